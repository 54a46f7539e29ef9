/*
 * Gson fills the fields by reflection, since there are no setters, and a key missing from the JSON
 * leaves 0 or null.
 */
package com.melteren.multisdk.api;

/**
 * The "data" of an order answer (read with Gson): type 0 pays through the channel, any other type
 * through the platform's direct pay.
 */
public class PayBean {

	private int type;
	private int money;
	private String productName;
	/**
	 * The underscore matches the JSON key, because Gson maps field names as they are written.
	 */
	private String change_id;

	public int getType() {
		return type;
	}

	public int getMoney() {
		return money;
	}

	public String getProductName() {
		return productName;
	}

	public String getChange_id() {
		return change_id;
	}
}

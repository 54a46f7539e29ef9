// Stand-in for the Gfan SDK's Order (com.mappn.sdk.pay.model): what is to be paid.
package com.mappn.sdk.pay.model;

public class Order {

	final String name;
	final String desc;
	final int money;
	final String changeId;

	public Order(String name, String desc, int money, String changeId) {
		this.name = name;
		this.desc = desc;
		this.money = money;
		this.changeId = changeId;
	}
}

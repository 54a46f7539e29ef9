/*
 * One tier of the people-count discount table, read in @Order sequence: head count needed, then
 * discount.
 */
package com.fenrelia.logic.activity_new.vipgroppurchase.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class Discount {
	/**
	* 需要人数
	*/
	@Order(10)
	public int people;
	
	/**
	* 折扣折数
	*/
	@Order(20)
	public int discount;
}

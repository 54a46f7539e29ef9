package com.fenrelia.logic.activity_new.monthcard.model.packet;

import com.fenrelia.network.annotation.Order;

/**
 * Status and remaining time only, without the rest of the card data.
 */
public class CardStatus {
	/**
	 * 0 未开启
	 * 1 未购买
	 * 2 未领取
	 * 3 已领取
	 * 4 正在使用
	 * 5 已过期
	 */
	@Order(10)
	public byte status;
	
	@Order(20)
	public int remainTime;
}

/*
 * Describes one month card: its status code, remaining and total time, recharge threshold, item id
 * and list of discounts.
 */
package com.fenrelia.logic.activity_new.monthcard.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class CardData {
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
	
	/**
	 * 剩余时间
	 */
	@Order(20)
	public int remainTime;
	
	/**
	 * 总时间
	 */
	@Order(30)
	public int totalTime;

	/**
	 * 至少需要充值多少
	 */
	@Order(40)
	public int needRecharge;
	
	
	/**
	 * 道具ID
	 */
	@Order(50)
	public int itemId;
	
	// Scanned by functionId in MonthCardMgr.getDiscount and drawn one row per entry by
	// FunctionPanel.
	@Order(60)
	public DiscountFunction[] discountFunctions;
}

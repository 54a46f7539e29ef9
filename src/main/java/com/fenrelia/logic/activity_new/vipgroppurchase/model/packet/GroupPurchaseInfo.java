/*
 * One group-buy gift as received, with fields decoded in @Order sequence; the views compare
 * peopleNum against discounts to find the reached tier and lay out awardItems.
 */
package com.fenrelia.logic.activity_new.vipgroppurchase.model.packet;

import com.fenrelia.logic.activity_new.model.packet.AwardItem;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class GroupPurchaseInfo {
	/**
	* vip等级
	*/
	@Order(10)
	public int vip;
	
	/**
	* 名称id
	*/
	@Order(20)
	public int giftName;
	
	/**
	* 原价
	*/
	@Order(30)
	public int originalPrice;
	
	/**
	* 当前价格
	*/
	@Order(40)
	public int discountPrice;
	
	/**
	* 已到人数
	*/
	@Order(50)
	public int peopleNum;
	
	/**
	* 状态
	*/
	@Order(60)
	public byte status;
	
	/**
	* 物品
	*/
	@Order(70)
	public AwardItem[] awardItems;
	
	/**
	* 人数折扣表
	*/
	@Order(80)
	public Discount[] discounts;
}

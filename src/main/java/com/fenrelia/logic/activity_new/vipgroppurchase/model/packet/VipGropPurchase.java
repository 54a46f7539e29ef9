/*
 * Whole group-buy state, decoded in @Order sequence: a status byte, remaining countdown time and
 * the gift list; VipGropPurchaseHandler keeps it in ActivityMgr.
 */
package com.fenrelia.logic.activity_new.vipgroppurchase.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(4052)
public class VipGropPurchase {

	/**
	* 当前界面状态
	*/
	@Order(10)
	public byte status;
	
	/**
	* 倒计时剩余时间
	*/
	@Order(20)
	public int remainTime;
	
	/**
	* 团购数据
	*/
	@Order(30)
	public GroupPurchaseInfo[] groupPurchaseInfos;
	
}

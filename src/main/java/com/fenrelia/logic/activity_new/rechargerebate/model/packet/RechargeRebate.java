/*
 * Recharge rebate state received as message 4102. RechargeRebateScrollerPanel draws all of it:
 * time drives its countdown, status 1 picks the active layout, and each tier goes to its own
 * RebateAwardPanel.
 */
package com.fenrelia.logic.activity_new.rechargerebate.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(4102)
public class RechargeRebate {
	@Order(10) public int time;						 //距离结束时间
	@Order(20) public byte status;					 //激活状态[0:否 1：是]	
	/**
	 * The panel shows this as (int)(value * 100) followed by "%", so 0.2 appears as 20%.
	 */
	@Order(30) public double rebatePercent;			 //返利百分比
	@Order(40) public int currentRecharge;			 //目前充值
	@Order(50) public int rebateGold;				 //返利元宝
	@Order(60) public int activateGold;				 //激活要求的充值元宝	
	@Order(70) public RechargeAwardInfo[] rechargeAwardInfos;  //充值返利等级列表	
	@Order(80) public String prompt;				 //提示
}

/*
 * One rebate tier, held inside RechargeRebate; RebateAwardPanel reads status 0, 1 and 2 to disable
 * the claim button, enable it, or hide it and show the claimed picture.
 */
package com.fenrelia.logic.activity_new.rechargerebate.model.packet;

import com.fenrelia.logic.activity_new.model.packet.AwardItem;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class RechargeAwardInfo {
 
	@Order(10) public int level;				 //级别
	@Order(20) public int rechargeNum;			 //充值数
	@Order(30) public int rebateGold;			 //返利数
	@Order(40) public byte status;				 //领取状态[0:未到级别；1：可以领取；2：已领取]
	@Order(50) public AwardItem[] awardItems;	
}

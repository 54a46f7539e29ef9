/*
 * Daily first-recharge gift record that uses the same fields and Order numbers as
 * FirstRechargeInfo, without rebates and the click flag.
 */
package com.fenrelia.logic.vip.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/** 每日首充礼金数据 */
@ForReceive({})
public class DailyFRInfo {
	@Order(10)
	public int awardValue;

	@Order(20)
	public String[] awardDescs;

	@Order(30)
	public FirstRechargeItem[] award;

	// VipMgr compares this with VIP_REWARD_CAN_OBTAIN to decide whether the award is claimable.
	@Order(40)
	public byte awardStatus;
}

/*
 * Player VIP record decoded in Order sequence; VipMgr reads level and rechargeVal directly and
 * scans both reward arrays by level.
 */
package com.fenrelia.logic.vip.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * VIP用户信息
 */
@ForReceive({})
public class VipInfo {
	@Order(10)
	public byte level;
	
	@Order(20)
	public int rechargeVal; // 充值金额
	
	@Order(30)
	public byte dailyRewardStatus; // 每日奖励领取状态
	
	@Order(40)
	public VipLevelRewardInfo[] lvRewardInfos; // vip等级奖励信息
	
	@Order(50)
	public VipPrivilegeRewardInfo[] privilegeRewardInfos; // vip特权奖励信息
}

/*
 * One level and privilege reward status pair, searched by VipMgr.getPrivilegeRewardStatus.
 */
package com.fenrelia.logic.vip.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * VIP特权奖励信息
 */
@ForReceive({})
public class VipPrivilegeRewardInfo {
	@Order(10)
	public byte level;

	@Order(20)
	public byte status;
}

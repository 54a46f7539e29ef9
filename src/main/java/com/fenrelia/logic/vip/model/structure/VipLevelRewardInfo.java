/*
 * One level and its reward status byte, which VipMgr matches against a requested short level.
 */
package com.fenrelia.logic.vip.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * VIP等级奖励信息
 */
@ForReceive({})
public class VipLevelRewardInfo {
	@Order(10)
	public byte level;

	@Order(20)
	public byte status;
}

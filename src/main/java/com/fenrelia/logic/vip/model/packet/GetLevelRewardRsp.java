/*
 * Incoming message 6157 that answers a level reward claim with the whole VipInfo, statuses
 * included.
 */
package com.fenrelia.logic.vip.model.packet;

import com.fenrelia.logic.vip.model.structure.VipInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * VIP等级奖励响应
 */
@ForReceive(6157)
public class GetLevelRewardRsp {
	@Order(10)
	public VipInfo vipInfo;
}

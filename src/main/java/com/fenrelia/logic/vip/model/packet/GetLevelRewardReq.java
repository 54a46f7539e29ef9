/*
 * Outgoing request naming, as one byte, the VIP level whose reward is claimed.
 */
package com.fenrelia.logic.vip.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**
 * VIP等级奖励请求
 */
@ForSend
public class GetLevelRewardReq {
	@Order(10)
	public byte vipLevel;
}

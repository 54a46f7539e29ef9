/*
 * Incoming message 6155 that answers a daily reward claim with the whole VipInfo, not just a
 * status.
 */
package com.fenrelia.logic.vip.model.packet;

import com.fenrelia.logic.vip.model.structure.VipInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * VIP每日奖励响应
 */
@ForReceive(6155)
public class GetDailyRewardRsp {
	@Order(10)
	public VipInfo vipInfo;
}

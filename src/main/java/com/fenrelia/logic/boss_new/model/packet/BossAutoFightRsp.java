package com.fenrelia.logic.boss_new.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/** 返回boss 自动战斗信息*/
@ForReceive(14521)
public class BossAutoFightRsp {
	/**
	 * Uses the same codes as BossAutoFightReq.type, also as a single byte.
	 */
	@Order(value = 10)
	public byte	 type;//	1	byte	操作类型	1. 取消、 2. 普通玩家 、 3 VIP 玩家
}

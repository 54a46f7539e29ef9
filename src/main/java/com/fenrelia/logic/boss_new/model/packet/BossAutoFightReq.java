package com.fenrelia.logic.boss_new.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/** 请求 boss 自动战斗 需要 根据 10 类型 ，更新 BossOpenPanelRsp   boolean isAutoFight; 自动战斗状态值
 1. 取消、 2. 普通玩家 3 VIP 玩家 */
@ForSend
public class BossAutoFightReq {
	/**
	 * Sent as one byte. BossAutoFightRsp.type comes back with the same 1–3 codes.
	 */
	@Order(value = 10)
	public byte	 type;//	1	byte	操作类型	1. 取消、 2. 普通玩家3 VIP 玩家
}

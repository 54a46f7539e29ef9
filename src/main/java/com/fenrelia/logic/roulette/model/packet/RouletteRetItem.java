/*
 * Message 2056 exchange result: two short fields, opcode then status by Order.
 */
package com.fenrelia.logic.roulette.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 兑换结果
 * 消息ID 	2056
 */

@ForReceive(2056)
public class RouletteRetItem {
	@Order(10)
	public short opcode;
	/** 状态 */
	@Order(12)
	public short status;
}

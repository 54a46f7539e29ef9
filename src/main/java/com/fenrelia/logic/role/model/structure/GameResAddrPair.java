/*
 * Nested wire structure pairing an int channel id with an address string, in that order.
 */
package com.fenrelia.logic.role.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 游戏资源地址对
 */
@ForReceive({})
public class GameResAddrPair {
	@Order(10)
	public int channelId; // 渠道编号
	@Order(20)
	public String addr; // 地址
}

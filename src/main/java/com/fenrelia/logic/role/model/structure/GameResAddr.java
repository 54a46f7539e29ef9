/*
 * Nested wire structure: an int address type followed by an array of channel/address pairs.
 */
package com.fenrelia.logic.role.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 游戏资源地址
 */
@ForReceive({})
public class GameResAddr {
	@Order(1)
	public int type; // 资源地址类型
	@Order(2)
	public GameResAddrPair[] addrs; // 资源地址
}

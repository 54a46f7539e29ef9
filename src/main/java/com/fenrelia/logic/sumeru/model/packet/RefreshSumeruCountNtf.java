/*
 * Inbound message 13163, whose sole field is a long role id.
 */
package com.fenrelia.logic.sumeru.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 刷新次数广播
 * 
 * 
 */
@ForReceive(13163)
public class RefreshSumeruCountNtf {
	@Order(1)
	public long roleId; // 玩家id
}

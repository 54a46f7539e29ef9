/*
 * Reply 402, read as group id then slot id; its handler ignores both.
 */
package com.fenrelia.logic.cool.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(402)
public class KillCdRes {
	@Order(1)
	public int groupId;
	@Order(2)
	public int slotId;
	
}

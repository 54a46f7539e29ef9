/*
 * Incoming message with code 5503 that carries a born map id and a flag for whether its teleport
 * is open.
 */
package com.fenrelia.logic.map.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(5503)
public class OpenedTeleportPacket{
	
	@Order(1)
	public int bornMapId;
	
	@Order(2)
	public boolean isOpenedTeleport;
}

/*
 * Receives BuffPacket messages under receive id 5812. Both the packet handler and the method
 * tagged with status 109 have empty bodies, so neither one changes any client state.
 */
package com.fenrelia.logic.prop.controller;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.prop.model.packet.BuffPacket;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(5812)
public class BuffHandler extends PacketHandler<BuffPacket>
{
	@SuppressWarnings("unused")
	static final Logger LOG = LoggerFactory.get(BuffHandler.class);

	@Override
	public void handle(BuffPacket pack)
	{
	}
	
	@Status(109)
	public void handleStatus1() {
	}
}

/*
 * Turns notification 3249 into a REMOVE_DART_EVENT that carries the packet's role id.
 */
package com.fenrelia.logic.dart.controller;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.dart.model.DartEvent;
import com.fenrelia.logic.dart.model.packet.QuickDartPacket;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * @note to fire event
 */
@ForReceive(3249)
public class QuickDartHandler extends PacketHandler<QuickDartPacket> {
	static final Logger LOG = LoggerFactory.get(QuickDartHandler.class);
	
	@Override
	public void handle(QuickDartPacket packet) {
		// A null packet fires nothing.
		if (packet != null) {
			// The role id is boxed as a Long before it is passed as the event argument.
			DartEvent.REMOVE_DART_EVENT.notifyObservers(Long.valueOf(packet.roleId));
		}
	}
	
}

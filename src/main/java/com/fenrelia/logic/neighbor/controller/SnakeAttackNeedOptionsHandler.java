/*
 * Binds the options reply type to a PacketHandler. handle receives the packet, but no
 * SnakeAttackMgr state is changed and no status methods are declared.
 */
package com.fenrelia.logic.neighbor.controller;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.neighbor.model.packet.SnakeAttackNeedOptionsRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(6205)
public class SnakeAttackNeedOptionsHandler extends PacketHandler<SnakeAttackNeedOptionsRes> {

	final static Logger LOG = LoggerFactory
			.get(SnakeAttackNeedOptionsHandler.class);

	@Override
	public void handle(SnakeAttackNeedOptionsRes packet) {

	}

}

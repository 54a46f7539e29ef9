/*
 * Handles the reply to packet 3201. A successful reply changes nothing on the client, and status
 * codes 2109 and 2112 go to methods that each show a toast explaining why the escort could not
 * start.
 */
package com.fenrelia.logic.dart.controller;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.dart.model.packet.BeginDartRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(3201)
public class BeginDartHandler extends PacketHandler<BeginDartRes> {
	static final Logger LOG = LoggerFactory.get(BeginDartHandler.class);

	@Override
	public void handle(BeginDartRes packet) {
	}
	
	@Status(2109)
	public void handleNotEnoughEnergy() {
		toast("精力值不足，无法进行运舟");
	}
	
	@Status(2112)
	public void handleInDarting() {
		toast("一次只能运一只仙舟");
	}
}

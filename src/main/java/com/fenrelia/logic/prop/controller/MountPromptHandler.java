/*
 * Receives AddMountNty packets under id 5831. A received packet changes nothing; only the method
 * tagged with status 3001 acts, showing that the mount is already activated and cannot be used.
 */
package com.fenrelia.logic.prop.controller;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.prop.model.packet.AddMountNty;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(5831)
public class MountPromptHandler extends PacketHandler<AddMountNty> {
	@SuppressWarnings("unused")
	static final Logger LOG = LoggerFactory
			.get(MountPromptHandler.class);

	@Override
	public void handle(AddMountNty packet) {
	}

	@Status(3001)
	public void handleStatus1() {
		toast("坐骑已经激活，无法使用");
	}

}

/*
 * Shows one fixed success toast for every FlowerRsp received under id 5822, without reading any
 * field of the packet.
 */
package com.fenrelia.logic.prop.controller;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.prop.model.packet.FlowerRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(5822)
public class FlowerRspHandler extends PacketHandler<FlowerRsp> {
	@SuppressWarnings("unused")
	static final Logger LOG = LoggerFactory
			.get(FlowerRspHandler.class);
	
	@Override
	public void handle(FlowerRsp packet) {
		toast("赠送鲜花成功，好感度大大提升。让屌丝们去嫉妒吧");
	}
}

/*
 * Shows a sell-success toast whenever packet 6121 is handled; no field of the packet is read.
 */
package com.fenrelia.logic.demon.handler;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.demon.model.packet.SellDemonRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(6121)
public class SellDemonHandler extends
		PacketHandler<SellDemonRsp> {
	final static Logger LOG = LoggerFactory
			.get(SellDemonHandler.class);

	@Override
	public void handle(SellDemonRsp packet) {
		toast("天命卖出成功");
	}
}

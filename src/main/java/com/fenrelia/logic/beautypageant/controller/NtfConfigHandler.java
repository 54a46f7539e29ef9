/*
 * Stores the beauty pageant reward configuration from packet 12204 in BeautyPageantMgr. No event
 * is fired, so views only see it when they next read it from the manager.
 */
package com.fenrelia.logic.beautypageant.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.beautypageant.model.BeautyPageantMgr;
import com.fenrelia.logic.beautypageant.model.packet.NtfConfig;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 *
 *选美活动奖励配置表
 */
@ForReceive(12204)
public class NtfConfigHandler extends PacketHandler<NtfConfig> {
	static final Logger LOG = LoggerFactory.get(NtfConfigHandler.class);

	@Override
	public void handle(NtfConfig packet) {
		BeautyPageantMgr beautyMgr = GameModelMgr.get(BeautyPageantMgr.class);
		beautyMgr.setNtfConfig(packet)
		;
	}

}

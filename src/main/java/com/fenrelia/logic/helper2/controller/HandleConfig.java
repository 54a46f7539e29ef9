/*
 * Handles the helper switch-configuration packet by storing the HelperConfig on the HelperMgr from
 * GameModelMgr and then running init.
 */
package com.fenrelia.logic.helper2.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.helper2.model.HelperMgr;
import com.fenrelia.logic.helper2.model.packet.HelperConfig;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 每日小助手获取总开关配置
 *
 */
@ForReceive(8256)
public class HandleConfig extends PacketHandler<HelperConfig>{
	
	static final Logger LOG = LoggerFactory.get(HandleConfig.class);
	@Override
	public void handle(HelperConfig r) {
		HelperMgr mHelperMgr = GameModelMgr.get(HelperMgr.class);
		mHelperMgr.setConfig(r);
		// Called after setConfig, so the configuration is already stored when init registers the
		// cooldown and go-to entries.
		mHelperMgr.init();
	}

}

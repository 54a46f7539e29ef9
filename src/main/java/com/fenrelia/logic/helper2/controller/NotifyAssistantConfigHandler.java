/*
 * Stores the received AssistantConfig on HelperMgr, replacing any earlier one; no event is fired,
 * so readers get the new value the next time they call getAssistantConfig.
 */
package com.fenrelia.logic.helper2.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.helper2.model.HelperMgr;
import com.fenrelia.logic.helper2.model.packet.AssistantConfig;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 通知支持或自动执行每日任务目标 
 *
 */
@ForReceive(8258)
public class NotifyAssistantConfigHandler extends PacketHandler<AssistantConfig> {

	@Override
	public void handle(AssistantConfig r) {
		HelperMgr mHelperMgr = GameModelMgr.get(HelperMgr.class);
		mHelperMgr.setAssistantConfig(r);
	}

}

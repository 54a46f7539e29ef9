/*
 * Handles message 12314 by ending the renderer's wait state and then adding the received role
 * skill list through putRoleSkillsList. Unlike message 5650, it fires no event.
 */
package com.fenrelia.logic.skill.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.skill.model.SkillMgr;
import com.fenrelia.logic.skill.model.packet.OnObtainPacketRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(12314)
public class ObtainSkillByRoleIdHandler extends PacketHandler<OnObtainPacketRes>{
	static final Logger LOG = LoggerFactory.get(ObtainSkillByRoleIdHandler.class);
	@Override
	public void handle(final OnObtainPacketRes packet) {
		ServiceMgr.getRenderer().waitEnd();
		
		SkillMgr mgr = GameModelMgr.get(SkillMgr.class);
		mgr.putRoleSkillsList(packet.mRoleSkillStruture);
	}
}

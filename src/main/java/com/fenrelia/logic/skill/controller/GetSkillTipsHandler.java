/*
 * Handles message 5657 by storing the whole tips packet in SkillMgr and then firing SKILL_TIPS.
 * Storing comes first so that observers read the new tips.
 */
package com.fenrelia.logic.skill.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.skill.model.SkillEvent;
import com.fenrelia.logic.skill.model.SkillMgr;
import com.fenrelia.logic.skill.model.packet.GetSkillTipPacket;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(5657)
public class GetSkillTipsHandler extends PacketHandler<GetSkillTipPacket>{
	
	static final Logger LOG = LoggerFactory.get(GetSkillTipsHandler.class);

	@Override
	public void handle(GetSkillTipPacket packet) {
		SkillMgr sMgr = GameModelMgr.get(SkillMgr.class);
		sMgr.setSkillTips(packet);
		SkillEvent.SKILL_TIPS.notifyObservers();
	}

}

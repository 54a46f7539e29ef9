/*
 * Handles message 5653 by firing SKILL_CD and showing a "CD cleared" toast. The packet's fields
 * are never read. Status 6 shows a "not enough money" toast instead.
 */
package com.fenrelia.logic.skill.controller;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.skill.model.SkillEvent;
import com.fenrelia.logic.skill.model.packet.KillSkillUpgradeCoreTimeRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(5653)
public class KillCdHandler extends PacketHandler<KillSkillUpgradeCoreTimeRes> {
	static final Logger LOG = LoggerFactory.get(KillCdHandler.class);
	@Override
	public void handle(KillSkillUpgradeCoreTimeRes packet) {
		SkillEvent.SKILL_CD.notifyObservers();
		waitEnd().toast("消除CD成功");
	}
	
	@Status(6)
	public void handleStatus1(){
		waitEnd().toast("钱不够");
	}
}

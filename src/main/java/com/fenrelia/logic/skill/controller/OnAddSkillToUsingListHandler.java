/*
 * Handles message 5654 by updating a role's skill container with the server's usable capacity and
 * skill slots. It then notifies SKILL_CONTAINOR observers. Status 2715 reports that the skill is
 * already in use.
 */
package com.fenrelia.logic.skill.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.skill.model.SkillEvent;
import com.fenrelia.logic.skill.model.SkillMgr;
import com.fenrelia.logic.skill.model.packet.AddSkillToUsingListRes;
import com.fenrelia.logic.skill.model.structure.RoleSkillContainer;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(5654)
public class OnAddSkillToUsingListHandler extends PacketHandler<AddSkillToUsingListRes>{

	static final Logger LOG = LoggerFactory.get(OnAddSkillToUsingListHandler.class);
	@Override
	public void handle(AddSkillToUsingListRes packet) {
		SkillMgr mgr = GameModelMgr.get(SkillMgr.class);
		RoleSkillContainer skillcon = mgr.getContainer(packet.roleId);
		skillcon.useableCapacity = packet.usableCapacity;
		int n = packet.skills.length;
		// Copies into the existing array from index 0. Slots past the packet's length keep their
		// old values.
		for(int i = 0;i < n;i++){
			skillcon.skills[i] = packet.skills[i];
		}
		SkillEvent.SKILL_CONTAINOR.notifyObservers();
	}
	@Status(2715)
	public void handleStatus1(){
		waitEnd().toast("该技能已经在使用中");
	}
}

/*
 * Handles message 5655 by refreshing one role's skill container with the server's usable capacity
 * and skill slots. It then notifies SKILL_CONTAINOR observers so views can redraw. Status 1202
 * produces an error toast instead.
 */
package com.fenrelia.logic.skill.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.skill.model.SkillEvent;
import com.fenrelia.logic.skill.model.SkillMgr;
import com.fenrelia.logic.skill.model.packet.AdjustUsingSkillRes;
import com.fenrelia.logic.skill.model.structure.RoleSkillContainer;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(5655)
public class AdjustUsingSkillResHandler extends PacketHandler<AdjustUsingSkillRes>{

	static final Logger LOG = LoggerFactory.get(AdjustUsingSkillResHandler.class);
	
	@Override
	public void handle(AdjustUsingSkillRes packet) {
		SkillMgr mgr = GameModelMgr.get(SkillMgr.class);
		// An unknown role id shows a "role not found" toast and returns before any state changes.
		RoleSkillContainer skillcon = mgr.getContainer(packet.roleId);
		if(skillcon == null){
			waitEnd().toast("角色没有找到啊");
			return ;
		}
		skillcon.useableCapacity = packet.useableCapacity;
		int n = packet.skills.length;
		// Slots are overwritten from index 0 up to the packet's length. Any later slots keep their
		// old values, and the container array must be at least as long as packet.skills.
		for(int i = 0;i < n;i++){
			skillcon.skills[i] = packet.skills[i];
		}
		SkillEvent.SKILL_CONTAINOR.notifyObservers();
	}

	/**
	 * Status 1202 shows a "grid ID error" toast.
	 */
	@Status(1202)
	public void handleStatus2(){
		waitEnd().toast("给子ID错误");
	}
}

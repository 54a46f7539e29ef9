/*
 * Receives the reply to a skill upgrade request (packet 5652). It edits the matching RoleShowSkill
 * in place rather than replacing it, so every holder of that object sees the new id, remaining
 * time and studied flag. Each @Status method maps a server error code to a toast.
 */
package com.fenrelia.logic.skill.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.skill.model.SkillEvent;
import com.fenrelia.logic.skill.model.SkillMgr;
import com.fenrelia.logic.skill.model.packet.UpgradeSkillRes;
import com.fenrelia.logic.skill.model.structure.RoleShowSkill;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(5652)
public class UpgradeSkillHandler extends PacketHandler<UpgradeSkillRes> {
	
	static final Logger LOG = LoggerFactory.get(UpgradeSkillHandler.class);
	
	@Override
	public void handle(UpgradeSkillRes res) {
		SkillMgr skillMgr = GameModelMgr.get(SkillMgr.class);
		// Looked up by the old id; once the id is overwritten below, this entry is found only by
		// newSkillId.
		RoleShowSkill info = skillMgr.getShowSkill(res.roleId, res.oldSkillId);
		if(info == null) {
			waitEnd().toast("无效技能ID");
			return;
		}
		info.skillId = res.newSkillId;
		info.remainingTime = res.remainingTime;
		// Being studied makes this skill count in SkillMgr.isHasSkillUpgrade while its level is
		// below the maximum.
		info.isStudied = true;
		SkillEvent.SKILL_NTY.notifyObservers();//通知刷新玩家技能数据
		waitEnd().toast("技能升级成功");
	}
	
	@Status(7)
	public void handleStatus1() {
		waitEnd().toast("等级不够");
	}
	
	@Status(2710)
	public void handleBook() { 
		waitEnd().toast("技能书没有找到");
	}
	
	@Status(1202)
	public void handleStatus2() {
		waitEnd().toast("给子ID错误");
	}
	
	@Status(6)
	public void handleStatus3() {
		waitEnd().toast("灵气值不足");
	}
	
	@Status(2701)
	public void handleStatus5() {
		waitEnd().toast("技能号错误");
	}
	
	@Status(2706)
	public void handleStatus6() {
		waitEnd().toast("该技能等级达到最大上限");
	}

}

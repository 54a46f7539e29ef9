/*
 * Receives the reply to a skill study request (packet 5651). It checks that the role already lists
 * the skill, then puts the skill id into the reply's container slot in SkillMgr. After that it
 * fires SKILL_NTY, plays a sound and shows a toast; each @Status method turns a server error code
 * into its own toast.
 */
package com.fenrelia.logic.skill.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.skill.model.SkillEvent;
import com.fenrelia.logic.skill.model.SkillMgr;
import com.fenrelia.logic.skill.model.packet.OnStudySkillRes;
import com.fenrelia.logic.skill.model.structure.RoleShowSkill;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;
import com.fenrelia.ui.SoundMgr;

@ForReceive(5651)
public class StudyPacketHandler extends PacketHandler<OnStudySkillRes> {
	
	static final Logger LOG = LoggerFactory.get(StudyPacketHandler.class);
	
	@Override
	public void handle(OnStudySkillRes res) {
		SkillMgr skillMgr = GameModelMgr.get(SkillMgr.class);
		RoleShowSkill info = skillMgr.getShowSkill(res.roleId, res.skillId);
		if(info == null) {
			waitEnd().toast("无效技能ID");
			return;
		}
		// Fails when the role has no container or the slot index is -1; on failure no observer is
		// notified and no sound plays.
		if(skillMgr.setContainerById(res.roleId, res.skillId, res.containorId) == false) {
			waitEnd().toast("设置角色技能失败");
			return;
		}
		SkillEvent.SKILL_NTY.notifyObservers();//通知刷新玩家技能数据
		// The effect is loaded before it is played.
		SoundMgr.sfxLoad("res/sound/sfx_xinjineng.ogg");
		SoundMgr.sfxPlay("res/sound/sfx_xinjineng.ogg");
		waitEnd().toast("学习技能成功");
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
	
}

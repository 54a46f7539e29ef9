/*
 * Handles message 5656, but a successful packet is ignored. Only the annotated statuses act, each
 * showing a toast. Status 6 here reads "not enough spiritual energy", whereas the other handlers
 * use "not enough money".
 */
package com.fenrelia.logic.skill.controller;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.skill.model.packet.SkillCanStudyNtyPacket;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(5656)
public class SkillStudyHandler extends PacketHandler<SkillCanStudyNtyPacket> {
	
	static final Logger LOG = LoggerFactory.get(SkillStudyHandler.class);
	
	@Override
	public void handle(SkillCanStudyNtyPacket packet) {
	}

	/**
	 * Status 2701 shows "skill book invalid"; the skill-equip handler uses the same code for
	 * "skill id error".
	 */
	@Status(2701)
	public void handleStatus10(){
		waitEnd().toast("技能书无效");
	}
	
	@Status(7)
	public void handleStatus1(){
		waitEnd().toast("等级不够");
	}
	@Status(2710)
	public void handleBook(){
		waitEnd().toast("技能书没有找到");
	}
	@Status(1202)
	public void handleStatus2(){
		waitEnd().toast("给子ID错误");
	}
	@Status(6)
	public void handleStatus3(){
		waitEnd().toast("灵气不足");
	}
	/*
	 * 技能书无效
	 * 等级不够
	 * 技能书没有找到
	 * 给子ID错误
	 * 灵气不足
	 */
}

/*
 * Handles message 5650 by ending the renderer wait and replacing the role skill list in SkillMgr.
 * It then shows a toast chosen by packet.type and always fires SKILL_NTY. The annotated status
 * methods map server error codes to toast messages.
 */
package com.fenrelia.logic.skill.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.skill.model.SkillEvent;
import com.fenrelia.logic.skill.model.SkillMgr;
import com.fenrelia.logic.skill.model.packet.OnObtainPacketRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(5650)
public class ObtainSkillHandler extends PacketHandler<OnObtainPacketRes>{
	static final Logger LOG = LoggerFactory.get(ObtainSkillHandler.class);
	@Override
	public void handle(final OnObtainPacketRes packet) {
		ServiceMgr.getRenderer().waitEnd();
		final SkillMgr mgr = GameModelMgr.get(SkillMgr.class);
		mgr.setRoleSkillsList(packet.mRoleSkillStruture);
		// Type 3 toasts "skill proficiency raised" and type 2 toasts "skill learned". Any other
		// type shows no toast, but SKILL_NTY still fires.
		if(packet.type ==3){
			waitEnd().toast("成功提升技能熟练度");
		}
		if(packet.type ==2){
			waitEnd().toast("成功学习技能");
		}
		SkillEvent.SKILL_NTY.notifyObservers();
		return ;
	}
	/**
	 * The status handlers from here through 2712 also end the renderer's wait before the toast.
	 * The ones from 2714 on call only this handler's waitEnd().
	 */
	@Status(7)
	public void handleStatus1(){
		ServiceMgr.getRenderer().waitEnd();
		waitEnd().toast("等级不够");
	}
	@Status(2710)
	public void handleBook(){
		ServiceMgr.getRenderer().waitEnd();
		waitEnd().toast("技能书没有找到");
	}
	@Status(1202)
	public void handleStatus2(){
		ServiceMgr.getRenderer().waitEnd();
		waitEnd().toast("给子ID错误");
	}
	@Status(6)
	public void handleStatus3(){
		ServiceMgr.getRenderer().waitEnd();
		waitEnd().toast("钱不够");
	}
	@Status(2711)
	public void handleStatus4(){
		ServiceMgr.getRenderer().waitEnd();
		waitEnd().toast("角色等级不足");
	}
	@Status(2712)
	public void handleStatus5(){
		ServiceMgr.getRenderer().waitEnd();
		waitEnd().toast("技能模板不足");
	}
	@Status(2714)
	public void handleStatus7(){
		waitEnd().toast("钱不够");
	}
	
	/**
	 * Codes 301 to 304 cover cooldown-slot failures: not enough slot time, wrong slot number, not
	 * enough sub-slot time and slots full.
	 */
	@Status(301)
	public void handleStatus8(){
		waitEnd().toast("冷却槽时间不足");
	}
	
	@Status(302)
	public void handleStatus9(){
		waitEnd().toast("冷却槽号错误");
	}
	
	@Status(303)
	public void handleStatus10(){
		waitEnd().toast("冷却子槽时间不足");
	}
	
	@Status(304)
	public void handleStatus11(){
		waitEnd().toast("冷却槽已满");
	}
	@Status(2716)
	public void handleNoHaveProp(){
		waitEnd().toast("道具已用完");
	}
}

package com.fenrelia.logic.skill.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.skill.model.SkillEvent;
import com.fenrelia.logic.skill.model.SkillMgr;
import com.fenrelia.logic.skill.model.packet.OnObtainPacketRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

/**
 * One handler serves both message ids. Each replaces the role skill list and then fires SKILL_NTY
 * followed by SKILL_CLOSE. Most error statuses show a toast; status 6 instead asks PromptMgr to
 * offer a recharge.
 */
@ForReceive({5662,5660})
public class OnPutOnOffSkillByRoleHandler extends PacketHandler<OnObtainPacketRes> {
	static final Logger LOG = LoggerFactory.get(OnPutOnOffSkillByRoleHandler.class);
	@Override
	public void handle(OnObtainPacketRes packet) {
		ServiceMgr.getRenderer().waitEnd();
		SkillMgr mgr = GameModelMgr.get(SkillMgr.class);
		mgr.setRoleSkillsList(packet.mRoleSkillStruture);
		
		// SKILL_NTY fires before SKILL_CLOSE, so observers see the new list before the close
		// event.
		SkillEvent.SKILL_NTY.notifyObservers();
		SkillEvent.SKILL_CLOSE.notifyObservers();
	}
	
	@Status(2701)
	public void statusIdError(){
		waitEnd().toast("技能id错误");
	}
	@Status(2719)
	public void statusNotStudied(){
		waitEnd().toast("技能还没学习");
	}
	
	@Status(1112)
	public void statusItemPkgfull(){
		waitEnd().toast("行囊已满");
	}
	
	// Not enough gold ends the wait and opens the recharge confirmation rather than a toast.
	@Status(6)
	public void statusNoGold(){
		waitEnd();
		GameModelMgr.get(PromptMgr.class).confirmToRecharge();
	}
	@Status(1104)
	public void statusItemCellErrot(){
		waitEnd().toast("请求包的格子id错误");
	}
	@Status(1115)
	public void statusItemNotenough(){
		waitEnd().toast("所需物品数量不足");
	}
	
	@Status(2717)
	public void statusItemType(){
		waitEnd().toast("请选择技能书");
	}
	
	@Status(2705)
	public void statusAleradyStudide(){
		waitEnd().toast("该技能已经学习了");
	}
}

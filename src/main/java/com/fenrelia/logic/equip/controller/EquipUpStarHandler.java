/*
 * Handles each star-upgrade reply and drives the one-key repeat loop. A reply toasts success or
 * failure and writes the new star count, perfect value and copper into the polish item set held by
 * EquipMgr. It then stores a clone of that set and fires the polish events. While the one-key flag
 * stays set, it sends the next request at once, and every error status clears the flag before
 * toasting, which stops the loop.
 */
package com.fenrelia.logic.equip.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.equip.model.EquipEvent;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.equip.model.packet.EquipUpStarReq;
import com.fenrelia.logic.equip.model.packet.EquipUpStarRes;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2754)
public class EquipUpStarHandler extends PacketHandler<EquipUpStarRes>{
	@Override
	public void handle(EquipUpStarRes packet) {
		// Failure means neither the stars nor the perfect value moved; old 3 stars/40 to new 3/55
		// still counts as success.
		if(packet.newStarCount == packet.oldStarCount && packet.newPerfectValue == packet.oldPerfectValue){
			ServiceMgr.getRenderer().toast("强化失败");
		}else{
			ServiceMgr.getRenderer().toast("强化成功");
		}
		EquipMgr mgr = GameModelMgr.get(EquipMgr.class);
		ItemSet set = mgr.getEquipPolishItemSet();
		// With no polish item set held, nothing is written and no follow-up request goes out, so
		// the loop halts with the one-key flag left as it was.
		if(set != null){
			// A star change ends one-key mode, so the loop runs until the star count moves: 3/40
			// to 3/55 sends another request, while 3/55 to 4/0 plays the effect and stops.
			if(packet.oldStarCount != packet.newStarCount){
				EquipEvent.EQUIP_POLISH_SWF.notifyObservers();
				mgr.setOneKey(false);
			}
			waitEnd();
			set.itemInstance.starCount = (short) packet.newStarCount;
			set.itemInstance.perfectValue = packet.newPerfectValue;
			set.itemInstance.copper = packet.copper;
			mgr.setEquipPolishItemSet(set.clone());
			EquipEvent.EQUIP_POLISH.notifyObservers();
			EquipEvent.EQUIP_ROLE_ClOSE.notifyObservers();
			// 一键强化：继续发送下一次强化请求
			if (mgr.getOneKey()) {
				// The follow-up reuses the role and cell from this reply, with upstarType 0, type
				// 2 and the force flag from getNeedGood, and is sent as message 2704.
				EquipUpStarReq req = new EquipUpStarReq();
				req.partnerId = packet.roleId;
				req.upstarType = 0;
				req.cellId = packet.cellId;
				req.type = 2;
				req.isForce = mgr.getNeedGood();
				ServiceMgr.getCommunicator().send(2704, req);
			}

		}
	}
	
	@Status(value = 1201)
	public void handleStatus1() {
		GameModelMgr.get(EquipMgr.class).setOneKey(false);
		waitEnd().toast("容器无效");
	}
	
	@Status(value = 1202)
	public void handleStatus2() {
		GameModelMgr.get(EquipMgr.class).setOneKey(false);
		waitEnd().toast("给子ID错误");
	}
	
	@Status(value = 1208)
	public void handleStatu3() {
		GameModelMgr.get(EquipMgr.class).setOneKey(false);
		waitEnd().toast("铜钱或者元宝不足");
	}
	
	@Status(value = 1206)
	public void handleStatus4() {
		GameModelMgr.get(EquipMgr.class).setOneKey(false);
		waitEnd().toast("角色等级不够");
	}
	
	@Status(value = 1207)
	public void handleStatus5() {
		GameModelMgr.get(EquipMgr.class).setOneKey(false);
		waitEnd().toast("附加物品不够");
	}
	
	@Status(value = 1210)
	public void handleStatus6() {
		GameModelMgr.get(EquipMgr.class).setOneKey(false);
		waitEnd().toast("装备不能升级");
	}
	
	@Status(value = 1211)
	public void handleStatus7() {
		GameModelMgr.get(EquipMgr.class).setOneKey(false);
		waitEnd().toast("物品时最大等级");
	}
	
	@Status(value = 1212)
	public void handleStatus8() {
		GameModelMgr.get(EquipMgr.class).setOneKey(false);
		waitEnd().toast("装备已强化至顶级");
	}
	
	@Status(value = 1229)
	public void handleStatu9() {
		GameModelMgr.get(EquipMgr.class).setOneKey(false);
		waitEnd().toast("您强化元宝不够");
		PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
		pMgr.confirmToRecharge();
	}
	
	@Status(value = 1230)
	public void handleStatu10() {
		GameModelMgr.get(EquipMgr.class).setOneKey(false);
		waitEnd().toast("您强化铜钱不够");
		PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
		pMgr.confirmToMExchange();
	}
}

/*
 * Handles reply 2771, the enhancement-transfer preview. It ends the wait state, stores the reply's
 * perfectValue and starValue in EquipMgr, and fires EQUIP_TRANSFER then EQUIP_TRANSFER_PANEL. Each
 * of the thirteen @Status methods ends the wait and shows a toast for one status code; status 1229
 * also calls PromptMgr.confirmToRecharge.
 */
package com.fenrelia.logic.equip.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.equip.model.EquipEvent;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.equip.model.packet.EquipPreTransRes;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2771)
public class EquipPreTransHandler extends PacketHandler<EquipPreTransRes> {

	static final Logger LOG = LoggerFactory.get(EquipPreTransHandler.class);
	
	@Override
	public void handle(EquipPreTransRes packet) {
		ServiceMgr.getRenderer().waitEnd();
		EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
		// Both values are stored before either event fires, so the transfer view and its panel
		// read the same data.
		eMgr.SetEquipPreTran(packet.perfectValue, packet.starValue);
		EquipEvent.EQUIP_TRANSFER.notifyObservers();
		EquipEvent.EQUIP_TRANSFER_PANEL.notifyObservers();
	}
	
	@Status(1201) 
//	容器无效
	public void handleStatus1()
	{
		waitEnd().toast("容器无效");
	}
	
	@Status(1202) 
//	装备格子id错误
	public void handleStatus2() {
		waitEnd().toast("给子ID错误");
	}
	
	@Status(1208) 
//	铜钱或者元宝不足
	public void handleStatu3() {
		waitEnd().toast("铜钱或者元宝不足");
	}
	
	@Status(1206) 
//	角色等级不够
	public void handleStatus4() {
		waitEnd().toast("角色等级不够");
	}
	
	@Status(1207) 
	public void handleStatus5() {
		waitEnd().toast("附加物品不够");
	}
	
	@Status(1210) 
//	装备不能升级
	public void handleStatus6() {
		waitEnd().toast("装备不能升级");
	}
	
	@Status(1211) 
//	物品时最大等级
	public void handleStatus7() {
		waitEnd().toast("物品时最大等级");
	}
	
	@Status(1212) 
//	装备已强化至顶级
	public void handleStatus8() {
		waitEnd().toast("装备已强化至顶级");
	}
	
	@Status(1229) 
//	强化元宝不足
	public void handleStatu9() {
		waitEnd().toast("您强化元宝不够");
		PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
		// Only this status goes on to the recharge prompt; the copper shortage at 1230 just shows
		// a toast.
		pMgr.confirmToRecharge();
	}
	
	@Status(1230) 
//	强化铜钱不足
	public void handleStatu10() {
		waitEnd().toast("您强化铜钱不够");
	}
	
	@Status(1231) 
//	强化转移的类型不匹配
	public void handleStatus11() {
		waitEnd().toast("强化转移的类型不匹配");
	}
	
	@Status(1232) 
//	强化无法转移
	public void handleStatus12() {
		waitEnd().toast("强化无法转移");
	}
	
	@Status(1209) 
//	强化转移的格子中没有装备
	public void handleStatus13() {
		waitEnd().toast("强化转移的格子中没有装备");
	}
	
}

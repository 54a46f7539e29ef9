/*
 * Handles the reply to a strengthening transfer between two pieces of equipment. On success it
 * looks up the source and destination item sets by partner id, view type and grid id, stores them
 * in EquipMgr, and resets the pre-transfer values. It then notifies the animation, transfer and
 * panel listeners. Each annotated status method ends the wait and shows its own error toast, and
 * status 1229 also opens the recharge prompt.
 */
package com.fenrelia.logic.equip.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.equip.model.EquipEvent;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.equip.model.packet.EquipTransRes;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2769)
public class EquipTransHandler extends PacketHandler<EquipTransRes>{
	static final Logger LOG = LoggerFactory.get(EquipTransHandler.class);
	@Override
	public void handle(EquipTransRes packet) {
		waitEnd().toast("强化转移成功！");
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
		ItemSet sourItemSet = iMgr.getItemSet(packet.sourcePartnerId, packet.sourceViewType,
				packet.sourceGridId);
		ItemSet desItemSet = iMgr.getItemSet(packet.desPartnerId, packet.desViewType,
				packet.desGridId);
		// Source and destination are stored before any event fires, so a listener that reads
		// EquipMgr sees this reply's items.
		eMgr.SetEquipTransSour(sourItemSet);
		eMgr.SetEquipTransDes(desItemSet);
		// Passes zero for both pre-transfer values, replacing whatever an earlier call set.
		eMgr.SetEquipPreTran((short)0,(short)0);
		// 播放动画
		EquipEvent.EQUIP_TRANS_SWF.notifyObservers();
		EquipEvent.EQUIP_TRANSFER.notifyObservers();
		EquipEvent.EQUIP_TRANSFER_PANEL.notifyObservers();
	}
	
	@Status(value = 1201)
	public void handleStatus1() {
		waitEnd().toast("容器无效");
	}
	
	@Status(value = 1202)
	public void handleStatus2() {
		waitEnd().toast("给子ID错误");
	}
	
	@Status(value = 1208)
	public void handleStatu3() {
		waitEnd().toast("铜钱或者元宝不足");
	}
	
	@Status(value = 1206)
	public void handleStatus4() {
		waitEnd().toast("角色等级不够");
	}
	
	@Status(value = 1207)
	public void handleStatus5() {
		waitEnd().toast("附加物品不够");
	}
	
	@Status(value = 1210)
	public void handleStatus6() {
		waitEnd().toast("装备不能升级");
	}
	
	@Status(value = 1211)
	public void handleStatus7() {
		waitEnd().toast("物品时最大等级");
	}
	
	@Status(value = 1212)
	public void handleStatus8() {
		waitEnd().toast("装备已强化至顶级");
	}
	
	@Status(value = 1229)
	public void handleStatu9() {
		waitEnd().toast("您强化元宝不够");
		// Besides the toast, 1229 hands off to PromptMgr to ask for a recharge; the other
		// statuses, 1230 included, only toast.
		PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
		pMgr.confirmToRecharge();
	}
	
	@Status(value = 1230)
	public void handleStatu10() {
		waitEnd().toast("您强化铜钱不够");
	}
	
	@Status(value = 1231)
	public void handleStatus11(){
		waitEnd().toast("强化转移的类型不匹配");
	}
	
	@Status(value = 1232)
	public void handleStatus12(){
		waitEnd().toast("强化无法转移");
	}
	
	@Status(value = 1209)
	public void handleStatus13(){
		waitEnd().toast("强化转移的格子中没有装备");
	}
	
	@Status(value = 1233)
	public void handleStatus14(){
		waitEnd().toast("转移装备强化等级太低，无法使目标装备强化一次！！");
	}
}

/*
 * Handles reply 2772, an upgrade preview. It resolves the source equipment in ItemMgr and stores
 * it in EquipMgr. When the equipment id changes, it builds a predicted result from the source. It
 * then stores the needed split amount and fires EQUIP_UPGRADE2. Each @Status method ends the wait
 * and shows a toast for one status code.
 */
package com.fenrelia.logic.equip.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.equip.model.EquipEvent;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.equip.model.packet.EquipPreUpgradeRes;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2772)
public class EquipPreUpgradeHandler extends PacketHandler<EquipPreUpgradeRes> {
	
	static final Logger LOG = LoggerFactory.get(EquipPreUpgradeHandler.class);

	@Override
	public void handle(EquipPreUpgradeRes packet) {
		
		ServiceMgr.getRenderer().waitEnd();
		
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		ItemSet srcItem = iMgr.getItemSet(packet.roleId, packet.containerType, packet.cellId);
		// If the location resolves to nothing, the handler toasts and returns before EquipMgr is
		// touched, so the earlier preview stays and no event fires.
		if(srcItem == null){
			toast("无效装备");
			return;
		}
		
		EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);		
		
		eMgr.setUpgradeSrcItem(srcItem);
		
		// Equal ids store a null target; for example, old 5 and new 5 give null, while old 5 and
		// new 6 build a target from the source.
		if(packet.oldEquipId == packet.newEquipId){
			eMgr.setUpgradeDesItem(null);
		} else {
			// Only the id, perfect value and star count are overwritten on the clone; every other
			// field keeps what clone() returned.
			ItemSet desItem = srcItem.clone();
			desItem.itemInstance.itemId = packet.newEquipId;
			desItem.itemInstance.perfectValue = packet.newPerfectValue;
			desItem.itemInstance.starCount = packet.newStarCount;
			eMgr.setUpgradeDesItem(desItem);
		}
		
		eMgr.setEquipNeedSplit(packet.needSplitNum);
		
		EquipEvent.EQUIP_UPGRADE2.notifyObservers();
		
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
	
	@Status(1234) 
//	该装备无法升级
	public void handleStatu3() {
		waitEnd().toast("该装备无法升级");
	}
	
	@Status(1206) 
//	角色等级不够
	public void handleStatus4() {
		waitEnd().toast("角色等级不够");
	}
}

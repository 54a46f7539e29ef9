/*
 * Handles an equipment upgrade reply. It finds the source item set by role, container type and
 * cell. When the equip id changes, it builds a destination clone carrying the new id, perfect
 * value and star count. Both go into EquipMgr with the needed split count before the upgrade and
 * role-info events fire, and the three statuses only toast.
 */
package com.fenrelia.logic.equip.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.equip.model.EquipEvent;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.equip.model.packet.EquipUpgrade2Res;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2774)
public class EquipUpgrade2Handler extends PacketHandler<EquipUpgrade2Res>{
	static final Logger LOG = LoggerFactory.get(EquipUpgrade2Handler.class);
	@Override
	public void handle(EquipUpgrade2Res packet) {
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		ItemSet srcItem = iMgr.getItemSet(packet.roleId, packet.containerType, packet.cellId);
		// An unknown slot only shows a toast, leaving EquipMgr and the events untouched.
		if(srcItem == null){
			toast("无效装备");
		}else{
			EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
			eMgr.setUpgradeSrcItem(srcItem);
			// Equal old and new ids mean the equip id does not change, so the destination is
			// cleared to null instead of being built.
			if(packet.oldEquipId == packet.newEquipId){
				eMgr.setUpgradeDesItem(null);
			}else{
				ItemSet desItem = srcItem.clone();
				desItem.itemInstance.itemId = packet.newEquipId;
				desItem.itemInstance.perfectValue = packet.newPerfectValue;
				desItem.itemInstance.starCount = packet.newStarCount;
				eMgr.setUpgradeDesItem(desItem);
			}
			eMgr.setEquipNeedSplit(packet.needSplitNum);
			EquipEvent.EQUIP_UPGRADE2.notifyObservers();
			EquipEvent.EQUIP_ROLE_INFO.notifyObservers();
		}
		
	}
	
	@Status(value = 1235)
	public void handleStatus1(){
		ServiceMgr.getRenderer().toast("装备碎片不足");
	}
	
	@Status(value = 1207)
	public void handleStatus2(){
		ServiceMgr.getRenderer().toast("没有打孔符");
	}
	
	@Status(value = 1206)
	public void handleStatus3(){
		ServiceMgr.getRenderer().toast("装备超出角色等级！！");
	}
}

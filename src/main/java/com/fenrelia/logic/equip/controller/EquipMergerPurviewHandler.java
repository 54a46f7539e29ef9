/*
 * Handles reply 2767, a merge preview. An itemId of 0 only produces a toast. Any other id is used
 * to build a local ItemSet, which is stored in EquipMgr together with the reply's mergerRate
 * before EQUIP_MERGER_PURVIEW fires. The single @Status method ends the wait and shows a toast.
 */
package com.fenrelia.logic.equip.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.equip.model.EquipEvent;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.equip.model.packet.EquipMergerPurViewRsp;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemHole;
import com.fenrelia.logic.item.model.structure.ItemInstance;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2767)
public class EquipMergerPurviewHandler extends PacketHandler<EquipMergerPurViewRsp> {

	static final Logger LOG = LoggerFactory.get(EquipMergerPurviewHandler.class);
	
	@Override
	public void handle(EquipMergerPurViewRsp packet)
	{
		ServiceMgr.getRenderer().waitEnd();
		// With itemId 0, EquipMgr is left unchanged and no event fires.
		if(packet.itemId == 0)
		{
			ServiceMgr.getRenderer().toast("配置没找到");
		}
		else
		{
			ItemMgr itemMgr = GameModelMgr.get(ItemMgr.class);
			ItemTemplate itemTemplate = itemMgr.getItemTemplate(packet.itemId);
			ItemSet itemSet = new ItemSet();
			itemSet.itemInstance = new ItemInstance();
			// The array is sized from the template's holesLimitNum with every slot left null; for
			// example, a limit of 3 gives three empty slots.
			itemSet.itemInstance.holes = new ItemHole[itemTemplate.holesLimitNum];


			// The set is built here rather than read from ItemMgr, so these fields are set to 0
			// explicitly.
			itemSet.itemInstance.copper = 0;
			itemSet.itemInstance.count =0;
			itemSet.itemInstance.starCount = 0;
			itemSet.itemInstance.itemId = packet.itemId;
			EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
			eMgr.setEquipMergeItemSet(itemSet);
			eMgr.setMergerRate(packet.mergerRate);
			EquipEvent.EQUIP_MERGER_PURVIEW.notifyObservers();
		}
		
	}
	
	@Status(1228)
//	该装备不能合成
	public void handleStatus6()
	{
		ServiceMgr.getRenderer().waitEnd();
		ServiceMgr.getRenderer().toast("该装备不能合成！！");
	}
}

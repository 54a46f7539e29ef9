/*
 * Handles reply 2758 for stone merging. It ends the wait state. If isOk is set, it records the
 * merged stack as EquipMgr's merge result and fires the fusion animation event; otherwise it
 * clears both merge slots. EQUIP_MERGER fires last on both paths. Each @Status method ends the
 * wait and shows one toast for its status code.
 */
package com.fenrelia.logic.equip.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.equip.model.EquipEvent;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.equip.model.packet.EquipStoneMergeRes;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemContainerModel;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2758)
public class EquipMergeHandler extends PacketHandler<EquipStoneMergeRes> {
	static final Logger LOG = LoggerFactory.get(EquipMergeHandler.class);

	@Override
	public void handle(EquipStoneMergeRes packet)
	{
		ServiceMgr.getRenderer().waitEnd();
		// The merged stack is looked up by the reply's cellId in the container returned by
		// getPkg(0).
		ItemContainerModel model = GameModelMgr.get(ItemMgr.class).getPkg(0);
		EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
		if(packet.isOk)
		{
			ServiceMgr.getRenderer().toast("合成成功");
			ItemSet set = model.sets.get(packet.cellId);
			// The selected source is cleared on both branches, so nothing stays selected after any
			// merge reply.
			eMgr.setEquipSelectMergeItemSet(null);
			eMgr.setEquipMergeItemSet(set);
			//通知合成转场动画播放
			EquipEvent.EQUIP_FUSION_SWF.notifyObservers();
		}
		else
		{
			// On failure the result slot is cleared too, so no result from an earlier merge
			// lingers.
			eMgr.setEquipSelectMergeItemSet(null);
			eMgr.setEquipMergeItemSet(null);
			ServiceMgr.getRenderer().toast("合成失败");
		}
		// The event fires after EquipMgr is updated on either branch, so observers read the final
		// state.
		EquipEvent.EQUIP_MERGER.notifyObservers();
	}
	
	@Status(6)
	public void handleStatus1()
	{
		ServiceMgr.getRenderer().waitEnd();
		ServiceMgr.getRenderer().toast("钱不够");
	}
	
	@Status(1215)
	public void handleStatus2()
	{
		ServiceMgr.getRenderer().waitEnd();
		ServiceMgr.getRenderer().toast("背包已满");
	}
	
	@Status(1216)
	public void handleStatus4()
	{
		ServiceMgr.getRenderer().waitEnd();
		ServiceMgr.getRenderer().toast("不能合成");
	}
	
	@Status(1222)
	public void handleStatus5()
	{
		ServiceMgr.getRenderer().waitEnd();
		ServiceMgr.getRenderer().toast("合成达到最大等级");
	}
	
	@Status(1217)
	public void handleStatus6()
	{
		ServiceMgr.getRenderer().waitEnd();
		ServiceMgr.getRenderer().toast("合成个数不够");
	}
}

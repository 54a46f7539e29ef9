/*
 * Reacts to packet 11008 by counting four energy item ids in the pack. If all four counts are
 * zero, it asks the player to confirm buying energy, with cost and amount taken from EnergyMgr's
 * purchase info, and sends 11005 on confirmation. Otherwise it asks whether to use one pack item,
 * and sends a 208 UseGoodsReq for one unit of the first available id. getGridIdByItemId supplies
 * that item's slot.
 */
package com.fenrelia.logic.energy.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.energy.model.EnergyMgr;
import com.fenrelia.logic.energy.model.packet.EnergyNotEnough;
import com.fenrelia.logic.energy.model.structure.EnergyPurchaseHelpInfo;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.packet.UseGoodsReq;
import com.fenrelia.logic.item.model.structure.ItemContainerModel;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;
import com.fenrelia.ui.SoundMgr;

/*
 * 精力值不足时处理
 */
@ForReceive(11008)
public class EnergyNotEnoughHandle extends PacketHandler<EnergyNotEnough> {
	static final Logger LOG = LoggerFactory.get(EnergyNotEnoughHandle.class);
	
	@Override
	public void handle(EnergyNotEnough packet) {
		final EnergyMgr eMgr = GameModelMgr.get(EnergyMgr.class);
		EnergyPurchaseHelpInfo eInfo = eMgr.getPurchaseInfo();
		
		final ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		// The counts are final so the listeners can read them later; they reflect the pack when
		// this packet arrived, not when the player answers.
		final int count1 = iMgr.getPkgCountById(50310001);
		final int count2 = iMgr.getPkgCountById(50310002);
		final int count3 = iMgr.getPkgCountById(50310003);
		final int count4 = iMgr.getPkgCountById(50310004);
		
		if (count1 == 0 &&  count2 == 0 && count3 == 0 && count4 == 0){
			PromptMgr.ActionListener act = new PromptMgr.ActionListener() {
				@Override
				public void onAction(int actionId) {
					// Only action 1 plays the sound and sends the bodiless 11005 request; any
					// other action id just ends.
					if(actionId == 1){//确认
						SoundMgr.sfxLoad("res/sound/sfx_jiajing.ogg");
						SoundMgr.sfxPlay("res/sound/sfx_jiajing.ogg");
						ServiceMgr.getCommunicator().send(11005);
					}
				}
			};	
			/** 提示花费多少元宝补充多少精力 */
			GameModelMgr.get(PromptMgr.class).confirm(
					"花费" + eInfo.cost + "元宝补充" + eInfo.addEnergy + "点精力值", act);
		} else {
			final PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
			pMgr.confirm("精力值不足，是否使用背包中的精力丹补充精力值?", new PromptMgr.ActionListener() {
				@Override
				public void onAction(int actionId) {
					// In this dialog, action 2 cancels and any other id proceeds.
					if (actionId == 2) { 
						return;
					} else {
						SoundMgr.sfxLoad("res/sound/sfx_jiajing.ogg");
						SoundMgr.sfxPlay("res/sound/sfx_jiajing.ogg");
						// Priority order is 50310004, then 50310001, then 50310002.
						if (count4 != 0) {
							UseGoodsReq req = new UseGoodsReq();
							req.type = 0;
							req.cellId = getGridIdByItemId(50310004);
							req.partnerId = 0;
							req.num = 1;
							ServiceMgr.getCommunicator().send(208, req);
						} else {
							if (count1 != 0) {
								UseGoodsReq req = new UseGoodsReq();
								req.type = 0;
								req.cellId = getGridIdByItemId(50310001);
								req.partnerId = 0;
								req.num = 1;
								ServiceMgr.getCommunicator().send(208, req);
							} else {
								if (count2 != 0) {
									UseGoodsReq req = new UseGoodsReq();
									req.type = 0;
									req.cellId = getGridIdByItemId(50310002);
									req.partnerId = 0;
									req.num = 1;
									ServiceMgr.getCommunicator().send(208, req);
								} else {
									// This branch is reached only when count3 is the sole nonzero
									// count, because the outer else requires at least one nonzero
									// count.
									UseGoodsReq req = new UseGoodsReq();
									req.type = 0;
									req.cellId = getGridIdByItemId(50310003);
									req.partnerId = 0;
									req.num = 1;
									ServiceMgr.getCommunicator().send(208, req);
								}
							}
						}
					}
				}
			});
		}
		
	}
	
	/**
	 * Returns the grid of the first set in pack 0 whose item id matches, scanning in index order
	 * through keyAt. It returns 0 if no set matches.
	 */
	private short getGridIdByItemId(int itemId) {
		short gridId = 0;
		ItemContainerModel model = GameModelMgr.get(ItemMgr.class).getPkg(0);
		for (int i = 0; i < model.sets.size(); ++i) {
			ItemSet set = model.sets.get(model.sets.keyAt(i));
			if (set.itemInstance.itemId == itemId) {
				gridId = set.grid;
				break;
			}
		}
		return gridId;
	}
}

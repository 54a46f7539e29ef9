/*
 * Handles message 263 by building a gained-item text from the count and the item name, then
 * sending it to a single place. The party screen takes it when open, otherwise the roulette
 * manager when its display flag is nonzero, otherwise a toast shows it.
 */
package com.fenrelia.logic.item.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.packet.ObtainNewGoodsNty;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.party.model.PartyMgr;
import com.fenrelia.logic.roulette.model.RouletteMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 获得道具通知[ 263 ]
 *
 */
@ForReceive(263)
public class ObtainNewGoodsHandle extends PacketHandler<ObtainNewGoodsNty> {

	@Override
	public void handle(ObtainNewGoodsNty packet) {
		int itemId = packet.itemId;
		short count = packet.count;
		
		ItemMgr mgr = GameModelMgr.get(ItemMgr.class);
		ItemTemplate templ = mgr.getItemTemplate(itemId);
		// The item name is read straight from the template looked up for itemId, so the id must
		// have a template.
		String itemName = templ.name;
		
		RouletteMgr rMgr = GameModelMgr.get(RouletteMgr.class);
		PartyMgr partyMgr = GameModelMgr.get(PartyMgr.class);
		// The party check comes first, so when the party screen is open the roulette flag is never
		// checked. For example, count 3 of an item named X gives "获得了3个X".
		if(partyMgr != null && partyMgr.getSurfaceOpen())
		{
			String s = "获得了" + String.valueOf(count) + "个" + itemName;
			partyMgr.setRewardString(s);
		}else if(rMgr != null && rMgr.getitemDispyFlay() != 0){
			String s = "获得了" + String.valueOf(count) + "个" + itemName;
			rMgr.setItemDesc(s);
		}else
		{
			ServiceMgr.getRenderer().toast("获得了" + String.valueOf(count) + "个" + itemName);
		}
	            
	}

}

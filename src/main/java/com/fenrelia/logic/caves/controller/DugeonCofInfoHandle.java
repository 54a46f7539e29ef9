/*
 * Handles packet 12428. It replaces each dungeon entry's icon with the resource id looked up in
 * A.img, stores the array in CavesMgr and then fires DUGEON_VIEW_CHANGED_EVENT.
 */
package com.fenrelia.logic.caves.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.A;
import com.fenrelia.logic.caves.model.CavesEvent;
import com.fenrelia.logic.caves.model.CavesMgr;
import com.fenrelia.logic.caves.model.packet.DugeonCofInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;
import com.fenrelia.util.UiUtils;

@ForReceive(12428)
public class DugeonCofInfoHandle extends PacketHandler<DugeonCofInfo> {

	@Override
	public void handle(DugeonCofInfo packet) {
		CavesMgr cMgr = GameModelMgr.get(CavesMgr.class);
		// Icons are rewritten in place before the store, so the array held by CavesMgr carries
		// resolved ids rather than the received values.
		for(int i = 0; i < packet.dungeonCofItens.length; i++) {
			packet.dungeonCofItens[i].icon = UiUtils.getResId(A.img.class, packet.dungeonCofItens[i].icon);
		}
		cMgr.setDugeonCof(packet.dungeonCofItens);
		CavesEvent.DUGEON_VIEW_CHANGED_EVENT.notifyObservers();
	}

}

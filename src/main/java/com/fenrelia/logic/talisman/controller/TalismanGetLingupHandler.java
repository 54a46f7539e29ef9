/*
 * Handles packet 11904 by resetting toast state, replacing the bag in TalismanMgr and firing
 * TALISMAN_LING_UP. It then looks in the new bag for a trial entry that is on battle and reports
 * its id on TALISMAN_LINEUP_CHANGE. Status 6866 only resets toasts and shows a fixed message,
 * leaving the model untouched.
 */
package com.fenrelia.logic.talisman.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.core.RenderEngine;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.talisman.model.TalismanEvent;
import com.fenrelia.logic.talisman.model.TalismanMgr;
import com.fenrelia.logic.talisman.model.packet.GetTalismanLingupRsp;
import com.fenrelia.logic.talisman.model.structure.TalismanInstance;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 法宝领用协议
 */

@ForReceive(11904)
public class TalismanGetLingupHandler extends PacketHandler<GetTalismanLingupRsp> {
	
	static final Logger LOG = LoggerFactory.get(TalismanGetLingupHandler.class);

	@Override
	public void handle(GetTalismanLingupRsp packet) {
		RenderEngine.I.clearPendingAttrToasts();
		RenderEngine.I.setToastable(true);
		
		TalismanMgr tMgr = GameModelMgr.get(TalismanMgr.class);
		tMgr.setTalismanBag(packet.talismanBag);
		TalismanEvent.TALISMAN_LING_UP.notifyObservers();
		// 查找已上阵的试用法宝
		TalismanInstance talisman = null;
		// Each match overwrites the previous one, so if several entries are both on battle and
		// gridId -1, only the last in array order is reported; if none match, no lineup event
		// fires.
		for(int i = 0; i < tMgr.getTalismanBag().length; i++) {
			if(tMgr.getTalismanBag()[i].isBattle && tMgr.getTalismanBag()[i].gridId == -1)
				talisman = tMgr.getTalismanBag()[i];
		}
		
		if(talisman != null)
			TalismanEvent.TALISMAN_LINEUP_CHANGE.notifyObservers(talisman.id);
	}
	
	@Status(6866)
	public void handleStatus2() {
		RenderEngine.I.clearPendingAttrToasts();
		RenderEngine.I.setToastable(true);
		
		ServiceMgr.getRenderer().toast("已经上阵");
	}

}

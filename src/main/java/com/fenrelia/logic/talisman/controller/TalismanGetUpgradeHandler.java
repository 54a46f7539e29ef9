/*
 * Handles upgrade response 11908 by resetting toast state and storing the new experience values,
 * selected grid id and bag in TalismanMgr. It then fires TALISMAN_GRADE_INFO before
 * TALISMAN_ENTER_PANEL, so both the grade view and the bag panel redraw from the updated model.
 * Status codes 6856 and 6873 each only reset toasts and show a fixed message, leaving the model
 * untouched.
 */
package com.fenrelia.logic.talisman.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.core.RenderEngine;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.talisman.model.TalismanEvent;
import com.fenrelia.logic.talisman.model.TalismanMgr;
import com.fenrelia.logic.talisman.model.packet.GetTalismanGradeRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(11908)
public class TalismanGetUpgradeHandler	extends
		PacketHandler<GetTalismanGradeRsp> {

	static final Logger LOG = LoggerFactory.get(TalismanGetUpgradeHandler.class);
	
	@Override
	public void handle(GetTalismanGradeRsp packet) {
		RenderEngine.I.clearPendingAttrToasts();
		RenderEngine.I.setToastable(true);
		
		TalismanMgr tMgr = GameModelMgr.get(TalismanMgr.class);
		tMgr.setCurExp(packet.curExp);
		tMgr.setMaxExp(packet.maxExp);
		// The selection is stored before the bag is replaced and both events fire, so panel
		// observers see the new grid id together with the new bag.
		tMgr.setMainSelect(packet.gridId);
		tMgr.setTalismanBag(packet.talismanBag);
		TalismanEvent.TALISMAN_GRADE_INFO.notifyObservers();
		TalismanEvent.TALISMAN_ENTER_PANEL.notifyObservers();
	}
	
	@Status(6856)
	public void handleStatus2() {
		RenderEngine.I.clearPendingAttrToasts();
		RenderEngine.I.setToastable(true);
		
		ServiceMgr.getRenderer().toast("不能超过角色等级");
	}
	
	@Status(6873)
	public void handleStatus4() {
		RenderEngine.I.clearPendingAttrToasts();
		RenderEngine.I.setToastable(true);
		
		ServiceMgr.getRenderer().toast("法宝已达到最大等级，无法升级");
	}
}

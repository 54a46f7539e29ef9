/*
 * Handles the reply to an automatic climb. On success it stores the updated stage info and award
 * list in SumeruMgr and fires SUMERU_GET_TOWER. On status 7304 it shows a confirm prompt instead.
 * Both paths first clear queued plain and colourful toasts and turn toasting back on, so stale
 * messages are dropped before new ones can show.
 */
package com.fenrelia.logic.sumeru.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.core.RenderEngine;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.item.view_3.Item2View;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.sumeru.model.SumeruEvent;
import com.fenrelia.logic.sumeru.model.SumeruMgr;
import com.fenrelia.logic.sumeru.model.packet.GetAutoClimbTowerRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(13160)
public class GetAutoClimbTowerHandler extends
		PacketHandler<GetAutoClimbTowerRes> {
	static final Logger LOG = LoggerFactory
			.get(GetAutoClimbTowerHandler.class);

	@Override
	public void handle(GetAutoClimbTowerRes packet) {
		RenderEngine.I.clearPendingToasts();
		RenderEngine.I.clearPendingColorfulToasts();
		RenderEngine.I.setToastable(true);

		SumeruMgr sMgr = GameModelMgr.get(SumeruMgr.class);
		// Info and awards are stored before the event, so SUMERU_GET_TOWER observers see both.
		sMgr.setSumeruInfo(packet.sumeruInfo);
		sMgr.setAwards(packet.awardList);
		SumeruEvent.SUMERU_GET_TOWER.notifyObservers();
	}

	@Status(7304)
	public void handleStatus2() {
		// waitEnd is called here but not in handle.
		waitEnd();
		RenderEngine.I.clearPendingToasts();
		RenderEngine.I.clearPendingColorfulToasts();
		RenderEngine.I.setToastable(true);

		PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
		// Asks whether to clear the full bag; any answer except id 2 opens the item window.
		pMgr.confirm("行囊已满，是否需要清理？", new PromptMgr.ActionListener() {
			@Override
			public void onAction(int id) {
				if (id != 2) {
					ServiceMgr.getRenderer().showWindow(Item2View.class);
				}
			}
		});	
	}
}

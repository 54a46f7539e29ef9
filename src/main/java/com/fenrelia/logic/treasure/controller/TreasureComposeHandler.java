/*
 * Handles the reply registered for message 11206, sent when composing a treasure. On success it
 * stores the VIP limit, treasure item and material info in TreasureMgr, then notifies
 * TREASURE_ITEM_INFO observers. Status 6406 and 6409 toast that materials are insufficient, and
 * 6410 toasts that the treasure has already been made. Status 6408 asks the player to recharge
 * through PromptMgr.
 */
package com.fenrelia.logic.treasure.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.treasure.model.TreasureEvent;
import com.fenrelia.logic.treasure.model.TreasureMgr;
import com.fenrelia.logic.treasure.model.packet.TreasureComposeRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(11206)
public class TreasureComposeHandler extends PacketHandler<TreasureComposeRsp> {
	static final Logger LOG = LoggerFactory.get(TreasureEnterHandler.class);

	@Override
	public void handle(final TreasureComposeRsp packet) {
		final TreasureMgr tMgr = GameModelMgr.get(TreasureMgr.class);
		tMgr.setVipLevelLimit(packet.vipLevel);
		tMgr.setTreasureItem(packet.treasureInfo);
		tMgr.setMaterialInfo(packet.materialInfo);
		// Fired after all three setters so observers read the updated state.
		TreasureEvent.TREASURE_ITEM_INFO.notifyObservers();
	}

	@Status(6406)
	public void handleStatus2() {
		ServiceMgr.getRenderer().toast("您当前的制作材料不足……");
	}

	@Status(6408)
	public void handleStatus3() {
		final PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
		pMgr.confirmToRecharge();
	}

	@Status(6409)
	public void handleStatus4() {
		ServiceMgr.getRenderer().toast("您当前的制作材料不足……");
	}
	
	@Status(6410)
	public void handleStatus5() {
		ServiceMgr.getRenderer().toast("已经制作！");
	}
}

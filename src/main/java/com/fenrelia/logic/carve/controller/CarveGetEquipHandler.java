/*
 * Handles the result of a carve request sent by CarvePanel's button. On success it ends the wait,
 * clears pending attribute and fighting toasts, and turns toasts back on. It then swaps the slot's
 * entry into CarveMgr, sets the success flag that makes the panel play its effect once, and
 * notifies observers. Each failure status only ends the wait, turns toasts back on and shows a
 * message.
 */
package com.fenrelia.logic.carve.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.core.RenderEngine;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.carve.model.CarveEvent;
import com.fenrelia.logic.carve.model.CarveMgr;
import com.fenrelia.logic.carve.model.packet.GetEquipCarveRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

// 纹刻装备项
@ForReceive(14304)
public class CarveGetEquipHandler extends PacketHandler<GetEquipCarveRsp> {
	final static Logger LOG = LoggerFactory.get(CarveGetEquipHandler.class);
	@Override
	public void handle(GetEquipCarveRsp packet) {
		waitEnd();
		com.fenrelia.engine.core.RenderEngine.I.clearPendingAttrToasts();
		com.fenrelia.engine.core.RenderEngine.I.clearPendingFightingToasts();
		com.fenrelia.engine.core.RenderEngine.I.setToastable(true);
		CarveMgr cMgr = GameModelMgr.get(CarveMgr.class);
		cMgr.setCarveItem(packet.carveItem);
		// CarvePanel.updatePanel consumes and resets this flag; the notify below triggers that
		// redraw.
		cMgr.setIsSucceed(true);
		CarveEvent.CARVE_CHANGE_NTF.notifyObservers();
		toast("纹刻成功");
	}
	@Status(7903)
	public void handleMaxLevel() {
		waitEnd();
		RenderEngine.I.setToastable(true);
		toast("已经达到最大等级");
	}
	@Status(7904)
	public void handleNotHighRoleLeve() {
		waitEnd();
		RenderEngine.I.setToastable(true);
		toast("阵纹层数不能超出玩家等级");
	}
	@Status(7905)
	public void handleBossNotcom() {
		waitEnd();
		RenderEngine.I.setToastable(true);
		toast("铜钱不足");
	}
}

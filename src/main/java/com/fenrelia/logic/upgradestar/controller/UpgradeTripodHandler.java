/*
 * Copies the tripod's level, experience and upgrade costs from the reply into UpgradeStarMgr and
 * notifies UP_TRIPOD observers. If a partner is selected and at least one elixir slot is filled,
 * it then sends a pre-upgrade request (11304) with flag 0 so the success chance is recomputed.
 * Otherwise it ends the wait. Status 6311 opens PromptMgr.confirmToMExchange and status 6312 opens
 * PromptMgr.confirmToRecharge.
 */
package com.fenrelia.logic.upgradestar.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.upgradestar.model.UpgradeStarEvent;
import com.fenrelia.logic.upgradestar.model.UpgradeStarMgr;
import com.fenrelia.logic.upgradestar.model.packet.PreUpgradeStarReq;
import com.fenrelia.logic.upgradestar.model.packet.UpgradeTripodRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 返回鼎信息(品阶和经验)
 */
@ForReceive(11309)
public class UpgradeTripodHandler extends PacketHandler<UpgradeTripodRes> {

	static final Logger LOG = LoggerFactory.get(UpgradeTripodHandler.class);

	@Override
	public void handle(UpgradeTripodRes packet) {
		UpgradeStarMgr usMgr = GameModelMgr.get(UpgradeStarMgr.class);
		usMgr.setTripodLv(packet.tripodLv);
		usMgr.setTripodExp(packet.tripodExp);
		usMgr.setTripodMaxExp(packet.tripodMaxExp);
		usMgr.setAddExp(packet.addExp);
		usMgr.setAddExpNeedGold(packet.addExpNeedGold);
		usMgr.setAddExpNeedCopper(packet.addExpNeedCopper);
		UpgradeStarEvent.UP_TRIPOD.notifyObservers(usMgr);

		// getPartnerSelected can replace a selection that no longer exists with the first partner,
		// or with 0 when there are no partners.
		long partnerId = usMgr.getPartnerSelected();
		short[] elixirs = usMgr.getElixirCellIdsUsing();
		// An empty array means every slot is empty, so there is nothing to pre-compute.
		if (partnerId == 0 || elixirs == null || elixirs.length <= 0) {
			// waitEnd() is called only on this early return. The other path ends after sending the
			// follow-up request.
			waitEnd();
			return;
		}
		// 预升星
		PreUpgradeStarReq req = new PreUpgradeStarReq();
		req.partnerId = partnerId;
		// The ids come from each filled slot's grid field in slot order, with empty slots skipped.
		// With slots 0 and 3 filled, the array has length 2, so a position in it is not a slot
		// index.
		req.elixirCellIds = elixirs;
		// 0 is the value of UpgradeStarMgr.PRE_UPSTAR_DEFAULT.
		req.flag = 0;
		ServiceMgr.getCommunicator().send(11304, req);
	}

	@Status(6311)
	public void handleStatus1() {
		PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
		pMgr.confirmToMExchange();

		waitEnd();
	}

	@Status(6312)
	public void handleStatus2() {
		PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
		pMgr.confirmToRecharge();

		waitEnd();
	}
}

/*
 * Handles the upgrade-star result, which carries no body. The success path and each failure status
 * show a toast and then pass through onUpStar. onUpStar records the outcome, zeroes the success
 * percentage and notifies UP_STAR observers. waitEnd() closes every path.
 */
package com.fenrelia.logic.upgradestar.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.upgradestar.model.UpgradeStarEvent;
import com.fenrelia.logic.upgradestar.model.UpgradeStarMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(11307)
public class UpgradeStarHandler extends PacketHandler<Void> {

	static final Logger LOG = LoggerFactory.get(UpgradeStarHandler.class);

	@Override
	public void handle(Void packet) {
		toast("升星成功");
		onUpStar(true);

		waitEnd();
	}

	@Status(6302)
	public void handleStatus1() {
		toast("请选择伙伴");
		onUpStar(false);
		waitEnd();
	}

	@Status(6305)
	public void handleStatus2() {
		toast("请选择合适的丹药");
		onUpStar(false);
		waitEnd();
	}

	@Status(6308)
	public void handleStatus3() {
		toast("该伙伴已经达到最大星阶值，不能再升星");
		onUpStar(false);
		waitEnd();
	}

	@Status(6307)
	public void handleStatus4() {
		toast("升星失败");
		onUpStar(false);
		waitEnd();
	}

	/**
	 * The elixir slots and the selected partner are left as they were. Only the outcome and the
	 * percentage change, and the percentage reads 0 until the next pre-upgrade reply sets it.
	 */
	private void onUpStar(boolean successful) {
		UpgradeStarMgr usMgr = GameModelMgr.get(UpgradeStarMgr.class);
		usMgr.setIsSuccessful(successful);
		usMgr.setSuccessPercentage((short) 0);
		UpgradeStarEvent.UP_STAR.notifyObservers(usMgr);
	}
}

/*
 * Handles reply 14206 for compounding a treasure. On success it toasts the obtained treasure's
 * name only when SnatchMgr's toast flag is set, and each @Status method maps one failure code to
 * its own toast.
 */
package com.fenrelia.logic.snatch.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.snatch.model.SnatchMgr;
import com.fenrelia.logic.snatch.model.packet.res.SnatchCompoundResP;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(14206)
public class SnatchCompoundTreasureResHandler extends PacketHandler<SnatchCompoundResP> {

	@Override
	public void handle(SnatchCompoundResP packet) {
		waitEnd();
		SnatchMgr sMgr = GameModelMgr.get(SnatchMgr.class);
		// The flag starts false in the SnatchMgr constructor, so nothing is shown until
		// setIsToast(true) has been called.
		if (sMgr.getIsToast()) {
			toast("获得了1个" + packet.treasureName);
		}
	}

	@Status(7601)
	public void handleChipsNotEnough() {
		waitEnd();
		toast("碎片不足");
	}

	@Status(1112)
	public void handlePkgFull() {
		waitEnd();
		toast("行囊空间不足");
	}

	@Status(6854)
	public void handleTalisBagFull() {
		waitEnd();
		toast("法宝背包空间不足");
	}

}

/*
 * Applies a purchase response to the group-buy list that VipGropPurchaseHandler stored in
 * ActivityMgr, then fires REFLESH without data. status1, tagged @Status(3405), calls waitEnd() and
 * then asks PromptMgr to confirm a recharge.
 */
package com.fenrelia.logic.activity_new.vipgroppurchase.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.logic.activity_new.vipgroppurchase.model.VipGropPurchaseEvent;
import com.fenrelia.logic.activity_new.vipgroppurchase.model.packet.PurchaseRsp;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(4054)
public class PurchaseRspHandler extends PacketHandler<PurchaseRsp> {

	@Override
	public void handle(PurchaseRsp packet) {
		ActivityMgr activityMgr = GameModelMgr.get(ActivityMgr.class);
		// Needs vipGropPurchase to be set already and packet.index to lie inside
		// groupPurchaseInfos. The server's head count and discount overwrite that entry, and its
		// status becomes 2.
		activityMgr.vipGropPurchase.groupPurchaseInfos[packet.index].peopleNum = packet.peopleNum;
		activityMgr.vipGropPurchase.groupPurchaseInfos[packet.index].discountPrice = packet.discount;
		activityMgr.vipGropPurchase.groupPurchaseInfos[packet.index].status = 2;
		VipGropPurchaseEvent.REFLESH.notifyObservers();
	}
	
	@Status(3405)
	public void status1(){
		waitEnd();
		GameModelMgr.get(PromptMgr.class).confirmToRecharge();
	}

}

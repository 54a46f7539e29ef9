/*
 * Receives a packet with no body and only forwards it as an NTF notification without data,
 * touching no model state.
 */
package com.fenrelia.logic.activity_new.vipgroppurchase.controller;

import com.fenrelia.logic.activity_new.vipgroppurchase.model.VipGropPurchaseEvent;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(4055)
public class VipRechargeNtfHandler  extends PacketHandler<Void>{

	@Override
	public void handle(Void packet) {
		VipGropPurchaseEvent.NTF.notifyObservers();
		
	}

}

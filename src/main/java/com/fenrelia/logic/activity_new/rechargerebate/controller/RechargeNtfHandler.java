/*
 * Turns packet 4106, which carries no body, into a RechargeRebateEvent.NTF notification with no
 * argument.
 */
package com.fenrelia.logic.activity_new.rechargerebate.controller;

import com.fenrelia.logic.activity_new.rechargerebate.model.RechargeRebateEvent;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(4106)
public class RechargeNtfHandler extends PacketHandler<Void>{

	@Override
	public void handle(Void packet) {
		RechargeRebateEvent.NTF.notifyObservers();
	}

}

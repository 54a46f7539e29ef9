/*
 * Handles response 11006 to an energy purchase. The packet has no body and handle does nothing.
 * Each status-annotated method reacts to one status code: 6004 opens the recharge prompt, 6003
 * shows the VIP purchase-limit toast, and 6005 shows the energy-full toast.
 */
package com.fenrelia.logic.energy.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(11006)
public class EnergyPurchaseHandler extends PacketHandler<Void> {
	static final Logger LOG = LoggerFactory.get(EnergyPurchaseHandler.class);
	
	@Override
	public void handle(Void packet) {

	}
	
	/**
	 * Status 6004 leads the player to the recharge confirmation.
	 */
	@Status(6004)
	public void handleNotEnoughMoney(){
		final PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
		pMgr.confirmToRecharge();
	}
	
	@Status(6003)
	public void handleVipLevelTooLow(){
		toast("当前VIP次数购买已达上限");
	}
	
	/**
	 * Despite its name, this method shows the energy-full message for status 6005.
	 */
	@Status(6005)
	public void handleLevelTooLow(){
		toast("精力值已满");
	}
}

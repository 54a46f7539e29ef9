/*
 * Handles the server's reply to a partner dismissal. On success it fires ROLE_EXPEL, toasts a
 * success message, calls waitEnd and then calls send with only the id 4701. Each status method
 * instead calls waitEnd and toasts its own failure message.
 */
package com.fenrelia.logic.recruit.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.role.model.RoleEvent;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(4804)
public class DismissPartnerHandler extends PacketHandler<Void> {
	static final Logger LOG = LoggerFactory.get(DismissPartnerHandler.class);

	@Override
	public void handle(Void p) {
		//驱逐成功
		RoleEvent.ROLE_EXPEL.notifyObservers();
		toast("驱逐成功");
		waitEnd();
		ServiceMgr.getCommunicator().send(4701);
	}
	
	@Status(2406)
	public void handleSkillExists() {
		
		waitEnd().toast("请先卸载被动技能书");
	}
	
	@Status(1112)
	public void handleCdIng() {
		
		waitEnd().toast("背包已满");
	}
}

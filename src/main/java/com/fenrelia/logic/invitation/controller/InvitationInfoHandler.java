/*
 * Handles packet 14352 with the invitation base info. It ends the renderer's wait state and
 * replaces the stored info in InvitationMgr, then notifies the base-info and scroller observers so
 * both views redraw from the new packet.
 */
package com.fenrelia.logic.invitation.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.invitation.model.InvitationEvent;
import com.fenrelia.logic.invitation.model.InvitationMgr;
import com.fenrelia.logic.invitation.model.packet.InvitationBaseInfoPacket;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(14352)
public class InvitationInfoHandler extends PacketHandler<InvitationBaseInfoPacket>{
	static final Logger LOG = LoggerFactory.get(InvitationInfoHandler.class);

	@Override
	public void handle(InvitationBaseInfoPacket packet) {
		ServiceMgr.getRenderer().waitEnd();

		InvitationMgr mgr = GameModelMgr.get(InvitationMgr.class);
		mgr.setBaseInfo(packet);
		InvitationEvent.UPDATE_BASE_INFO.notifyObservers();
		InvitationEvent.UPDATE_SCROLLER_INFO.notifyObservers();
	}

}

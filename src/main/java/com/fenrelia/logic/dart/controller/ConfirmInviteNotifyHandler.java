/*
 * Records an incoming escort invitation from notification 3230. The inviter's role id and name
 * become an InviteBubbleInfo, which is added to the shared DartRealMgr. INVITE_UPDATED is then
 * fired so observers can redraw.
 */
package com.fenrelia.logic.dart.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.dart.model.DartEvent;
import com.fenrelia.logic.dart.model.DartRealMgr;
import com.fenrelia.logic.dart.model.packet.ConfirmInviteNotify;
import com.fenrelia.logic.dart.model.structure.InviteBubbleInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(3230)
public class ConfirmInviteNotifyHandler extends PacketHandler<ConfirmInviteNotify> {
	static final Logger LOG = LoggerFactory.get(ConfirmInviteNotifyHandler.class);

	@Override
	public void handle(ConfirmInviteNotify packet) {
		InviteBubbleInfo inviteBubbleInfo = new InviteBubbleInfo(packet.mRoleId, packet.mName);
		DartRealMgr mgr = GameModelMgr.get(DartRealMgr.class);
		// The item is added before the event fires, so observers that read the manager find the
		// new invitation.
		mgr.addInviteItem(inviteBubbleInfo);
		// fire event
		DartEvent.INVITE_UPDATED.notifyObservers();
		
	}
}

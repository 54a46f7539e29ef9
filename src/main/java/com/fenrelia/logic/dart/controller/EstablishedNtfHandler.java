/*
 * Handles notification 3232 that an escort relationship was formed, and shows a different message
 * depending on which side of the relationship this client is on.
 */
package com.fenrelia.logic.dart.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.dart.model.DartEvent;
import com.fenrelia.logic.dart.model.DartRealMgr;
import com.fenrelia.logic.dart.model.packet.EstablishedNtf;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(3232)
public class EstablishedNtfHandler extends PacketHandler<EstablishedNtf> {
	static final Logger LOG = LoggerFactory.get(EstablishedNtfHandler.class);

	@Override
	public void handle(EstablishedNtf packet) {
		RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
		long roleId = roleMgr.getRoleId();
		
		// When the packet's role id equals this client's role id, this client is the inviter. The
		// invitee's name is stored in DartRealMgr and INVITE_EVENT_CHANGED is fired. Otherwise
		// only a toast with the packet's name is shown, and no model state changes.
		if (roleId == packet.mRoleId) {
			ServiceMgr.getRenderer().toast(packet.mInviteeName + "接受了你的护舟邀请");
			DartRealMgr mgr = GameModelMgr.get(DartRealMgr.class);
			mgr.setInvitedRoleName(packet.mInviteeName);
			DartEvent.INVITE_EVENT_CHANGED.notifyObservers();
		} else {
			ServiceMgr.getRenderer().toast(packet.mName + "和你建立了护舟关系");
		}
		
	}

}

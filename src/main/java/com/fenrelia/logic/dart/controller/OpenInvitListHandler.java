/*
 * Opens the invitation list from notification 3240. The packet is stored in DartRealMgr,
 * InviteListDialogV36 is shown, and INVITE_LIST_CHANGED is fired.
 */
package com.fenrelia.logic.dart.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.dart.model.DartEvent;
import com.fenrelia.logic.dart.model.DartRealMgr;
import com.fenrelia.logic.dart.model.packet.OpenInviteListNotify;
import com.fenrelia.logic.dart.viewV36.component.InviteListDialogV36;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 打开邀请列表处理Handler
 */
@ForReceive(3240)
public class OpenInvitListHandler extends PacketHandler<OpenInviteListNotify> {
	static final Logger LOG = LoggerFactory.get(OpenInvitListHandler.class);

	@Override
	public void handle(OpenInviteListNotify packet) {
		DartRealMgr mgr = GameModelMgr.get(DartRealMgr.class);
		// The list is stored before the dialog opens and the event fires, so observers reading the
		// manager find the new list.
		mgr.setOpenInviteLis(packet);
		ServiceMgr.getRenderer().showDialog(InviteListDialogV36.class, true);
		DartEvent.INVITE_LIST_CHANGED.notifyObservers();
	}

}

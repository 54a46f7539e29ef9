/*
 * Handles reply 3248. On success it ends the wait indicator, passes the packet to
 * DartRealMgr.delete and fires REMOVE_EVENT with the packet. Statuses 2119, 2122 and 2123 end the
 * wait indicator and report an offline user, an arrived boat or too little money.
 */
package com.fenrelia.logic.dart.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.dart.model.DartEvent;
import com.fenrelia.logic.dart.model.DartRealMgr;
import com.fenrelia.logic.dart.model.packet.RemoveNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(3248)
public class RemoveNtfHanlder extends PacketHandler<RemoveNtf> {
	@Override
	public void handle(RemoveNtf packet) {
		ServiceMgr.getRenderer().waitEnd();
		DartRealMgr mgr = GameModelMgr.get(DartRealMgr.class);
		mgr.delete(packet);
		// The event fires after delete returns, so observers read the manager in its updated
		// state.
		DartEvent.REMOVE_EVENT.notifyObservers(packet);
	}
	
	@Status(2119)
	public void dartOffLine() {
		ServiceMgr.getRenderer().waitEnd();
		toast("该用户已经离线。");
	}
	
	@Status(2122)
	public void dartHasGone() {
		ServiceMgr.getRenderer().waitEnd();
		toast("仙舟已到达。");
	}
	
	@Status(2123)
	public void notEnoughMoney() {
		ServiceMgr.getRenderer().waitEnd();
		toast("金钱不够。");
	}
}

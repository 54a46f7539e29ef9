/*
 * Shows the escort info dialog for reply 3210 and passes the packet to it through the dialog's
 * static event. Status 2124 instead reports that the boat was not found.
 */
package com.fenrelia.logic.dart.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.logic.dart.model.packet.GetInstanceRes;
import com.fenrelia.logic.dart.viewV36.DartInfoViewV36;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(3210)
public class GetInstanceHandle extends PacketHandler<GetInstanceRes> {

	@Override
	public void handle(GetInstanceRes packet) {
		//create the view
		ServiceMgr.getRenderer().showDialog(DartInfoViewV36.class,true);
		//update the data
		DartInfoViewV36._getInstanceEvent.notifyObservers(packet);
	}
	
	@Status(2124)
	public void notFindDart() {
		ServiceMgr.getRenderer().waitEnd();
		toast("无法找到相应的仙舟");
	}
}

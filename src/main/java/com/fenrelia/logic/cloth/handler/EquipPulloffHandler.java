/*
 * Handles reply 2752 to an unequip request. On success it ends the wait, shows a toast and
 * notifies PULL_ONOFF observers. Status codes 1112 and 1202 each end the wait and show a toast.
 */
package com.fenrelia.logic.cloth.handler;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.role.model.RoleEvent;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2752)
public class EquipPulloffHandler extends PacketHandler<Void>{
	static final Logger LOG = LoggerFactory.get(EquipPulloffHandler.class);
	@Override
	public void handle(Void packet) {
		waitEnd();
		ServiceMgr.getRenderer().toast("卸下装备");
		// The same event is fired on equip, so one set of observers handles both directions.
		RoleEvent.PULL_ONOFF.notifyObservers();
	}
	/**
	 * 背包空间不足
	 */
	@Status(1112)
	public void handlePkgFull(){
		waitEnd();
		ServiceMgr.getRenderer().toast("行囊空间不足");
	}
	
	@Status(1202)
	public void handleEquipRankLimit(){
		waitEnd();
		ServiceMgr.getRenderer().toast("行囊空间不足");
	}

}

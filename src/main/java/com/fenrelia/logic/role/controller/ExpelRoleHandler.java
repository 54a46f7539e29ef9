/*
 * Handles the server's reply to expelling a role: once the renderer's wait is ended, a non-null
 * packet's pills go to RoleMgr and EXPEL_ROLE_NTY observers are notified. Two status handlers
 * instead end the wait and toast an error text.
 */
package com.fenrelia.logic.role.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.role.model.RoleEvent;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.role.model.packet.PreDismissPartenerRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(4810)
public class ExpelRoleHandler extends PacketHandler<PreDismissPartenerRes> {
	static final Logger LOG = LoggerFactory.get(ExpelRoleHandler.class);
	@Override
	public void handle(PreDismissPartenerRes packet) {
		// The wait is ended before the null check, so it is cleared even when no packet body
		// arrives.
		ServiceMgr.getRenderer().waitEnd();
		if(packet != null){
			RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
			roleMgr.addPillInfos(packet.pills);
			RoleEvent.EXPEL_ROLE_NTY.notifyObservers();
		}
	}
	
	@Status(2404)
	public void handleRoleOffLine() {
		waitEnd().toast("角色不在线");
	}
	
	@Status(2405)
	public void handleMainRole() {
		waitEnd().toast("要驱逐的角色是主角");
	}
}

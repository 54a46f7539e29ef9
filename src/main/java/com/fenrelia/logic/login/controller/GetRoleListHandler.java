/*
 * Handles the role list, received as id 53. With at least one role it logs in as the first one by
 * sending a LoginReq under id 4; with an empty array it closes every window and opens
 * CreateRoleView.
 */
package com.fenrelia.logic.login.controller;

import com.fenrelia.core.Communicator;
import com.fenrelia.core.ServiceMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.login.model.packet.LoginAuthRes;
import com.fenrelia.logic.login.model.packet.LoginReq;
import com.fenrelia.logic.login.view_v3.CreateRoleView;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(53)
public class GetRoleListHandler extends PacketHandler<LoginAuthRes> {
	static final Logger LOG = LoggerFactory.get(GetRoleListHandler.class);

	@Override
	public void handle(LoginAuthRes packet) {
		if (packet.roles.length > 0) {
			LoginReq req = new LoginReq();
			// Only the first role is used; any further entries are ignored.
			req.roleId = packet.roles[0].partnerInfo.roleId;
			Communicator comm = ServiceMgr.getCommunicator();
			comm.send(4, req);
		}else{
			// waitEnd ends the wait state here, since no login request follows on this branch.
			ServiceMgr.getRenderer().closeAllWindows().showWindow(
					CreateRoleView.class).waitEnd();
		}
	}
}

/*
 * Handles the reply to role creation, received as id 52. It marks the role as new in RoleMgr and
 * logs straight in with the returned role id by sending a LoginReq under id 4. It then passes the
 * chosen name to the platform SDK. A reply with status 5 is routed to handleDuplicatedRoleNames,
 * which ends the wait and toasts that the role name already exists.
 */
package com.fenrelia.logic.login.controller;

import com.fenrelia.core.Communicator;
import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.login.model.LoginMgr;
import com.fenrelia.logic.login.model.packet.LoginReq;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.role.model.packet.CreateRoleRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(52)
public class CreateRoleHandler extends PacketHandler<CreateRoleRes> {
	static final Logger LOG = LoggerFactory.get(CreateRoleHandler.class);

	@Override
	public void handle(CreateRoleRes packet) {
		RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		// LoginHandler checks rMgr.isNewRole() when deciding on the opening drama, so newRole runs
		// here before the login request goes out.
		rMgr.newRole();
		LoginReq req = new LoginReq();
		req.roleId = packet.roleId;
		Communicator comm = ServiceMgr.getCommunicator();
		comm.send(4, req);
		
		LoginMgr lMgr = GameModelMgr.get(LoginMgr.class);
		lMgr.getPlatformSdk().ntyUpdateNickName(packet.roleName);
	}

	@Status(5)
	public void handleDuplicatedRoleNames() {
		waitEnd().toast("角色名已存在，请换另一个名字");
	}
}

/*
 * Applies a confirmed role rename on the client. The new name from ChangeNameRsp is stored in the
 * shared RoleMgr, attribute-change observers are notified, a success toast is shown, the wait is
 * ended, and the platform SDK is given the same nickname. Each rejection status method only shows
 * its own message and ends the wait.
 */
package com.fenrelia.logic.prop.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.login.model.LoginMgr;
import com.fenrelia.logic.prop.model.packet.ChangeNameRsp;
import com.fenrelia.logic.role.model.RoleEvent;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(90)
public class ChangeNameHandler extends PacketHandler<ChangeNameRsp> {
	static final Logger LOG = LoggerFactory.get(ChangeNameHandler.class);

	@Override
	public void handle(ChangeNameRsp packet) {
		RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		rMgr.setRoleName(packet.newName);
		// Notify after setRoleName so that observers reading rMgr see the new name.
		RoleEvent.ATTR_CHANGED.notifyObservers(rMgr);
		toast("改名成功");
		waitEnd();

		LoginMgr loginMgr = GameModelMgr.get(LoginMgr.class);
		loginMgr.getPlatformSdk().ntyUpdateNickName(packet.newName);
	}

	@Status(5)
	public void handleRoleExist() {
		toast("已经存在此名字的角色");
		waitEnd();
	}

	@Status(110)
	public void handleNameIllegal() {
		toast("名字非法");
		waitEnd();
	}
	
	@Status(1104)
	public void handleCellIdError() {
		toast("格子ID错误");
		waitEnd();
	}
	
	@Status(1115)
	public void handleItemNotEnough() {
		toast("物品不足");
		waitEnd();
	}
}

/*
 * Incoming auth reply, tagged @ForReceive(53), holding a fail reason text and an array of
 * SceneRoleInfo roles.
 */
package com.fenrelia.logic.login.model.packet;

import com.fenrelia.logic.role.model.structure.SceneRoleInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(53)
public class LoginAuthRes {

	@Order(10)
	public String failReason;
	@Order(20)
	public SceneRoleInfo[] roles;
}

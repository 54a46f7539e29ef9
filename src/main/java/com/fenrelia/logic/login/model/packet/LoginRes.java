/*
 * Incoming reply, tagged @ForReceive(54), that carries one role's SceneRoleInfo.
 */
package com.fenrelia.logic.login.model.packet;

import com.fenrelia.logic.role.model.structure.SceneRoleInfo;
import com.fenrelia.network.annotation.ForReceive;

@ForReceive(54)
public class LoginRes {

	public SceneRoleInfo roleInfo;
}

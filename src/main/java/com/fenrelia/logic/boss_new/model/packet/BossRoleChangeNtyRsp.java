/*
 * Wraps a single BossRoleHurtInfo, so one role's damage, flags and encourage counts travel
 * together.
 */
package com.fenrelia.logic.boss_new.model.packet;

import com.fenrelia.logic.boss_new.model.structure.BossRoleHurtInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/** boss 角色改变通信包*/
@ForReceive(14515)
public class BossRoleChangeNtyRsp {
	@Order(value = 10)
	public BossRoleHurtInfo roleHurtInfo;
}

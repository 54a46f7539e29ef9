/*
 * Outgoing request carrying only a role id and a skill id.
 */
package com.fenrelia.logic.skill.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class KillSkillUpgradeCoreTimeReq {
	@Order(1)
	public long roleId;
	@Order(2)
	public int skillId;
	
}

/*
 * Reply received under id 5653 that carries the same role id and skill id pair as its request.
 */
package com.fenrelia.logic.skill.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(5653)
public class KillSkillUpgradeCoreTimeRes {
	@Order(1)
	public long roleId;
	@Order(2)
	public int skillId;
	
	
}

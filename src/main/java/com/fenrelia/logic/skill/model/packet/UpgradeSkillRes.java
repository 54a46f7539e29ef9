/*
 * Reply received under id 5652 with roleId, oldSkillId and newSkillId, then remainingTime at
 * @Order 5.
 */
package com.fenrelia.logic.skill.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(5652)
public class UpgradeSkillRes {
	@Order(1)
	public long roleId;
	@Order(2)
	public int oldSkillId;
	@Order(3)
	public int newSkillId;
	@Order(5)
	public int remainingTime;
}

/*
 * Reply received under id 5651 with the role, the skill, an int remainingTime and a byte
 * containorId.
 */
package com.fenrelia.logic.skill.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(5651)
public class OnStudySkillRes {
	@Order(1)
	public long roleId;
	@Order(2)
	public int skillId;
	@Order(3)
	public int remainingTime;
	
	@Order(4)
	public byte containorId;
}

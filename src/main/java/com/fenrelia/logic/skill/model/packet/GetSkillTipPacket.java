/*
 * Reply received under id 5657 holding two nested RoleShowSkill records, mSkillRole first and
 * mNextSkillRole second.
 */
package com.fenrelia.logic.skill.model.packet;

import com.fenrelia.logic.skill.model.structure.RoleShowSkill;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(5657)
public class GetSkillTipPacket {
	@Order(1)
	public RoleShowSkill mSkillRole;
	@Order(2)
	public RoleShowSkill mNextSkillRole;
	
}

/*
 * Nested entry used in the study and upgrade notices, holding a skill id, a name and an icon
 * string.
 */
package com.fenrelia.logic.skill.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class SkillStudyInfo {
	@Order(1)
	public int skillId;
	@Order(2)
	public String skillName;
	@Order(3)
	public String skillIcon;
}

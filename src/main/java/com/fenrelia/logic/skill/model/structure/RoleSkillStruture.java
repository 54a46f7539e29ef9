/*
 * Nested per-role record that bundles a role id, its RoleShowSkill array and one
 * RoleSkillContainer.
 */
package com.fenrelia.logic.skill.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class RoleSkillStruture {
	@Order(1)
	public long roleId;
	@Order(2)
	public RoleShowSkill[] mShowSkill;
	@Order(3)
	public RoleSkillContainer mSkillContainer;	
}

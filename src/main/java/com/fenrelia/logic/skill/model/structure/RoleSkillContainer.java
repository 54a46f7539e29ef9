/*
 * Nested record with an int useableCapacity and an int array of skill ids.
 */
package com.fenrelia.logic.skill.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class RoleSkillContainer {
	@Order(1)
	public int useableCapacity;
	@Order(2)
	public int[] skills;
	
}

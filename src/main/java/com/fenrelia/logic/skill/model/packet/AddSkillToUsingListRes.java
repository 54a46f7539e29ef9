/*
 * Reply received under id 5654 carrying the role, its usable capacity as a byte and an array of
 * skill ids.
 */
package com.fenrelia.logic.skill.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(5654)
public class AddSkillToUsingListRes {
	@Order(1)
	public long roleId;
	@Order(2)
	public byte usableCapacity;
	@Order(3)
	public int[] skills;
}

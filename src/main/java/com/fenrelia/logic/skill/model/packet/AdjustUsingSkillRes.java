/*
 * Reply received under id 5655 with the same layout as the add-skill reply, though here the
 * capacity field is spelled useableCapacity.
 */
package com.fenrelia.logic.skill.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(5655)
public class AdjustUsingSkillRes {
	@Order(1)
	public long roleId;
	@Order(2)
	public byte useableCapacity;
	@Order(3)
	public int[] skills;
}

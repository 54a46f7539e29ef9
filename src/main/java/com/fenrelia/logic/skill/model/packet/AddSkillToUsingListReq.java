/*
 * Outgoing request naming a role, a skill and the byte cell to place that skill in.
 */
package com.fenrelia.logic.skill.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class AddSkillToUsingListReq {
	@Order(1)
	public long roleId;
	@Order(2)
	public int skillId;
	@Order(3)
	public byte cellId;
}

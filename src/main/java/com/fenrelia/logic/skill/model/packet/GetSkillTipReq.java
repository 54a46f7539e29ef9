/*
 * Outgoing request asking about one skill of a role at a given short level.
 */
package com.fenrelia.logic.skill.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class GetSkillTipReq {
	@Order(1)
	public long roleId;
	@Order(2)
	public int skillId;
	@Order(3)
	public short skillLevel;
}

/*
 * Outgoing request carrying a partner id followed by a skill id.
 */
package com.fenrelia.logic.skill.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class PutOffSkillReq {
	@Order(1)
	public long partnerId;
	@Order(2)
	public int skillId;
}

/*
 * Outgoing request naming the role and the id of the skill to study.
 */
package com.fenrelia.logic.skill.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class OnStudyPacketReq {
	@Order(1)
	public long roleId;
	@Order(2)
	public int  skillId;
}

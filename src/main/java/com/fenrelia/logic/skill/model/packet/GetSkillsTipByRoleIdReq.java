/*
 * Outgoing request like the single-role tip request, but with a partnerId placed between roleId
 * and skillId.
 */
package com.fenrelia.logic.skill.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class GetSkillsTipByRoleIdReq {
	@Order(1)
	public long roleId;
	@Order(2)
	public long partnerId;
	@Order(3)
	public int skillId;
	@Order(4)
	public short skillLevel;
}

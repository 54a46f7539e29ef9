/*
 * Outgoing request with a partner id and a cell id, the cell sent as a short.
 */
package com.fenrelia.logic.skill.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class PuOnSkillReq {
	@Order(1)
	public long partnerId;
	@Order(2)
	public short cellId;
}

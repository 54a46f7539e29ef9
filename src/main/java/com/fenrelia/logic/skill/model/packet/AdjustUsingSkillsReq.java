/*
 * Outgoing request for one role that names a source cell and a destination cell, both bytes.
 */
package com.fenrelia.logic.skill.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class AdjustUsingSkillsReq {
	@Order(1)
	public long roleId;
	@Order(2)
	public byte srcCellId;
	@Order(3)
	public byte destCellId;
}

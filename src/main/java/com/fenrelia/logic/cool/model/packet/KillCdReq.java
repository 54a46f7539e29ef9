/*
 * Outgoing request sending a group id and then a slot id, in @Order sequence.
 */
package com.fenrelia.logic.cool.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class KillCdReq {
	
	@Order(1)
	public int groupId;
	@Order(2)
	public int slotId;

}

/*
 * Request packet, marked for sending, that carries a single treasure id.
 */
package com.fenrelia.logic.snatch.model.packet.req;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class SnatchCompoundReqP {
	@Order(1)
	public int treasureId;
}

/*
 * Request packet, marked for sending, that carries a single chip id.
 */
package com.fenrelia.logic.snatch.model.packet.req;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class SnatchClickChipReqP {
	@Order(1)
	public int chipId;
}

/*
 * Send packet that names a loot target by a player flag followed by its id.
 */
package com.fenrelia.logic.snatch.model.packet.req;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class SnatchLootReqP {
	@Order(1)
	public boolean isPlayer;
	@Order(2)
	public long id;
}

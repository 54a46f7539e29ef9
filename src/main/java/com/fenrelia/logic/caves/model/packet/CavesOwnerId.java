/*
 * Outgoing request carrying a single role id that identifies a caves owner.
 */
package com.fenrelia.logic.caves.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class CavesOwnerId
{
	@Order(10)
	public long roleId;
}

/*
 * Outgoing request naming, by role id, the owner whose dungeon should be opened.
 */
package com.fenrelia.logic.caves.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class OpenDungeonReq
{
	@Order(10)
	public long ownerId_;
}

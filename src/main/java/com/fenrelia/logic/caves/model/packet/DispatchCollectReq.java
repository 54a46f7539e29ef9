/*
 * Outgoing request that carries only the slot number for a dispatch collect action.
 */
package com.fenrelia.logic.caves.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class DispatchCollectReq
{
	@Order(10)
	public int slotsNum_;
}

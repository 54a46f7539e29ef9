/*
 * Outgoing timer-expiry request naming the owner id and the slot number.
 */
package com.fenrelia.logic.caves.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class TimerExpiresReq
{
	@Order(10)
	public long ownerId_;
	
	@Order(20)
	public int slotsNum_;
}

/*
 * Outgoing rescue request that identifies only the slave, by its long id.
 */
package com.fenrelia.logic.caves.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class InterfaceRescueReq
{
	@Order(10)
	public long slaveId_;
}

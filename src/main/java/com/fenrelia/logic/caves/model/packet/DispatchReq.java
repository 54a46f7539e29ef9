/*
 * Outgoing dispatch request with a slot number and a type; CavesMgr holds the last one set.
 */
package com.fenrelia.logic.caves.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class DispatchReq
{
	@Order(10)
	public int slotsNum_;
	
	@Order(20)
	public int type_;
}

/*
 * Outgoing request that describes a source slot and then a destination slot. Each slot is given as
 * a view type, a partner id and a grid id, using field orders 1 to 6.
 */
package com.fenrelia.logic.demon.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**上阵或下阵*/
@ForSend
public class MoveDemonReq {

	@Order(1)
	public byte sourceViewType;
	
	@Order(2)
	public long sourcePartnerId;
	
	@Order(3)
	public short sourceGridId;
	
	@Order(4)
	public byte desViewType;
	
	@Order(5)
	public long desPartnerId;
	
	@Order(6)
	public short desGridId;
}

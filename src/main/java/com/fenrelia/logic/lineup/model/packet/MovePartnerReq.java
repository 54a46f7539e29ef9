/*
 * Request that moves a partner from a source grid to a destination grid within one lineup.
 */
package com.fenrelia.logic.lineup.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class MovePartnerReq
{
	@Order(1)
	public byte lineupIndex;
	
	@Order(2)
	public byte srcGridId;
	
	@Order(3)
	public byte destGridId;
}

/*
 * Request that places a partner into one grid of a chosen lineup, with fields ranked by @Order.
 */
package com.fenrelia.logic.lineup.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class AddPartnerToLineupReq
{
	@Order(1)
	public byte lineupIndex;
	
	@Order(2)
	public byte gridId;
	
	@Order(3)
	public long partnerId;
}

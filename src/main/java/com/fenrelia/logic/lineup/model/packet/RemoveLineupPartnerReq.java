/*
 * Request that clears the partner from one grid of a chosen lineup.
 */
package com.fenrelia.logic.lineup.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class RemoveLineupPartnerReq
{
	@Order(1)
	public byte lineupIndex;
	
	@Order(2)
	public byte gridId;
}

/*
 * Outgoing join request naming the target party by its int id.
 */
package com.fenrelia.logic.party.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/*
 * 加入队伍请求
 */
@ForSend
public class JoinPartyReq {
	@Order(10)
	public int mPartyId;
}

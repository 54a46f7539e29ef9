/*
 * Outgoing monster-slot refresh request: an int refresh type, then the slots as one long.
 */
package com.fenrelia.logic.party.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/*
 * 刷新怪物格子请求
 */
@ForSend
public class PartyRefreshReq {
	@Order(10)
	public int type_;
	@Order(20)
	public long slots_;
}

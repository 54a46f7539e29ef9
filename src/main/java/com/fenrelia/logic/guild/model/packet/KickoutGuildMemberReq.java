/*
 * @ForSend body with one long field, rId, at Order 10.
 */
package com.fenrelia.logic.guild.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class KickoutGuildMemberReq {
	@Order(10)
	public long rId;
}

/*
 * @ForSend body that names the applicant to approve by the long proposer id.
 */
package com.fenrelia.logic.guild.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class RatifyJoinGuildReq {
	@Order(10)
	public long proposer;
}

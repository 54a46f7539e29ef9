/*
 * @ForSend body that names the applicant to turn down by the long proposer id.
 */
package com.fenrelia.logic.guild.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class RejectJoinGuildReq {
	@Order(10)
	public long proposer;
}

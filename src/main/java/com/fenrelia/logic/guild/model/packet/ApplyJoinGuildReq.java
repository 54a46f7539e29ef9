/*
 * @ForSend body holding only the id of the guild being applied to.
 */
package com.fenrelia.logic.guild.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class ApplyJoinGuildReq {
	@Order(10)
	public long guildId;
}

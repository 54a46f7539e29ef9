/*
 * @ForSend body holding the id of the guild whose application is withdrawn.
 */
package com.fenrelia.logic.guild.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class CancelApplyJoinGuildReq {
	@Order(10)
	public long guildId;
}

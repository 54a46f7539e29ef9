/*
 * @ForSend body holding the id of the guild whose members are asked for.
 */
package com.fenrelia.logic.guild.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class GetGuildMembersReq {
	@Order(10)
	public long guildId;
}

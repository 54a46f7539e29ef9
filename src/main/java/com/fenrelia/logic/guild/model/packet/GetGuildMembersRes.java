/*
 * @ForReceive class under id 3166 that pairs a guild id with members, an array of
 * GuildMemberRichInfo entries.
 */
package com.fenrelia.logic.guild.model.packet;

import com.fenrelia.logic.guild.model.structure.GuildMemberRichInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(3166)
public class GetGuildMembersRes {
	@Order(10)
	public long guildId;
	@Order(20)
	public GuildMemberRichInfo[] members;
}

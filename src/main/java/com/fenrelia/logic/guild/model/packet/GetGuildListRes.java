/*
 * @ForReceive class under id 3167 whose one field, guildInfos, is an array of GuildSummaryInfo
 * entries.
 */
package com.fenrelia.logic.guild.model.packet;

import com.fenrelia.logic.guild.model.structure.GuildSummaryInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(3167)
public class GetGuildListRes {
	@Order(10)
	public GuildSummaryInfo[] guildInfos;
}

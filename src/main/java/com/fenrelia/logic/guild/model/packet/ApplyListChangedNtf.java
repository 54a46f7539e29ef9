/*
 * @ForReceive class under id 3194 that pairs a guild id with appliedRoles, an array of
 * GuildRoleApplyInfo entries.
 */
package com.fenrelia.logic.guild.model.packet;

import com.fenrelia.logic.guild.model.structure.GuildRoleApplyInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(3194)
public class ApplyListChangedNtf {
	@Order(10)
	public long guildId;
	@Order(20)
	public GuildRoleApplyInfo[] appliedRoles;
}

/*
 * @ForReceive class under id 3190 that bundles four structures at Order 10 through 40: a
 * GuildLmtInfo first, then a GuildFundCfg, a GuildContCfg and a GuildPosCfg. Each field holds one
 * structure object, not an array.
 */
package com.fenrelia.logic.guild.model.packet;

import com.fenrelia.logic.guild.model.structure.GuildContCfg;
import com.fenrelia.logic.guild.model.structure.GuildFundCfg;
import com.fenrelia.logic.guild.model.structure.GuildLmtInfo;
import com.fenrelia.logic.guild.model.structure.GuildPosCfg;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 公会推送
 * @角色
 */
@ForReceive(3190)
public class GuildLoginPush {
	@Order(10)
	public GuildLmtInfo lmt;
	@Order(20)
	public GuildFundCfg fundCfg;
	@Order(30)
	public GuildContCfg contCfg;
	@Order(40)
	public GuildPosCfg posCfg;
}

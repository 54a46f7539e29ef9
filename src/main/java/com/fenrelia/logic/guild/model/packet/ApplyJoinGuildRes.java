/*
 * @ForReceive class under id 3155 that carries back a single guild id.
 */
package com.fenrelia.logic.guild.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 申请入会
 * @角色
 */
@ForReceive(3155)
public class ApplyJoinGuildRes {
	@Order(10)
	public long guildId;
}

/*
 * @ForReceive class under id 3156 that carries back the guild id of the withdrawn application.
 */
package com.fenrelia.logic.guild.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 取消申请入会
 * @角色
 */
@ForReceive(3156)
public class CancelApplyJoinGuildRes {
	@Order(10)
	public long guildId;
}

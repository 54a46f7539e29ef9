/*
 * @ForReceive class under id 3158 with the same proposer field as RejectJoinGuildReq.
 */
package com.fenrelia.logic.guild.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 拒绝入会
 * @领导
 */
@ForReceive(3158)
public class RejectJoinGuildRes {
	@Order(10)
	public long proposer;
}

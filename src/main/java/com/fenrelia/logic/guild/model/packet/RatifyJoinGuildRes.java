/*
 * @ForReceive class under id 3157 with the same proposer field as RatifyJoinGuildReq.
 */
package com.fenrelia.logic.guild.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 同意入会
 * @领导
 */
@ForReceive(3157)
public class RatifyJoinGuildRes {
	@Order(10)
	public long proposer;
}

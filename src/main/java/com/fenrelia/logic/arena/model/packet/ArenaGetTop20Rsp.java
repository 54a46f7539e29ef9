/*
 * Incoming leaderboard reply under id 4553: an array of ArenaInfo rows.
 */
package com.fenrelia.logic.arena.model.packet;

import com.fenrelia.logic.arena.model.structure.ArenaInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(4553)
public class ArenaGetTop20Rsp {
	@Order(10)
	public ArenaInfo[] arenaInfos; // 竞技场单个信息
}

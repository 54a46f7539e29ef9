/*
 * Message marked @ForReceive that returns a BattleResult together with two int amounts, exp and
 * prestige, ranked 10, 15 and 20 by @Order.
 */
package com.fenrelia.logic.neighbor.model.packet;

import com.fenrelia.logic.battle.model.structure.BattleResult;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(6207)
public class SnakeAttackAwardRes {
	/**
	 * 战斗结果
	 */
	@Order(10)
	public BattleResult result;
	
	/**
	 * 获得经验
	 */
	@Order(15)
	public int exp;
	
	/**
	 * 获得声望
	 */
	@Order(20)
	public int prestige ;
}

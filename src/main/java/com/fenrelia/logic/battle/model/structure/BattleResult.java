/*
 * The full outcome of one battle: who lost, both sides' data and the ordered action list that the
 * replay plays, all decoded in @Order sequence.
 */
package com.fenrelia.logic.battle.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * Has no packet id of its own; it is decoded as the result field of every battle reply (arena,
 * jungle, dungeon, boss, caves, dart, party, snake, snatch, sumeru). The battle is won when
 * loserId is not the role's own id.
 */
@ForReceive({})
public class BattleResult {
	@Order(1)
	public long loserId;
	@Order(2)
	public BattleData left;			// 己方
	@Order(3)
	public BattleData right;		// 敌方
	@Order(4)
	public BattleAction[] resultActions;
}

/*
 * One side's header and roster in a battle reply: name, level, force, starting rage and soldiers,
 * decoded in @Order sequence.
 */
package com.fenrelia.logic.battle.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * Has no packet id of its own; one side of a BattleResult. A negative rage hides the rage bar.
 */
@ForReceive({})
public class BattleData {
	@Order(1)
	public String roleName;
	@Order(2)
	public short level;
	@Order(3)
	public int totalForce;			// 战力
	@Order(4)
	public int rage;				// 初始怒气
	@Order(5)
	public BattleSoldierInfo[] soldiers;
}

/*
 * Describes one step of a battle replay: a step number, a one-byte action code and the raw
 * argument bytes, read field by field in @Order sequence.
 */
package com.fenrelia.logic.battle.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * Has no packet id of its own; decoded as BattleResult.resultActions elements. Actions with the
 * same actionIndex play together. actionType is one of SoldierAction's codes; argData is read
 * big-endian by the matching Soldier* action class.
 */
@ForReceive({})
public class BattleAction {
	@Order(1)
	public int actionIndex;
	@Order(2)
	public byte actionType;
	@Order(3)
	public byte[] argData;
}

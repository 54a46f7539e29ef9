/*
 * Received loot result, read in @Order sequence: the chip id obtained, the used free and gold
 * snatch counts, then a BattleResult.
 */
package com.fenrelia.logic.snatch.model.packet.res;

import com.fenrelia.logic.battle.model.structure.BattleResult;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(14208)
public class SnatchLootResP {
	@Order(1)
	public int obtainChipId;
	@Order(2)
	public int usedFreeSnatchTimes;
	@Order(3)
	public int usedGoldSnatchTimes;
	@Order(4)
	public BattleResult battleResult;
}

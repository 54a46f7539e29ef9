/*
 * Received packet 12406 reporting a fight: its BattleResult, the operation type and the success
 * flags.
 */
package com.fenrelia.logic.caves.model.packet;

import com.fenrelia.logic.battle.model.structure.BattleResult;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(12406)
public class CavesNtfFightInfo
{
	@Order(10)
	public BattleResult result_;
	@Order(20)
	public int operateType_;
	@Order(30)
	public int successFalgs_;	
}

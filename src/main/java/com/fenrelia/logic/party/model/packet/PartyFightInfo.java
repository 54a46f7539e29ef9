/*
 * Received fight outcome, read in this order: the battle result, rewards in the same
 * PartyRaidsRewards form PartyMgr holds, an int fight result code, and a lose guide id.
 */
package com.fenrelia.logic.party.model.packet;

import com.fenrelia.logic.battle.model.structure.BattleResult;
import com.fenrelia.logic.party.model.structure.PartyRaidsRewards;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(12362)
public class PartyFightInfo {
	@Order(10)
	public BattleResult result_;
	@Order(20)
	public PartyRaidsRewards rewards_;
	@Order(30)
	public int fightResult_;
	@Order(40)
	public int loseGuideId;
}

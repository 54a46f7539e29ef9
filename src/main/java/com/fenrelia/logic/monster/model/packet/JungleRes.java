/*
 * Reply to a jungle fight that carries the battle result, the experience and copper gained, and
 * the array of dropped items, each field tagged with an Order value.
 */
package com.fenrelia.logic.monster.model.packet;

import com.fenrelia.logic.battle.model.structure.BattleResult;
import com.fenrelia.logic.monster.model.structure.MonsterDrop;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(4951)
public class JungleRes {
	@Order(10)
	public BattleResult result;
	@Order(11)
	public int exp;
	@Order(12)
	public int copper;
	@Order(20)
	public MonsterDrop[] drop;
	
}

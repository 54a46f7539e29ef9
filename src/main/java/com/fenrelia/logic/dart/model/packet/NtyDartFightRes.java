/*
 * Received under id 3223 with a battle result in slot 1, followed by copper and experience amounts
 * in slots 2 and 3.
 */
package com.fenrelia.logic.dart.model.packet;

import com.fenrelia.logic.battle.model.structure.BattleResult;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(3223)
public class NtyDartFightRes {
	@Order(2)
	public int copper;// 胜利铜钱
	@Order(3)
	public int exp;// 经验
	@Order(1)
	public BattleResult result;// 结果

}

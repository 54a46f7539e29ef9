/*
 * Shows the counter label over the soldier whose id is the first byte of the action data.
 */
package com.fenrelia.logic.battle.view_v2.action;

import android.util.SparseArray;

import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.battle.model.structure.BattleAction;
import com.fenrelia.logic.battle.view_v2.component.BattleSoldier;

public class SoldierCounter extends SoldierAction {
	static final Logger LOG = LoggerFactory.get(SoldierCounter.class);

	@Override
	public Ani makeAnimation() {
		BattleAction aData = getActionData();
		SparseArray<BattleSoldier> sMap = getIdSoldierMap();
		// Only argData[0] is read; an empty array throws ArrayIndexOutOfBoundsException.
		return sMap.get(aData.argData[0]).makeActNameAni(
				"res/img00/battle_nr_fanji.png");
	}

}

/*
 * Builds the evasion animation for the soldier whose id is the first byte of the action data.
 */
package com.fenrelia.logic.battle.view_v2.action;

import android.util.SparseArray;

import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.battle.model.structure.BattleAction;
import com.fenrelia.logic.battle.view_v2.component.BattleSoldier;

public class SoldierEvasion extends SoldierAction {
	static final Logger LOG = LoggerFactory.get(SoldierEvasion.class);

	@Override
	public Ani makeAnimation() {
		final BattleAction aData = getActionData();
		SparseArray<BattleSoldier> sMap = getIdSoldierMap();
		// Other bytes are ignored; an empty argData throws ArrayIndexOutOfBoundsException.
		final BattleSoldier actor = sMap.get(aData.argData[0]);
		return actor.makeEvasionAni();
	}

}

/*
 * Builds the death animation for the soldier whose id is the first byte of the action data; other
 * bytes are ignored.
 */
package com.fenrelia.logic.battle.view_v2.action;

import android.util.SparseArray;

import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.battle.model.structure.BattleAction;
import com.fenrelia.logic.battle.view_v2.component.BattleSoldier;

public class SoldierDie extends SoldierAction {
	static final Logger LOG = LoggerFactory.get(SoldierDie.class);

	@Override
	public Ani makeAnimation() {
		BattleAction aData = getActionData();
		SparseArray<BattleSoldier> sMap = getIdSoldierMap();
		// SparseArray.get returns null for an id that is not in the map.
		BattleSoldier actor = sMap.get(aData.argData[0]);
		
		return actor.makeDieAni();
	}

}

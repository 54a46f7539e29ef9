/*
 * Decodes two bytes from the action arguments, the acting soldier's id and an action id, looks the
 * soldier up in the id-to-soldier map and returns the animation that soldier builds for that
 * action id.
 */
package com.fenrelia.logic.battle.view_v2.action;

import android.util.SparseArray;

import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.battle.model.structure.BattleAction;
import com.fenrelia.logic.battle.view_v2.component.BattleSoldier;

import java.nio.ByteBuffer;

public class SoldierPlayAct extends SoldierAction {

	static final Logger LOG = LoggerFactory.get(SoldierPlayAct.class);

	public SoldierPlayAct() {
	}

	@Override
	public Ani makeAnimation() {
		// byte sid, byte actionId
		SparseArray<BattleSoldier> sMap = getIdSoldierMap();

		BattleAction aData = getActionData();
		ByteBuffer in = ByteBuffer.wrap(aData.argData);
		// in.get() sign-extends, so a byte 0xC8 reads as -56, and that value is the key used for
		// the lookup.
		int actorId = in.get();
		int actionId = in.get();
		BattleSoldier actor = sMap.get(actorId);
		return actor.makeActionAni(actionId);
	}

}

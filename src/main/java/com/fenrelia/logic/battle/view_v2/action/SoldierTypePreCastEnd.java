/*
 * Reads two bytes, a soldier id and a mark value, and returns the animation the matching soldier
 * builds to end its type pre-cast for that mark.
 */
package com.fenrelia.logic.battle.view_v2.action;

import android.util.SparseArray;

import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.logic.battle.model.structure.BattleAction;
import com.fenrelia.logic.battle.view_v2.component.BattleSoldier;

import java.nio.ByteBuffer;

public class SoldierTypePreCastEnd extends SoldierAction {

	public SoldierTypePreCastEnd() {
	}

	@Override
	public Ani makeAnimation() {
		// byte sid , byte mark
		SparseArray<BattleSoldier> sMap = getIdSoldierMap();
		BattleAction aData = getActionData();
		ByteBuffer in = ByteBuffer.wrap(aData.argData);
		int actorId = in.get();
		// The mark is passed on unchanged as a sign-extended byte.
		int mark = in.get();
		BattleSoldier actor = sMap.get(actorId);
		return actor.makeActionTypeCastEnd(mark);
	}
}

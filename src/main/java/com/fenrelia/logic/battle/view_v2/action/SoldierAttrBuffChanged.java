/*
 * Decodes an attribute-buff change for one soldier and returns that soldier's animation for it.
 */
package com.fenrelia.logic.battle.view_v2.action;

import android.util.SparseArray;

import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.logic.battle.model.structure.BattleAction;
import com.fenrelia.logic.battle.view_v2.component.BattleSoldier;

import java.nio.ByteBuffer;

public class SoldierAttrBuffChanged extends SoldierAction {

	@Override
	public Ani makeAnimation() {
		SparseArray<BattleSoldier> sMap = getIdSoldierMap();
		BattleAction aData = getActionData();
		ByteBuffer in = ByteBuffer.wrap(aData.argData);
		byte soldierId = in.get();
		int buffType = in.getInt();
		int buffId = in.getInt();
		int attrId = in.getInt();
		// argData is 14 bytes: a byte soldier id, three big-endian ints, then a signed byte, so
		// 0xFE gives a change of -2.
		int changeVal = in.get();

		BattleSoldier actor = sMap.get(soldierId);
		// buffId is passed before buffType, the reverse of their order in the data.
		return actor.makeAttrBuffChange(buffId, buffType, attrId, changeVal);
	}

}

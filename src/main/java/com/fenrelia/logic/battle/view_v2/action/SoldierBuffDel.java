/*
 * Removes a buff animation from one soldier, naming the buff with a string read from the action
 * data.
 */
package com.fenrelia.logic.battle.view_v2.action;

import android.util.SparseArray;

import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.battle.model.structure.BattleAction;
import com.fenrelia.logic.battle.view_v2.component.BattleSoldier;

import java.nio.ByteBuffer;

public class SoldierBuffDel extends SoldierAction {
	static final Logger LOG = LoggerFactory.get(SoldierBuffDel.class);

	@Override
	public Ani makeAnimation() {
		SparseArray<BattleSoldier> sMap = getIdSoldierMap();
		BattleAction aData = getActionData();
		ByteBuffer in = ByteBuffer.wrap(aData.argData);
		int targetId = in.get();
		String aniId = readStr(in);
		BattleSoldier actor = sMap.get(targetId);
		
		// argData is a byte target id then a readStr string, e.g. 03, 00 02 and two bytes give a
		// two-byte name for soldier 3; the name goes to delBuff unchanged.
		return actor.delBuff(aniId);
	}

}

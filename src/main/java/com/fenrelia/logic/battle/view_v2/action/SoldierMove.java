/*
 * Moves a soldier toward another soldier, or back when both ids match, using two id bytes from the
 * action data.
 */
package com.fenrelia.logic.battle.view_v2.action;

import android.util.SparseArray;

import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.battle.model.structure.BattleAction;
import com.fenrelia.logic.battle.view_v2.component.BattleSoldier;

import java.nio.ByteBuffer;

public class SoldierMove extends SoldierAction {
	static final Logger LOG = LoggerFactory.get(SoldierMove.class);

	@Override
	public Ani makeAnimation() {
		SparseArray<BattleSoldier> sMap = getIdSoldierMap();
		BattleAction aData = getActionData();
		ByteBuffer in = ByteBuffer.wrap(aData.argData);
		final int srcId = in.get();
		final int destId = in.get();

		BattleSoldier actor = sMap.get(srcId);
		Ani ani;
		// E.g. 02 02 moves soldier 2 back with start offset 100, while 02 07 moves it toward
		// soldier 7 with offset 150.
		if (srcId == destId) {
			ani = actor.makeMoveBackAni().setStartOffset(100);
		} else {
			BattleSoldier target = sMap.get(destId);
			ani = actor.makeMoveToAni(target).setStartOffset(150);
		}
		return ani;
	}

}

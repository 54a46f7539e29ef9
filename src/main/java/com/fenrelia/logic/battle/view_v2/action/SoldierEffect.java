/*
 * Plays a named effect on one soldier, turning the name from the action data into a resource id
 * first.
 */
package com.fenrelia.logic.battle.view_v2.action;

import android.util.SparseArray;

import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.battle.model.structure.BattleAction;
import com.fenrelia.logic.battle.view_v2.component.BattleSoldier;
import com.fenrelia.util.UiUtils;

import java.nio.ByteBuffer;

public class SoldierEffect extends SoldierAction {
	static final Logger LOG = LoggerFactory.get(SoldierEffect.class);

	@Override
	public Ani makeAnimation() {
		SparseArray<BattleSoldier> sMap = getIdSoldierMap();
		BattleAction aData = getActionData();
		ByteBuffer in = ByteBuffer.wrap(aData.argData);
		int targetId = in.get();
		// argData is a byte target id followed by a readStr string.
		String aniId = readStr(in);
		BattleSoldier actor = sMap.get(targetId);
		// The raw name is resolved through UiUtils.getResId, and makeEffectAni receives the
		// resolved id, not the name.
		String resId = UiUtils.getResId(A.ani.class, aniId);

		return actor.makeEffectAni(resId);
	}

}

/*
 * Reads a soldier id byte and an animation id string, resolves the string to an animation resource
 * id and asks that soldier for its type pre-cast animation.
 */
package com.fenrelia.logic.battle.view_v2.action;

import android.util.SparseArray;

import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.logic.A;
import com.fenrelia.logic.battle.model.structure.BattleAction;
import com.fenrelia.logic.battle.view_v2.component.BattleSoldier;
import com.fenrelia.util.UiUtils;

import java.nio.ByteBuffer;

public class SoldierTypePreCast extends SoldierAction {

	public SoldierTypePreCast() {
	}

	@Override
	public Ani makeAnimation() {
		// byte mark sid,str 动画
		SparseArray<BattleSoldier> sMap = getIdSoldierMap();
		BattleAction aData = getActionData();
		ByteBuffer in = ByteBuffer.wrap(aData.argData);
		int actorId = in.get();
		String jtaIdTmp = readStr(in);
		String jtaId = UiUtils.getResId(A.ani.class, jtaIdTmp);
		BattleSoldier actor = sMap.get(actorId);
		// The soldier receives the resolved resource id, not the raw string read from the buffer.
		return actor.makeActionTypeCast(jtaId);
	}
}

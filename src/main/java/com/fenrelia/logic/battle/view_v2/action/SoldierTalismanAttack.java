/*
 * Decodes a soldier id byte and an animation id string, resolves the string to an animation
 * resource id through UiUtils.getResId and returns the talisman attack animation that the matching
 * soldier builds from it.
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

public class SoldierTalismanAttack extends SoldierAction {

	static final Logger LOG = LoggerFactory.get(SoldierTalismanAttack.class);

	public SoldierTalismanAttack() {
	}

	@Override
	public Ani makeAnimation() {
		// 显示宝具攻击
		// byte sid,str 动画id
		SparseArray<BattleSoldier> sMap = getIdSoldierMap();
		BattleAction aData = getActionData();
		ByteBuffer in = ByteBuffer.wrap(aData.argData);
		int soldierId = in.get();
		// readStr continues from position 1, right after the id byte, so argData must hold the
		// byte first and the string after it.
		String jtaIdTmp = readStr(in);
		String atkId = UiUtils.getResId(A.ani.class, jtaIdTmp);
		BattleSoldier actor = sMap.get(soldierId);
		return actor.showTalismanAttack(atkId);
	}
}

/*
 * Decodes a soldier id byte followed by two strings, a background image id and a skill-name image
 * id, resolves both through UiUtils.getResId against the same image class and returns the matching
 * soldier's talisman skill animation.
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

public class SoldierTalismanSkill extends SoldierAction {

	static final Logger LOG = LoggerFactory.get(SoldierTalismanSkill.class);

	public SoldierTalismanSkill() {
	}

	@Override
	public Ani makeAnimation() {
		// 显示宝具技能
		// byte sid,str 背景图片,str 技能名称图片id
		SparseArray<BattleSoldier> sMap = getIdSoldierMap();
		BattleAction aData = getActionData();
		ByteBuffer in = ByteBuffer.wrap(aData.argData);
		int soldierId = in.get();
		String bgIdTmp = readStr(in);
		String bgResId = UiUtils.getResId(A.img.class, bgIdTmp);
		// The second string is read from where the first one ended, so the background id must come
		// before the name id in argData.
		String nameIdTmp = readStr(in);
		String nameResId = UiUtils.getResId(A.img.class, nameIdTmp);
		BattleSoldier actor = sMap.get(soldierId);
		return actor.showTalismanSkill(bgResId, nameResId);
	}
}

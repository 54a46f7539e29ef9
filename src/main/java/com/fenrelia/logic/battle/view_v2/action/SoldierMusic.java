/*
 * Turns a battle action whose argument bytes carry a music id string into an animation: a usable
 * id is resolved to a sound resource, loaded and handed to the battlefield to play, while a
 * missing id yields an animation that does nothing.
 */
package com.fenrelia.logic.battle.view_v2.action;

import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFunction;
import com.fenrelia.logic.A;
import com.fenrelia.logic.battle.model.structure.BattleAction;
import com.fenrelia.logic.battle.view_v2.component.Battlefield;
import com.fenrelia.ui.SoundMgr;
import com.fenrelia.util.UiUtils;

import java.nio.ByteBuffer;

public class SoldierMusic extends SoldierAction {

	private Battlefield _stage;

	public SoldierMusic(Battlefield stage) {
		_stage = stage;
	}

	@Override
	public Ani makeAnimation() {
		// str music id
		BattleAction aData = getActionData();
		ByteBuffer in = ByteBuffer.wrap(aData.argData);
		String musicId = readStr(in);
		Ani ani = null;
		// Null, empty and "0" all mean no music, and the else branch still returns a non-null Ani
		// whose invoke does nothing on each tick.
		if (musicId != null && !musicId.equals("") && !musicId.equals("0")) {
			String resId = UiUtils
					.getResId(A.sound.class, musicId);
			SoundMgr.sfxLoad(resId);
			ani = _stage.playMusic(resId);
		} else {
			ani = new AniFunction() {
				@Override
				public void invoke(long dtMillis) {
				}
			};
		}
		return ani;
	}
}

/*
 * Passes a front flag and a list of soldier ids from the action data to the battlefield's
 * soldierMoveLayer.
 */
package com.fenrelia.logic.battle.view_v2.action;

import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.logic.battle.model.structure.BattleAction;
import com.fenrelia.logic.battle.view_v2.component.Battlefield;

import java.nio.ByteBuffer;

public class SoldierMoveLayer extends SoldierAction {
	private Battlefield _stage;

	public SoldierMoveLayer(Battlefield stage) {
		_stage = stage;
	}

	@Override
	public Ani makeAnimation() {
		BattleAction aData = getActionData();
		ByteBuffer in = ByteBuffer.wrap(aData.argData);
		// Only an int equal to 1 means front; a count and that many id bytes follow, e.g. ints 1
		// and 2 then bytes 04, 09 pass ids 4 and 9 with front true.
		boolean front = in.getInt() == 1;
		int num = in.getInt();
		byte[] targetIds = new byte[num];
		in.get(targetIds);
		return _stage.soldierMoveLayer(front, targetIds);
	}

}

/*
 * Turns the battlefield's dark overlay on or off from a one-byte flag in the action data.
 */
package com.fenrelia.logic.battle.view_v2.action;

import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.battle.model.structure.BattleAction;
import com.fenrelia.logic.battle.view_v2.component.Battlefield;

import java.nio.ByteBuffer;

public class SoldierDark extends SoldierAction {
	static final Logger LOG = LoggerFactory.get(SoldierDark.class);
	
	private final Battlefield _stage;
	
	public SoldierDark(Battlefield stage) {
		this._stage = stage;
	}

	@Override
	public Ani makeAnimation() {
		final BattleAction aData = getActionData();
		final ByteBuffer in = ByteBuffer.wrap(aData.argData);
		// Any nonzero byte means show, so 0x01 and 0xFF both turn it on.
		final boolean show = in.get() != 0;
		final Ani ani = _stage.showDark(show);
		// Only the showing case overrides the duration to 100; hiding keeps the duration showDark
		// gave.
		if (show) {
			ani.setDuration(100);
		}
		return ani;
	}

}

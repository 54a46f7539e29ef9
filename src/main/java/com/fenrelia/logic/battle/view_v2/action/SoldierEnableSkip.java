/*
 * Has the battlefield enable skipping and returns the Ani it produces; no action data or soldier
 * map is read.
 */
package com.fenrelia.logic.battle.view_v2.action;

import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.battle.view_v2.component.Battlefield;

public class SoldierEnableSkip extends SoldierAction {
	static final Logger LOG = LoggerFactory.get(SoldierEnableSkip.class);

	private final Battlefield _stage;

	public SoldierEnableSkip(Battlefield stage) {
		_stage = stage;
	}

	@Override
	public Ani makeAnimation() {
		return _stage.enableSkip();
	}

}

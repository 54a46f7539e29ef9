/*
 * Shakes the battlefield for a critical hit; neither the action data nor the soldier map is read.
 */
package com.fenrelia.logic.battle.view_v2.action;

import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFunction;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.battle.view_v2.component.Battlefield;

public class SoldierCritical extends SoldierAction {
	static final Logger LOG = LoggerFactory.get(SoldierCritical.class);

	private Battlefield _stage;

	public SoldierCritical(Battlefield stage) {
		_stage = stage;
	}

	@Override
	public Ani makeAnimation() {
		// The shake runs when the animation is invoked, not when it is built; the same Ani is
		// registered on the battlefield and returned.
		AniFunction ani = new AniFunction() {
			@Override
			public void invoke(long time) {
				_stage.shake();
			}
		};

		_stage.addAnimation(ani);
		return ani;
	}
}

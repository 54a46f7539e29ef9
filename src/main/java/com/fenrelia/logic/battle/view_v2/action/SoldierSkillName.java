/*
 * Builds the skill-name banner for a battle action: the first string names the skill image, and an
 * optional second string names a close-up image, which switches the battlefield to its close-up
 * variant of the banner.
 */
package com.fenrelia.logic.battle.view_v2.action;

import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.battle.model.structure.BattleAction;
import com.fenrelia.logic.battle.view_v2.component.Battlefield;
import com.fenrelia.util.UiUtils;

import java.nio.ByteBuffer;

public class SoldierSkillName extends SoldierAction {

	private Battlefield _stage;

	static final Logger LOG = LoggerFactory.get(SoldierSkillName.class);

	public SoldierSkillName(Battlefield stage) {
		_stage = stage;
	}

	@Override
	public Ani makeAnimation() {
		Class<A.img> imgClass = A.img.class;
		BattleAction aData = getActionData();
		ByteBuffer in = ByteBuffer.wrap(aData.argData);

		// skill name image id
		String skillName = readStr(in);
		String skillResId = UiUtils.getResId(imgClass, skillName);

		Ani ani;
		// When the skill name used up every byte there is no close-up id, and the skill image id
		// is passed as both arguments of showSkillName.
		if (in.position() >= in.limit()) {
			ani = _stage.showSkillName(skillResId, skillResId);
		} else {
			// close up id
			String headIcon = readStr(in);
			headIcon = UiUtils.getResId(imgClass, headIcon);
			ani = _stage.showSkillNameCloseup(headIcon, skillResId);
		}
		return ani;
	}

}

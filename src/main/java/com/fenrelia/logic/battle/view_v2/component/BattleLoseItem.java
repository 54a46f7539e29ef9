/*
 * Shows a clickable icon over a background tile, plus a focus animation placed 8 pixels left of
 * the icon, which showFocusAni starts when asked.
 */
package com.fenrelia.logic.battle.view_v2.component;

import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.engine.sprite.animation.AniRotate;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.battle.Ui_battle_shengli_1;

public class BattleLoseItem extends XSprite {
	static final Logger LOG = LoggerFactory.get(BattleLoseItem.class);

	private XAnimation focusAni;

	public BattleLoseItem(XSprite creator, String imgId, ClickListener listener) {
		super(creator);

		Ui_battle_shengli_1 ui = new Ui_battle_shengli_1(this);

		addChild(ui.tp_tubiaodi1.createUi());

		// The click listener and shrink-on-click go on the icon image, not on the whole item.
		addChild(ui.tp_tubiao1.setImageId(imgId).createUi()
				.setClickable(true)
				.setShrinkOnClick(true)
				.setClickListener(listener));

		focusAni = createAnimation();
		focusAni.setX(ui.tp_tubiao1.getX() - 8);
		addChild(focusAni);
	}

	public void showFocusAni() {
		// Each call first runs clearAnimation, then sizes the area to 79 by 85 and plays two
		// repeating animations: a preloaded frame animation and a rotation from 0 to -360 degrees
		// over 1500 ms.
		focusAni.clearAnimation();
		focusAni.setWidth(79);
		focusAni.setHeight(85);

		String resPlan = "res/ani1/zmain_zhuanquan.jta";
		focusAni.play(AniFrame.create(this, resPlan).setPreload(true)
                  .setPlayMode(Ani.PlayMode.REPEAT));
		focusAni.play(new AniRotate(0, -360, 1500).setPlayMode(Ani.PlayMode.REPEAT));
	}

}

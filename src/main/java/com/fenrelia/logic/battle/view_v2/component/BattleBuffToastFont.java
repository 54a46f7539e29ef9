/*
 * Shows a floating buff toast: an attribute label image and an arrow image side by side that fade
 * in while moving, hold, then fade out while moving again and remove themselves. The label image
 * depends on the attribute id and on whether the change is positive.
 */
package com.fenrelia.logic.battle.view_v2.component;

import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniMove;

public class BattleBuffToastFont extends XAnimation {

	private int FRAME_DELAY = 40;
	
	public BattleBuffToastFont(XSprite creator) {
		super(creator);
	}

	public void show(int attrId, int changeVal) {
		// Only a strictly positive change counts as a gain; zero and negative changes use the
		// images from lower.
		boolean isPlus = changeVal > 0 ? true : false;
		String fontRes = "";
		fontRes = isPlus ? plus(attrId) : lower(attrId);

		// Attribute ids with no image, anything other than 2, 3, 4, 5, 6 and 8, show nothing.
		if (fontRes == null || fontRes.equals("")) {
			return;
		}

		final XAnimation animation = createAnimation();
		addChild(animation);

		XImage font = createImage(fontRes);
		XImage arrow = createImage(isPlus ? "res/img06/zdpz_xianjian.png"
				: "res/img06/zdpz_shangjian.png");

		// The pair is centred on x = 0 with the arrow starting where the label ends: label width
		// 60 and arrow width 20 put the label at -40 and the arrow at 20.
		font.setX(-(font.getWidth() + arrow.getWidth()) / 2);
		arrow.setX((font.getWidth() - arrow.getWidth()) / 2);

		animation.addChild(font);
		animation.addChild(arrow);

		Runnable aniFinish = new Runnable() {

			@Override
			public void run() {
				removeChild(animation);
			}
		};

		// At 40 ms per frame the first pair runs 320 ms; the second pair starts at 720 ms and
		// lasts 200 ms, and its move's finish listener removes the toast at about 920 ms.
		animation.play(new AniAlpha(0, 1, FRAME_DELAY * 8));
		animation.play(new AniMove(0, -52, FRAME_DELAY * 8));
		animation.play(new AniAlpha(1, 0, FRAME_DELAY * 5)
                  .setStartOffset(FRAME_DELAY * 18));
		animation.play(new AniMove(0, -72, FRAME_DELAY * 5)
                              .setStartOffset(FRAME_DELAY * 18)
                              .setFinishListener(aniFinish));

	}

	public int getDuration() {
		return 0;
	}

	private String lower(int attrId) {
		String img = "";
		switch (attrId) {
		case 2:
			img = "res/img06/zdpz_gongjis.png";
			break;
		case 3:
			img = "res/img06/zdpz_fangyus.png";
			break;
		case 4:
			img = "res/img06/zdpz_mingzhongs.png";
			break;
		case 5:
			img = "res/img06/zdpz_shanbis.png";
			break;
		case 6:
			img = "res/img06/zdpz_baojis.png";
			break;
		case 8:
			img = "res/img06/zdpz_lianjis.png";
			break;
		default:
			break;
		}
		return img;
	}

	private String plus(int attrId) {
		String img = "";
		switch (attrId) {
		case 2:
			img = "res/img06/zdpz_gongjix.png";
			break;
		case 3:
			img = "res/img06/zdpz_fangyux.png";
			break;
		case 4:
			img = "res/img06/zdpz_mingzhongx.png";
			break;
		case 5:
			img = "res/img06/zdpz_shanbix.png";
			break;
		case 6:
			img = "res/img06/zdpz_baojix.png";
			break;
		case 8:
			img = "res/img06/zdpz_lianjix.png";
			break;
		default:
			break;
		}
		return img;
	}
}

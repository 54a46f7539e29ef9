/*
 * Draws a character portrait over two circle layers that spin in opposite directions while scaling
 * and fading in. The constructor adds three empty child layers (background, circle, head) and
 * schedules inti after 5 frames (200 ms). inti makes the whole effect opaque and fills each layer
 * through createImg. Each layer then plays its own timed fade. The two circle layers also spin
 * continuously, taking 5000 ms per turn.
 */
package com.fenrelia.logic.battle.view_v2.result;

import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniFunction;
import com.fenrelia.engine.sprite.animation.AniRotate;
import com.fenrelia.engine.sprite.animation.AniScale;

/**
 * 左边人物效果表现效果
 * 
 */
public class BattleHandEffect extends XAnimation {
	private static final String zhen_fa = "res/img00/battle_tp_fazhen.png";
	private static final String zhen_fa_di = "res/img00/battle_tp_fazhendi.png";
	/**
	 * Default portrait path, replaced only when the constructor receives a non-null, non-empty id.
	 */
	private String head = "res/img01/battle_tp_renwu2.png";
	private static final int FRAME_DELAY = 40;
	/**
	 * Milliseconds for one full turn of each circle layer.
	 */
	private final static int ROTATE_DURATION = 5000;
	/* 表现时需要的动画元素 */
	private XAnimation animationBg;
	private XAnimation animationCen;
	private XAnimation animationHead;

	public BattleHandEffect(XSprite creator, String headResId) {
		super(creator);
		if (headResId != null && !headResId.equals("")) {
			this.head = headResId;
		}
		// The order of addChild sets the draw order: background first, then the circle, with the
		// head on top.
		animationBg = createAnimation();
		this.addChild(animationBg);
		animationCen = createAnimation();
		this.addChild(animationCen);
		animationHead = createAnimation();
		this.addChild(animationHead);
		Ani show = new AniFunction() {

			@Override
			public void invoke(long time) {
				// Makes the container opaque. The inner layers start at alpha 0 and fade in on
				// their own schedules.
				BattleHandEffect.this.setAlpha(1f);
				inti();
			}
		};
		show.setStartOffset(5 * FRAME_DELAY);
		this.play(show);

	}

	/** 建立动画效果 */
	private void inti() {
		/* 做一个背景表现 */
		initBg();
		/* 做一个阵法的表现 */
		initCen();
		/* 更改人物头像 */
		initHead();
	}

	private void initBg() {
		this.createImg(this.animationBg, zhen_fa_di);
		/* 背景旋转效果 */
		animationBg.play(createAni(false));
		/* 缩放效果 */
		Ani scale = new AniScale(0.8f, 1.0f, 0,
				0, 6 * FRAME_DELAY);
		// The background waits 4 frames (160 ms), then scales from 0.8 to 1.0 and fades in over 6
		// frames (240 ms).
		scale.setStartOffset(4 * FRAME_DELAY);
		/* 透明度的变换 */
		Ani alpha = new AniAlpha(0f, 1f, 6 * FRAME_DELAY);
		alpha.setStartOffset(4 * FRAME_DELAY);
		animationBg.play(scale);
		animationBg.play(alpha);
		// The layer starts hidden so it is not visible before its delayed fade begins.
		animationBg.setAlpha(0f);
	}

	private void initCen() {
		this.createImg(this.animationCen, zhen_fa);
		/* 阵法旋转效果 */

		animationCen.play(createAni(true));
		/* 缩放效果 */
		Ani scale = new AniScale(0.8f, 1.0f, 0,
				0, 6 * FRAME_DELAY);
		/* 透明度的变换 */
		Ani alpha = new AniAlpha(0f, 1f, 6 * FRAME_DELAY);
		// These have no start offset, so the circle appears 160 ms before the background.
		animationCen.play(scale);
		animationCen.play(alpha);
		animationCen.setAlpha(0f);
	}

	private void initHead() {
		this.createImg(this.animationHead, head);
		// Shifts the portrait 30 px right of the centred position.
		animationHead.setX(30);
		/* 透明度的变换 */
		Ani alpha = new AniAlpha(0f, 1f, 6 * FRAME_DELAY);
		// The head begins fading at 7 frames (280 ms), after both circle layers, and is fully
		// visible at 520 ms.
		alpha.setStartOffset(7 * FRAME_DELAY);
		animationHead.play(alpha);
		animationHead.setAlpha(0f);
	}

	/***
	 * 
	 * @param rotateDegree
	 *            true 正转， false 反转
	 */
	private Ani createAni(boolean rotateDegree) {
		// Angles run from 1 to 361 for true and from -1 to -361 for false. Each is one full turn,
		// repeated by REPEAT mode.
		int fromDegree = 1;
		int toDegree = 360 + 1;
		if (!rotateDegree/* 反转 */) {
			fromDegree = -fromDegree;
			toDegree = -toDegree;
		}
		Ani ani = new AniRotate(fromDegree, toDegree, ROTATE_DURATION);
		ani.setPlayMode(Ani.PlayMode.REPEAT);
		return ani;
	}

	/** 创建一个居中显示的图片 */
	private void createImg(XAnimation animation, String imgResId) {
		// Clears earlier images so a repeated call replaces the picture instead of stacking
		// another one on it.
		animation.removeAllChildren();
		XImage img = createImage(imgResId);
		// The negative half-size offsets centre the image on the layer's origin.
		img.setX(-img.getWidth() / 2).setY(-img.getHeight() / 2);
		animation.addChild(img);
	}

}

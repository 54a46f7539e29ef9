/*
 * Shows a talisman-skill banner: a background strip, a line image that scrolls without end, a
 * talisman portrait clipped to the line's band, and a name image that pops in. Each show call
 * rebuilds the contents for one side and starts the banner's own fade; the caller hides it
 * afterwards.
 */
package com.fenrelia.logic.battle.view_v2.component;

import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniBrightness;
import com.fenrelia.engine.sprite.animation.AniMove;
import com.fenrelia.engine.sprite.animation.AniScale;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class BattleTalismanSkill extends XAnimation {

	static final Logger LOG = LoggerFactory.get(BattleTalismanSkill.class);

	private XSprite _portraitLayer;
	private XAnimation _nameAni;
	private XAnimation _lineAni;
	private XImage _nameBg;

	public BattleTalismanSkill(XSprite parent) {
		super(parent);

		// 背景
		this.addChild(this.createImage("res/img00/battle_landi.png").setY(32));
		// 长条
		_lineAni = this.createAnimation();
		this.addChild(_lineAni.setY(45));

		// 符阵层
		_portraitLayer = this.createSprite();
		this.addChild(_portraitLayer);

		// 名字
		_nameBg = this.createImage("res/img00/battle_mingcheng_di.png");
		this.addChild(_nameBg.setY(9));
		_nameAni = this.createAnimation();
		this.addChild(_nameAni.setY(25));
	}

	public void show(boolean isLeft, String bgResId, String talismanResId, String nameResId) {
		this.setVisible(true);
		this.setAlpha(1.0f);

		_lineAni.clearAnimation();
		_lineAni.removeAllChildren();
		XImage lineImg = createImage(bgResId);
		_lineAni.setWidth(lineImg.getWidth());
		_lineAni.addChild(lineImg);
		// 把图拼接
		_lineAni.addChild(createImage(bgResId).setX(-lineImg.getWidth()));
		// Limits the portrait to the line's band.
		_portraitLayer.clipRect(0, _lineAni.getY(), lineImg.getWidth(),
				lineImg.getHeight());
		// 符阵图
		XImage talismanImg = createImage(talismanResId);
		talismanImg.setY(36);

		// Left banners put the portrait at 63 and the name at 227 and scroll the line right; right
		// banners use 650 and 530, start the line one width over and scroll it left.
		if (isLeft) {
			talismanImg.setX(63);
			
			_nameAni.setX(227);
			_lineAni.setX(0);
			_lineAni.play(new AniMove(_lineAni.getWidth(), 0, 500)
					.setPlayMode(Ani.PlayMode.REPEAT));
		} else {
			talismanImg.setX(650);
			_nameAni.setX(530);
			_lineAni.setX(_lineAni.getWidth());
			_lineAni.play(new AniMove(-_lineAni.getWidth(), 0, 500)
					.setPlayMode(Ani.PlayMode.REPEAT));
		}
		_nameBg.setX(_nameAni.getX() - 24);

		_portraitLayer.removeAllChildren();
		// An enlarged copy, doubled about its centre at half opacity, sits under a normal copy at
		// the same position.
		_portraitLayer.addChild(talismanImg
				.scaleX(2f, talismanImg.getWidth() / 2)
				.scaleY(2f, talismanImg.getHeight() / 2).setAlpha(0.5f));
		_portraitLayer.addChild(createImage(talismanResId).setX(
				talismanImg.getX()).setY(talismanImg.getY()));

		// 符阵技名字
		XImage nameImg = createImage(nameResId);
		int nameCx = nameImg.getWidth() / 2;
		int nameCy = nameImg.getHeight() / 2;
		_nameAni.removeAllChildren();
		_nameAni.addChild(nameImg);
		_nameAni.clearAnimation();
		_nameAni.setBrightness(1.0f);
		_nameAni.setAlpha(0.0f);
		// The name stays hidden for 160, then appears, fades from bright to normal and shrinks
		// from three times size to normal about its centre over 130.
		_nameAni.play(new AniAlpha(0.0f, 1.0f, 1).setStartOffset(160));
		_nameAni.play(new AniBrightness(1.0f, 0.0f, 130).setStartOffset(160));
		_nameAni.play(new AniScale(3.0f, 1.0f, nameCx, nameCy, 130)
				.setStartOffset(160));

		// Fades the whole banner out from 1150 to 1500.
		this.play(new AniAlpha(1.0f, 0.0f, 350).setStartOffset(1150));
	}
}

/*
 * Plays a short cut-scene using the same step scheme: ifCount picks the next step, which fires
 * once its time threshold is reached and then advances ifCount. Step 0 builds the stage with three
 * shadows and three looping characters. Step 1 shows one dialogue box, and step 2 hides it. Step 3
 * fades a black mask in, and step 4 holds it opaque and closes.
 */
package com.fenrelia.logic.drama.gen;

import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.engine.texture.Jta;
import com.fenrelia.logic.drama.view.DramaAni;
import com.fenrelia.logic.drama.view.DramaBase;
import com.fenrelia.ui.SoundMgr;

public final class Drama11045 extends DramaBase {
	@Override
	public void updateDrama(long time) {
		// At most one step runs per call, so if time jumps ahead, reaching the matching step takes
		// several calls.
		switch (ifCount) {
		case 0:
			if (time >= 0) {
				background = new DramaAni(this);
				background.toImage("res/img10/zzbcq90009.jpg");
				addChildToContentLayer(background);
				background.setX(0).setY(0);	
				background.setAlpha(1);
				SoundMgr.bgmPlay("res/sound/bgm_boss.ogg");
				topBackdrop = new DramaAni(this);
				topBackdrop.toImage("res/img00/battle_nr_bj_ditu.png");
				addChildToContentLayer(topBackdrop);
				topBackdrop.setX(0).setY(-10);	
				bottomBackdrop = new DramaAni(this);
				bottomBackdrop.toImage("res/img00/battle_nr_bj_ditu.png");
				bottomBackdrop.flipY();
				addChildToContentLayer(bottomBackdrop);
				bottomBackdrop.setX(0).setY(373);	
				shadowLeft = new DramaAni(this);
				shadowLeft.toImage("res/img01/battle_tp_touying.png");
				addChildToContentLayer(shadowLeft);
				shadowLeft.setX(195).setY(273);	
				shadowMiddle = new DramaAni(this);
				shadowMiddle.toImage("res/img01/battle_tp_touying.png");
				addChildToContentLayer(shadowMiddle);
				shadowMiddle.setX(143).setY(341);	
				shadowRight = new DramaAni(this);
				shadowRight.toImage("res/img01/battle_tp_touying.png");
				addChildToContentLayer(shadowRight);
				shadowRight.setX(550).setY(273);	
				leftCharacter = new DramaAni(this);
				addChildToContentLayer(leftCharacter);
				leftCharacter.setX(250).setY(302);	
				{
					// The left character's sheet path comes from getRoleBattleJta, so it follows
					// the player's role.
					final Jta jta = getTextureLoader().loadJta(getRoleBattleJta(), false);
					jta.bindAction(0);
					final AniFrame ani = new AniFrame(leftCharacter, jta, false);
					ani.setPlayMode(Ani.PlayMode.REPEAT);
					leftCharacter.play(ani);
				}
				lowerCharacter = new DramaAni(this);
				addChildToContentLayer(lowerCharacter);
				lowerCharacter.setX(198).setY(366);	
				{
					// The same boolean is passed to loadJta and AniFrame for each sprite: false
					// here, true for the right-hand character.
					final Jta jta = getTextureLoader().loadJta("res/ani0/dgw1007.jta", false);
					jta.bindAction(0);
					final AniFrame ani = new AniFrame(lowerCharacter, jta, false);
					ani.setPlayMode(Ani.PlayMode.REPEAT);
					lowerCharacter.play(ani);
				}
				rightCharacter = new DramaAni(this);
				addChildToContentLayer(rightCharacter);
				rightCharacter.setX(605).setY(302);	
				{
					final Jta jta = getTextureLoader().loadJta("res/ani1/twj1008.jta", true);
					jta.bindAction(0);
					final AniFrame ani = new AniFrame(rightCharacter, jta, true);
					ani.setPlayMode(Ani.PlayMode.REPEAT);
					rightCharacter.play(ani);
				}
				ifCount++;
			}
			break;
		case 1:
			if (time >= 1167) {
				// The dialogue sprites are created only here, and step 2 is their only later use.
				portrait = new DramaAni(this);
				portrait.toImage("res/img10/zzbnp1008.png");
				addChildToContentLayer(portrait);
				portrait.setX(-30).setY(288);
				portrait.setVisible(true);
				nameText = new DramaAni(this);
				nameText.toText();
				addChildToContentLayer(nameText);
				nameText.setX(261).setY(379);
				nameText.setTextColor(0xFFFFA800);
				nameText.setText("\u5B87\u6587\u62D3");
				nameText.setTextSize(20);
				nameText.setVisible(true);
				lineOneText = new DramaAni(this);
				lineOneText.toText();
				addChildToContentLayer(lineOneText);
				lineOneText.setX(262).setY(406);
				lineOneText.setTextColor(0xFFFFFFFF);
				lineOneText.setText("\u6211\u5B87\u6587\u62D3\u8FD8\u6CA1\u8870\u843D\u5230\u9700\u8981\u4E00\u4E2A\u5C0F\u59D1\u5A18\u4FDD\u62A4\u7684\u5730\u6B65\uFF01\u5C0F\u96EA\uFF0C");
				lineOneText.setTextSize(18);
				lineTwoText = new DramaAni(this);
				lineTwoText.toText();
				addChildToContentLayer(lineTwoText);
				lineTwoText.setX(262).setY(426);
				lineTwoText.setTextColor(0xFFFFFFFF);
				lineTwoText.setText("\u4F60\u9000\u5230\u4E00\u65C1\u5427\u3002");
				lineTwoText.setTextSize(18);
				continueIcon = new DramaAni(this);
				continueIcon.toImage("res/img00/battle_dianjijixu.png");
				addChildToContentLayer(continueIcon);
				continueIcon.setX(675).setY(444);
				waitForClick();
				continueAnimation = new DramaAni(this);
				addChildToContentLayer(continueAnimation);
				continueAnimation.setX(778).setY(467);
				{
					final Jta jta = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
					jta.bindAction(0);
					final AniFrame ani = new AniFrame(continueAnimation, jta, false);
					ani.setPlayMode(Ani.PlayMode.REPEAT);
					continueAnimation.play(ani);
				}
				ifCount++;
			}
			break;
		case 2:
			if (time >= 1250) {
				portrait.setVisible(false);
				nameText.setVisible(false);
				lineOneText.setVisible(false);
				lineTwoText.setVisible(false);
				continueIcon.setVisible(false);
				continueAnimation.setVisible(false);
				ifCount++;
			}
			break;
		case 3:
			if (time >= 1500) {
				// The mask is created at alpha 0 and animated to 1 over 333.
				fadeMask = new DramaAni(this);
				fadeMask.toMask(0xFF000000);
				addChildToContentLayer(fadeMask);
				fadeMask.setX(0).setY(0);				
				fadeMask.setAlpha(0);
				{
					final AniAlpha ani = new AniAlpha(0, 1, 333);
					fadeMask.play(ani);
				}
				ifCount++;
			}
			break;
		case 4:
			if (time >= 1833) {
				// 1833 = 1500 + 333, so alpha is pinned to 1 once the fade-in should be over,
				// before close runs.
				fadeMask.setAlpha(1);
				close();
				// This moves ifCount past the last case, so further calls do nothing.
				ifCount++;
			}
			break;
		}
	}

	/**
	 * Each field stays null until the step that creates it has run.
	 */
	private DramaAni background;
	private DramaAni bottomBackdrop;
	private DramaAni shadowLeft;
	private DramaAni shadowMiddle;
	private DramaAni shadowRight;
	private DramaAni leftCharacter;
	private DramaAni lowerCharacter;
	private DramaAni rightCharacter;
	private DramaAni portrait;
	private DramaAni nameText;
	private DramaAni lineOneText;
	private DramaAni lineTwoText;
	private DramaAni continueIcon;
	private DramaAni topBackdrop;
	private DramaAni continueAnimation;
	private DramaAni fadeMask;
}

/*
 * Plays a scripted cut-scene as a timed sequence of steps, where ifCount names the next step and
 * each step waits until the elapsed time reaches its threshold. When a step fires, it runs once
 * and advances ifCount. Step 0 builds the stage: a background, mirrored backdrops, shadows, two
 * looping character animations and a black mask that fades out. Later steps show and hide dialogue
 * boxes, switch both characters to other actions with scaled overlay sprites, fade out the left
 * character, then fade to black and close. Sprites are stored in fields by earlier steps and
 * reused by later ones, so steps must run in order.
 */
package com.fenrelia.logic.drama.gen;

import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.engine.texture.Jta;
import com.fenrelia.logic.drama.view.DramaAni;
import com.fenrelia.logic.drama.view.DramaBase;
import com.fenrelia.ui.SoundMgr;

public final class Drama110412 extends DramaBase {
	@Override
	public void updateDrama(long time) {
		// Each case breaks after at most one step, so a jump in time advances only one step per
		// call. For example, a first call with time 1000 runs only step 0, and later calls reach
		// step 5.
		switch (ifCount) {
		case 0:
			// The condition holds for any non-negative time, so setup runs on the first call.
			if (time >= 0) {
				background = new DramaAni(this);
				background.toImage("res/img10/zzbcq90010.jpg");
				addChildToContentLayer(background);
				background.setX(0).setY(0);	
				background.setAlpha(1);
				SoundMgr.bgmPlay("res/sound/bgm_arena_and_beauty.ogg");
				topBackdrop = new DramaAni(this);
				topBackdrop.toImage("res/img00/battle_nr_bj_ditu.png");
				addChildToContentLayer(topBackdrop);
				topBackdrop.setX(0).setY(-10);	
				bottomBackdrop = new DramaAni(this);
				bottomBackdrop.toImage("res/img00/battle_nr_bj_ditu.png");
				// The lower band reuses the top backdrop texture, flipped vertically.
				bottomBackdrop.flipY();
				addChildToContentLayer(bottomBackdrop);
				bottomBackdrop.setX(0).setY(373);	
				shadowLeft = new DramaAni(this);
				shadowLeft.toImage("res/img01/battle_tp_touying.png");
				addChildToContentLayer(shadowLeft);
				shadowLeft.setX(195).setY(273);	
				shadowRight = new DramaAni(this);
				shadowRight.toImage("res/img01/battle_tp_touying.png");
				addChildToContentLayer(shadowRight);
				shadowRight.setX(462).setY(273);	
				// No image is set on this sprite; its content comes from the frame animation
				// played below.
				leftCharacter = new DramaAni(this);
				addChildToContentLayer(leftCharacter);
				leftCharacter.setX(250).setY(302);	
				{
					// The boolean passed to loadJta matches the one passed to AniFrame for the
					// same sprite; the right-hand character uses true in both places.
					final Jta jta = getTextureLoader().loadJta("res/ani1/twj1002.jta", false);
					jta.bindAction(0);
					final AniFrame ani = new AniFrame(leftCharacter, jta, false);
					// REPEAT keeps this action looping until step 6 plays a different action on
					// the same sprite.
					ani.setPlayMode(Ani.PlayMode.REPEAT);
					leftCharacter.play(ani);
				}
				rightCharacter = new DramaAni(this);
				addChildToContentLayer(rightCharacter);
				rightCharacter.setX(517).setY(302);	
				{
					final Jta jta = getTextureLoader().loadJta("res/ani1/twj1009.jta", true);
					jta.bindAction(0);
					final AniFrame ani = new AniFrame(rightCharacter, jta, true);
					ani.setPlayMode(Ani.PlayMode.REPEAT);
					rightCharacter.play(ani);
				}
				fadeMask = new DramaAni(this);
				fadeMask.toMask(0xFF000000);
				addChildToContentLayer(fadeMask);
				fadeMask.setX(0).setY(0);				
				// The mask starts fully opaque, and the alpha animation takes it from 1 to 0 over
				// 667.
				fadeMask.setAlpha(1);
				{
					final AniAlpha ani = new AniAlpha(1, 0, 667);
					fadeMask.play(ani);
				}
				ifCount++;
			}
			break;
		case 1:
			// The threshold equals the fade length, 667, so alpha is set exactly to 0 once the
			// fade should be over.
			if (time >= 667) {
				fadeMask.setAlpha(0);
				ifCount++;
			}
			break;
		case 2:
			if (time >= 750) {
				// The name, line, icon and continue sprites created here are reused by steps 4 and
				// 10, which only change their text and visibility.
				firstPortrait = new DramaAni(this);
				firstPortrait.toImage("res/img10/zzbnp1002.png");
				addChildToContentLayer(firstPortrait);
				firstPortrait.setX(-30).setY(288);
				firstPortrait.setVisible(true);
				nameText = new DramaAni(this);
				nameText.toText();
				addChildToContentLayer(nameText);
				nameText.setX(261).setY(379);
				nameText.setTextColor(0xFFFFA800);
				nameText.setText("\u5F20\u6653\u51E1");
				nameText.setTextSize(20);
				lineOneText = new DramaAni(this);
				lineOneText.toText();
				addChildToContentLayer(lineOneText);
				lineOneText.setX(262).setY(406);
				lineOneText.setTextColor(0xFFFFFFFF);
				lineOneText.setText("\u5475\uFF0C\u7530\u7075\u513F\u5E08\u59B9\u5FC3\u91CC\u559C\u6B22\u5927\u5E08\u5144\uFF0C\u6211\u5728\u5979\u5FC3\u91CC\u2026\u2026\u7B97\u4EC0\u4E48");
				lineOneText.setTextSize(18);
				lineTwoText = new DramaAni(this);
				lineTwoText.toText();
				addChildToContentLayer(lineTwoText);
				lineTwoText.setX(262).setY(426);
				lineTwoText.setTextColor(0xFFFFFFFF);
				lineTwoText.setText("\u2026\u2026\u6211\u6D3B\u7740\u8FD8\u6709\u4EC0\u4E48\u610F\u4E49\uFF01");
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
		case 3:
			if (time >= 833) {
				// The dialogue sprites are hidden rather than removed, so later steps can show
				// them again.
				firstPortrait.setVisible(false);
				nameText.setVisible(false);
				lineOneText.setVisible(false);
				lineTwoText.setVisible(false);
				continueIcon.setVisible(false);
				continueAnimation.setVisible(false);
				ifCount++;
			}
			break;
		case 4:
			if (time >= 917) {
				rolePortrait = new DramaAni(this);
				// The portrait and name come from DramaBase for the player's role, not from fixed
				// resources.
				rolePortrait.toImage(getRolePortrait());
				addChildToContentLayer(rolePortrait);
				rolePortrait.setX(-30).setY(288);
				nameText.setVisible(true);
				nameText.setText(getRoleName());
				lineOneText.setVisible(true);
				lineOneText.setText("\u4E0D\u597D\uFF0C\u4ED6\u88AB\u96EA\u742A\u51FB\u4F24\uFF0C\u5FC3\u9B54\u53CD\u566C\uFF0C\u623E\u6C14\u5927\u76DB\uFF0C\u6709\u566C\u9B42\u73E0");
				lineTwoText.setVisible(true);
				lineTwoText.setText("\u6444\u9B42\u68D2\u5728\u624B\uFF0C\u96EA\u742A\u6027\u547D\u96BE\u4FDD\uFF01");
				continueIcon.setVisible(true);
				waitForClick();
				continueAnimation.setVisible(true);
				{
					// A fresh looping AniFrame is played on continueAnimation each time a dialogue
					// box returns.
					final Jta jta = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
					jta.bindAction(0);
					final AniFrame ani = new AniFrame(continueAnimation, jta, false);
					ani.setPlayMode(Ani.PlayMode.REPEAT);
					continueAnimation.play(ani);
				}
				ifCount++;
			}
			break;
		case 5:
			if (time >= 1000) {
				rolePortrait.setVisible(true);
				rolePortrait.setVisible(false);
				nameText.setVisible(false);
				lineOneText.setVisible(false);
				lineTwoText.setVisible(false);
				continueIcon.setVisible(false);
				continueAnimation.setVisible(false);
				ifCount++;
			}
			break;
		case 6:
			if (time >= 1083) {
				{
					// Action 2 of each character sheet is played without REPEAT, replacing the
					// idle loops from step 0.
					final Jta jta = getTextureLoader().loadJta("res/ani1/twj1002.jta", false);
					jta.bindAction(2);
					final AniFrame ani = new AniFrame(leftCharacter, jta, false);
					leftCharacter.play(ani);
				}
				{
					final Jta jta = getTextureLoader().loadJta("res/ani1/twj1009.jta", true);
					jta.bindAction(2);
					final AniFrame ani = new AniFrame(rightCharacter, jta, true);
					rightCharacter.play(ani);
				}
				// Overlay sprites are placed at the same coordinates as the characters they
				// accompany, and both axes receive the same scale arguments.
				leftCharacterScaled = new DramaAni(this);
				addChildToContentLayer(leftCharacterScaled);
				leftCharacterScaled.setX(250).setY(302);	
				leftCharacterScaled.scaleX(2, 0).scaleY(2, 0);
				{
					final Jta jta = getTextureLoader().loadJta("res/ani1/tjn10099.jta", true);
					jta.bindAction(0);
					final AniFrame ani = new AniFrame(leftCharacterScaled, jta, true);
					leftCharacterScaled.play(ani);
				}
				rightCharacterScaled = new DramaAni(this);
				addChildToContentLayer(rightCharacterScaled);
				rightCharacterScaled.setX(517).setY(302);	
				rightCharacterScaled.scaleX(2, 0).scaleY(2, 0);
				{
					final Jta jta = getTextureLoader().loadJta("res/ani0/tjn10068.jta", false);
					jta.bindAction(0);
					final AniFrame ani = new AniFrame(rightCharacterScaled, jta, false);
					rightCharacterScaled.play(ani);
				}
				ifCount++;
			}
			break;
		case 7:
			if (time >= 1833) {
				{
					final Jta jta = getTextureLoader().loadJta("res/ani1/twj1002.jta", false);
					// The left character plays action 3 and then fades from 1 to 0 over 500. Step
					// 9 fires at 2333 = 1833 + 500, pins alpha to 0 and hides the sprite along
					// with its shadow.
					jta.bindAction(3);
					final AniFrame ani = new AniFrame(leftCharacter, jta, false);
					leftCharacter.play(ani);
				}
				leftCharacter.setAlpha(1);
				{
					final AniAlpha ani = new AniAlpha(1, 0, 500);
					leftCharacter.play(ani);
				}
				{
					final Jta jta = getTextureLoader().loadJta("res/ani1/twj1009.jta", true);
					jta.bindAction(3);
					final AniFrame ani = new AniFrame(rightCharacter, jta, true);
					rightCharacter.play(ani);
				}
				ifCount++;
			}
			break;
		case 8:
			if (time >= 1917) {
				// The overlays from step 6 are hidden, not removed.
				leftCharacterScaled.setVisible(false);
				rightCharacterScaled.setVisible(false);
				ifCount++;
			}
			break;
		case 9:
			if (time >= 2333) {
				shadowLeft.setVisible(false);
				leftCharacter.setAlpha(0);
				leftCharacter.setVisible(false);
				ifCount++;
			}
			break;
		case 10:
			if (time >= 2417) {
				// The portrait sprite is new, but the name and line sprites from step 2 are shown
				// again with new text.
				secondPortrait = new DramaAni(this);
				secondPortrait.toImage("res/img10/zzbnp1009.png");
				addChildToContentLayer(secondPortrait);
				secondPortrait.setX(-30).setY(288);
				secondPortrait.setVisible(true);
				nameText.setVisible(true);
				nameText.setText("\u96EA\u742A");
				lineOneText.setVisible(true);
				lineOneText.setText("\u4ED6\u2026\u2026\u4ED6\u5C45\u7136\u5728\u6700\u540E\u5173\u5934\u624B\u4E0B\u7559\u60C5\uFF0C\u8981\u4E0D\u7136\u6211\u5DF2\u7ECF\u6B7B\u4E86\u3002");
				lineTwoText.setVisible(true);
				lineTwoText.setText("\u53EF\u662F\u6211\u5374\u5C06\u4ED6\u6253\u6210\u91CD\u4F24\u2026\u2026");
				continueIcon.setVisible(true);
				waitForClick();
				continueAnimation.setVisible(true);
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
		case 11:
			if (time >= 2500) {
				secondPortrait.setVisible(false);
				nameText.setVisible(false);
				lineOneText.setVisible(false);
				lineTwoText.setVisible(false);
				continueIcon.setVisible(false);
				continueAnimation.setVisible(false);
				ifCount++;
			}
			break;
		case 12:
			if (time >= 2667) {
				// A second mask is created because fadeMask is left transparent. This one fades
				// from 0 to 1 over 500, and step 13 fires at 3167 = 2667 + 500.
				fadeOutMask = new DramaAni(this);
				fadeOutMask.toMask(0xFF000000);
				addChildToContentLayer(fadeOutMask);
				fadeOutMask.setX(0).setY(0);				
				fadeOutMask.setAlpha(0);
				{
					final AniAlpha ani = new AniAlpha(0, 1, 500);
					fadeOutMask.play(ani);
				}
				ifCount++;
			}
			break;
		case 13:
			if (time >= 3167) {
				fadeOutMask.setAlpha(1);
				// Incrementing after close moves ifCount past the last case, so later calls match
				// no case and do nothing.
				close();
				ifCount++;
			}
			break;
		}
	}

	/**
	 * Sprites shared between steps; each stays null until the step that creates it has run.
	 */
	private DramaAni background;
	private DramaAni bottomBackdrop;
	private DramaAni continueIcon;
	private DramaAni continueAnimation;
	private DramaAni fadeOutMask;
	private DramaAni shadowLeft;
	private DramaAni shadowRight;
	private DramaAni leftCharacter;
	private DramaAni rightCharacter;
	private DramaAni leftCharacterScaled;
	private DramaAni rightCharacterScaled;
	private DramaAni fadeMask;
	private DramaAni firstPortrait;
	private DramaAni secondPortrait;
	private DramaAni rolePortrait;
	private DramaAni nameText;
	private DramaAni topBackdrop;
	private DramaAni lineOneText;
	private DramaAni lineTwoText;
}

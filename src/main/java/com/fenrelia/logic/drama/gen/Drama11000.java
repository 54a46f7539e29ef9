/*
 * Plays a fixed, timed cutscene. On each updateDrama call the code checks the step counter ifCount
 * and the elapsed value dt; when dt reaches the current step's threshold, it runs that step's
 * sprite, sound and dialogue changes and advances the counter. The branches form one else-if
 * chain, so at most one step runs per call, and a dt far past several thresholds still walks the
 * steps in order, one per call. Sprites are kept in fields so later steps can show, hide,
 * re-animate or fade objects built earlier. Four dialogue boxes wait for clicks, and the scene
 * ends by fading in an opaque mask and calling close().
 */
package com.fenrelia.logic.drama.gen;

import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.engine.texture.Jta;
import com.fenrelia.logic.drama.view.DramaAni;
import com.fenrelia.logic.drama.view.DramaBase;
import com.fenrelia.ui.SoundMgr;

public final class Drama11000 extends DramaBase {

	/**
	 * Each field is null until the step that creates it has run; later steps dereference them
	 * unguarded, relying on ifCount ordering (e.g. step 3 hides what step 2 built).
	 */
	private DramaAni rightJumpIntoGround;
	private DramaAni rightJumpIntoGroundAgain;
	private DramaAni leftJumpIntoGround;
	private DramaAni whiteMaskAni;
	private DramaAni fadeOutMaskAni;
	private DramaAni background;
	private DramaAni secondBgBlock;
	private DramaAni lightningAni;
	private DramaAni leftShadow;
	private DramaAni rightShadow;
	private DramaAni rightAni;
	private DramaAni leftAni;
	private DramaAni secondBgAbyss;
	private DramaAni nextPromptAni;
	private DramaAni clickEffectAni;
	private DramaAni npcLeftConfusedPortraitAni;
	private DramaAni npcNameTextAni;
	private DramaAni rolePortraitAni;
	private DramaAni thirdBgAbyss;
	private DramaAni npcLeftPortraitAni;
	private DramaAni npcRightConfusedPortraitAni;
	private DramaAni npcDialogTextAni2;
	private DramaAni npcDialogTextAni;
	/**
	 * Thresholds are absolute dt values, not delays since the previous step, so every step's
	 * timing is fixed on one timeline.
	 */
	@Override
	public void updateDrama(long dt) {
		// Snapshot of the counter; the branch that runs increments ifCount, so the next call tests
		// the following step.
		int step = ifCount;
		// With dt >= 0 this runs on the first call; it builds everything the opening frame needs,
		// and it runs once, so the background music starts once.
		if (step == 0 && dt >= 0) {
		background = new DramaAni(this);
		background.toImage("res/img10/zzbcq90001.jpg");
		addChildToContentLayer(background);
		background.setX(0).setY(0);
		background.setAlpha(1.00f);
		SoundMgr.bgmPlay("res/sound/bgm_map2.ogg");

		leftShadow = new DramaAni(this);
		leftShadow.toImage("res/img01/battle_tp_touying.png");
		addChildToContentLayer(leftShadow);
		// Each shadow sits 55 to the left and 29 above its character: 250-195 and 600-545 in x,
		// 302-273 in y.
		leftShadow.setX(195).setY(273);

		rightShadow = new DramaAni(this);
		rightShadow.toImage("res/img01/battle_tp_touying.png");
		addChildToContentLayer(rightShadow);
		rightShadow.setX(545).setY(273);

		rightAni = new DramaAni(this);
		addChildToContentLayer(rightAni);
		rightAni.setX(600).setY(302);
		// The same boolean is passed to loadJta and AniFrame; action 0 loops under REPEAT until
		// step 7 plays action 2 on this sprite.
		Jta rightAniJta2 = getTextureLoader().loadJta("res/ani1/twj1005.jta", true);
		rightAniJta2.bindAction(0);
		AniFrame aniFargame2 = new AniFrame(rightAni, rightAniJta2, true);
		aniFargame2.setPlayMode(Ani.PlayMode.REPEAT);
		rightAni.play(aniFargame2);

		leftAni = new DramaAni(this);
		addChildToContentLayer(leftAni);
		leftAni.setX(250).setY(302);
		Jta leftAniJta4 = getTextureLoader().loadJta("res/ani1/twj1022.jta", false);
		leftAniJta4.bindAction(0);
		AniFrame aniFargame4 = new AniFrame(leftAni, leftAniJta4, false);
		aniFargame4.setPlayMode(Ani.PlayMode.REPEAT);
		leftAni.play(aniFargame4);

		// Full-screen mask created with no alpha set; step 5 fades it from 1.00 to 0.00 and step 7
		// hides it.
		whiteMaskAni = new DramaAni(this);
		whiteMaskAni.toMask(0xFF000000);
		addChildToContentLayer(whiteMaskAni);
		whiteMaskAni.setX(0).setY(0);

		ifCount++;
		}
		else if(step == 1 && dt >= 1083) {
		// Starts transparent and fades to 1.00 over 1250; 1083 + 1250 = 2333 is step 2's
		// threshold, where alpha is set to 1.00 directly.
		lightningAni = new DramaAni(this);
		lightningAni.toImage("res/img00/battle_chuyu.jpg");
		addChildToContentLayer(lightningAni);
		lightningAni.setX(0).setY(0);
		lightningAni.setVisible(true);
		lightningAni.setAlpha(0.00f);
		lightningAni.play(new AniAlpha(0.00f, 1.00f, 1250));

		ifCount++;
		}
		else if(step == 2 && dt >= 2333) {
		lightningAni.setAlpha(1.00f);

		// The same image is used twice: once at y -10, and once flipped vertically at y 373.
		secondBgAbyss = new DramaAni(this);
		secondBgAbyss.toImage("res/img00/battle_nr_bj_ditu.png");
		addChildToContentLayer(secondBgAbyss);
		secondBgAbyss.setX(0).setY(-10);

		secondBgBlock = new DramaAni(this);
		secondBgBlock.toImage("res/img00/battle_nr_bj_ditu.png");
		secondBgBlock.flipY();
		addChildToContentLayer(secondBgBlock);
		secondBgBlock.setX(0).setY(373);

		npcLeftPortraitAni = new DramaAni(this);
		npcLeftPortraitAni.toImage("res/img10/zzbnp101082.png");
		addChildToContentLayer(npcLeftPortraitAni);
		npcLeftPortraitAni.setX(-30).setY(288);
		npcLeftPortraitAni.setVisible(true);

		// Name and both dialogue lines are created once here; later dialogue steps only change
		// their text and visibility.
		npcNameTextAni = new DramaAni(this);
		npcNameTextAni.toText();
		addChildToContentLayer(npcNameTextAni);
		npcNameTextAni.setX(261).setY(379);
		npcNameTextAni.setTextColor(0xFFFFA800);
		npcNameTextAni.setText("灵儿");
		npcNameTextAni.setTextSize(20);

		npcDialogTextAni = new DramaAni(this);
		npcDialogTextAni.toText();
		addChildToContentLayer(npcDialogTextAni);
		npcDialogTextAni.setX(262).setY(406);
		npcDialogTextAni.setTextColor(0xFFFFFFFF);
		npcDialogTextAni.setTextSize(18);
		// Dialogue is split over two text sprites 20 apart in y (406 and 426), one per line.
		npcDialogTextAni.setText("你把我的衣服放下，走到五丈……不！十丈外，不许");

		npcDialogTextAni2 = new DramaAni(this);
		npcDialogTextAni2.toText();
		addChildToContentLayer(npcDialogTextAni2);
		npcDialogTextAni2.setX(262).setY(426);
		npcDialogTextAni2.setTextColor(0xFFFFFFFF);
		npcDialogTextAni2.setText("回头看哦！");
		npcDialogTextAni2.setTextSize(18);

		nextPromptAni = new DramaAni(this);
		nextPromptAni.toImage("res/img00/battle_dianjijixu.png");
		addChildToContentLayer(nextPromptAni);
		nextPromptAni.setX(675).setY(444);

		waitForClick();

		// The click effect is created once here; steps 10, 12 and 21 make it visible again and
		// start a fresh looping sheet on it.
		clickEffectAni = new DramaAni(this);
		addChildToContentLayer(clickEffectAni);
		clickEffectAni.setX(778).setY(467);
		Jta clickJta8 = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
		clickJta8.bindAction(0);
		AniFrame aniFargame8 = new AniFrame(clickEffectAni, clickJta8, false);
		aniFargame8.setPlayMode(Ani.PlayMode.REPEAT);
		clickEffectAni.play(aniFargame8);

		ifCount++;
		}
		else if(step == 3 && dt >= 2583) {
		// Elements are hidden rather than removed so later steps can reuse them.
		npcLeftPortraitAni.setVisible(false);
		npcNameTextAni.setVisible(false);
		npcDialogTextAni.setVisible(false);
		npcDialogTextAni2.setVisible(false);
		nextPromptAni.setVisible(false);
		clickEffectAni.setVisible(false);

		ifCount++;
		}
		else if(step == 4 && dt >= 3333) {
		// Fades out over 834; 3333 + 834 = 4167 is step 6, where the image is set transparent and
		// hidden.
		lightningAni.setAlpha(1.00f);
		lightningAni.play(new AniAlpha(1.00f, 0.00f, 834));

		ifCount++;
		}
		else if(step == 5 && dt >= 4000) {
		// Fades over 583; 4000 + 583 = 4583 is step 7, where the mask is set transparent and
		// hidden.
		whiteMaskAni.setAlpha(1.00f);
		whiteMaskAni.play(new AniAlpha(1.00f, 0.00f, 583));

		ifCount++;
		}
		else if(step == 6 && dt >= 4167) {
		lightningAni.setAlpha(0.00f);
		lightningAni.setVisible(false);

		ifCount++;
		}
		else if(step == 7 && dt >= 4583) {
		// Reloads the right character's sheet with action 2; no play mode is set, unlike the
		// REPEAT loop from step 0.
		Jta rightAniJta11 = getTextureLoader().loadJta("res/ani1/twj1005.jta", true);
		rightAniJta11.bindAction(2);
		AniFrame aniFargame11 = new AniFrame(rightAni, rightAniJta11, true);
		rightAni.play(aniFargame11);

		// Placed at (250, 302), leftAni's position, and scaled 1.5 in both axes with a second
		// argument of 0; step 9 hides it.
		rightJumpIntoGround = new DramaAni(this);
		addChildToContentLayer(rightJumpIntoGround);
		rightJumpIntoGround.setX(250).setY(302);
		rightJumpIntoGround.scaleX(1.5f, 0).scaleY(1.5f, 0);
		Jta rightJumpIntoGroundJta12 = getTextureLoader().loadJta("res/ani1/tjn10078.jta", false);
		rightJumpIntoGroundJta12.bindAction(0);
		AniFrame aniFargame12 = new AniFrame(rightJumpIntoGround, rightJumpIntoGroundJta12, false);
		rightJumpIntoGround.play(aniFargame12);

		whiteMaskAni.setAlpha(0.00f);
		whiteMaskAni.setVisible(false);

		ifCount++;
		}
		else if(step == 8 && dt >= 4750) {
		// Switches leftAni to action 3, with no play mode set.
		Jta leftAniJta13 = getTextureLoader().loadJta("res/ani1/twj1022.jta", false);
		leftAniJta13.bindAction(3);
		AniFrame aniFargame13 = new AniFrame(leftAni, leftAniJta13, false);
		leftAni.play(aniFargame13);

		ifCount++;
		}
		else if(step == 9 && dt >= 5583) {
		rightJumpIntoGround.setVisible(false);

		ifCount++;
		}
		else if(step == 10 && dt >= 6833) {
		// A new portrait sprite is created at the same (-30, 288) spot instead of reusing
		// npcLeftPortraitAni; npcDialogTextAni2 stays hidden from step 3 because this line is
		// single.
		npcLeftConfusedPortraitAni = new DramaAni(this);
		npcLeftConfusedPortraitAni.toImage("res/img10/zzbnp1022.png");
		addChildToContentLayer(npcLeftConfusedPortraitAni);
		npcLeftConfusedPortraitAni.setX(-30).setY(288);
		npcLeftConfusedPortraitAni.setVisible(true);

		npcNameTextAni.setVisible(true);
		npcNameTextAni.setText("逍遥");

		npcDialogTextAni.setVisible(true);
		npcDialogTextAni.setText("咦……怎么打雷了？仙女姐姐穿上衣服了啊……");

		nextPromptAni.setVisible(true);

		waitForClick();

		clickEffectAni.setVisible(true);
		Jta clickJta16 = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
		clickJta16.bindAction(0);
		AniFrame aniFargame16 = new AniFrame(clickEffectAni, clickJta16, false);
		aniFargame16.setPlayMode(Ani.PlayMode.REPEAT);
		clickEffectAni.play(aniFargame16);

		ifCount++;
		}
		else if(step == 11 && dt >= 6917) {
		npcLeftConfusedPortraitAni.setVisible(false);
		npcNameTextAni.setVisible(false);
		npcDialogTextAni.setVisible(false);
		nextPromptAni.setVisible(false);
		clickEffectAni.setVisible(false);

		ifCount++;
		}
		else if(step == 12 && dt >= 7833) {
		// Another new portrait at the shared portrait position; only the first dialogue line is
		// shown again.
		npcRightConfusedPortraitAni = new DramaAni(this);
		npcRightConfusedPortraitAni.toImage("res/img10/zzbnp1005_nu.png");
		addChildToContentLayer(npcRightConfusedPortraitAni);
		npcRightConfusedPortraitAni.setX(-30).setY(288);
		npcRightConfusedPortraitAni.setVisible(true);

		npcNameTextAni.setVisible(true);
		npcNameTextAni.setText("灵儿");

		npcDialogTextAni.setVisible(true);
		npcDialogTextAni.setText("我劈死你这淫贼！");

		nextPromptAni.setVisible(true);

		waitForClick();

		clickEffectAni.setVisible(true);
		Jta clickJta20 = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
		clickJta20.bindAction(0);
		AniFrame aniFargame20 = new AniFrame(clickEffectAni, clickJta20, false);
		aniFargame20.setPlayMode(Ani.PlayMode.REPEAT);
		clickEffectAni.play(aniFargame20);

		ifCount++;
		}
		else if(step == 13 && dt >= 7917) {
		npcRightConfusedPortraitAni.setVisible(false);
		npcNameTextAni.setVisible(false);
		npcDialogTextAni.setVisible(false);
		nextPromptAni.setVisible(false);
		clickEffectAni.setVisible(false);

		ifCount++;
		}
		else if(step == 14 && dt >= 8083) {
		// Plays action 2 on rightAni again, as in step 7.
		Jta rightAniJta21 = getTextureLoader().loadJta("res/ani1/twj1005.jta", true);
		rightAniJta21.bindAction(2);
		AniFrame aniFargame21 = new AniFrame(rightAni, rightAniJta21, true);
		rightAni.play(aniFargame21);

		ifCount++;
		}
		else if(step == 15 && dt >= 8167) {
		// Second effect with the same position and scale as step 7's; step 20 at 9167 hides it.
		rightJumpIntoGroundAgain = new DramaAni(this);
		addChildToContentLayer(rightJumpIntoGroundAgain);
		rightJumpIntoGroundAgain.setX(250).setY(302);
		rightJumpIntoGroundAgain.scaleX(1.5f, 0).scaleY(1.5f, 0);
		Jta rightJumpIntoGroundJta23 = getTextureLoader().loadJta("res/ani1/tjn10078.jta", false);
		rightJumpIntoGroundJta23.bindAction(0);
		AniFrame aniFargame23 = new AniFrame(rightJumpIntoGroundAgain, rightJumpIntoGroundJta23, false);
		rightJumpIntoGroundAgain.play(aniFargame23);

		ifCount++;
		}
		else if(step == 16 && dt >= 8250) {
		// Sheet path comes from getRoleBattleJta(); action 0 loops until step 17 plays action 3
		// once.
		leftJumpIntoGround = new DramaAni(this);
		addChildToContentLayer(leftJumpIntoGround);
		leftJumpIntoGround.setX(198).setY(366);
		Jta leftJumpIntoGroundJta24 = getTextureLoader().loadJta(getRoleBattleJta(), false);
		leftJumpIntoGroundJta24.bindAction(0);
		AniFrame aniFargame24 = new AniFrame(leftJumpIntoGround, leftJumpIntoGroundJta24, false);
		aniFargame24.setPlayMode(Ani.PlayMode.REPEAT);
		leftJumpIntoGround.play(aniFargame24);

		ifCount++;
		}
		else if(step == 17 && dt >= 8417) {
		Jta leftJumpIntoGroundJta25 = getTextureLoader().loadJta(getRoleBattleJta(), false);
		leftJumpIntoGroundJta25.bindAction(3);
		AniFrame aniFargame25 = new AniFrame(leftJumpIntoGround, leftJumpIntoGroundJta25, false);
		leftJumpIntoGround.play(aniFargame25);

		ifCount++;
		}
		else if(step == 18 && dt >= 8500) {
		// Reuses the shadow image at (143, 321).
		thirdBgAbyss = new DramaAni(this);
		thirdBgAbyss.toImage("res/img01/battle_tp_touying.png");
		addChildToContentLayer(thirdBgAbyss);
		thirdBgAbyss.setX(143).setY(321);

		ifCount++;
		}
		else if(step == 19 && dt >= 8750) {
		Jta leftAniJta27 = getTextureLoader().loadJta("res/ani1/twj1022.jta", false);
		leftAniJta27.bindAction(3);
		AniFrame aniFargame27 = new AniFrame(leftAni, leftAniJta27, false);
		leftAni.play(aniFargame27);

		ifCount++;
		}
		else if(step == 20 && dt >= 9167) {
		rightJumpIntoGroundAgain.setVisible(false);

		ifCount++;
		}
		else if(step == 21 && dt >= 9333) {
		// Portrait and name come from getRolePortrait() and getRoleName(), so this box shows
		// whichever role they return.
		rolePortraitAni = new DramaAni(this);
		rolePortraitAni.toImage(getRolePortrait());
		addChildToContentLayer(rolePortraitAni);
		rolePortraitAni.setX(-30).setY(288);
		rolePortraitAni.setVisible(true);

		npcNameTextAni.setVisible(true);
		npcNameTextAni.setText(getRoleName());

		npcDialogTextAni.setVisible(true);
		npcDialogTextAni.setText("哇，不是吧，城门失火殃及池鱼啊，我躲在这居然也");

		// This box needs both lines, so the second text sprite is shown again; step 22 hides it.
		npcDialogTextAni2.setVisible(true);
		npcDialogTextAni2.setText("被劈到！");

		nextPromptAni.setVisible(true);

		waitForClick();

		clickEffectAni.setVisible(true);
		Jta clickJta31 = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
		clickJta31.bindAction(0);
		AniFrame aniFargame31 = new AniFrame(clickEffectAni, clickJta31, false);
		aniFargame31.setPlayMode(Ani.PlayMode.REPEAT);
		clickEffectAni.play(aniFargame31);

		ifCount++;
		}
		else if(step == 22 && dt >= 9583) {
		rolePortraitAni.setVisible(false);
		npcNameTextAni.setVisible(false);
		npcDialogTextAni.setVisible(false);
		npcDialogTextAni2.setVisible(false);
		nextPromptAni.setVisible(false);
		clickEffectAni.setVisible(false);

		ifCount++;
		}
		else if(step == 23 && dt >= 9750) {
		// A second mask fades from 0.00 to 1.00 over 500; 9750 + 500 = 10250 is step 24, which
		// sets alpha 1.00 and calls close().
		fadeOutMaskAni = new DramaAni(this);
		fadeOutMaskAni.toMask(0xFF000000);
		addChildToContentLayer(fadeOutMaskAni);
		fadeOutMaskAni.setX(0).setY(0);
		fadeOutMaskAni.setAlpha(0.00f);
		fadeOutMaskAni.play(new AniAlpha(0.00f, 1.00f, 500));

		ifCount++;
		}
		else if(step == 24 && dt >= 10250) {
		fadeOutMaskAni.setAlpha(1.00f);

		close();

		// Moves ifCount to 25, so no branch matches on any later call.
		ifCount++;
		}
	}
}

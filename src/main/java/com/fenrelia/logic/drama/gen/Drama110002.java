/*
 * Plays a scripted cutscene as a chain of timed steps. Each call to updateDrama runs at most one
 * branch, picked by the inherited ifCount step counter and gated by idleTime reaching that step's
 * threshold, and then increments ifCount. Step 0 builds the battle-map scene, starts the
 * background music, loads three looping actor animations and fades a black mask out. Steps 2 to 7
 * alternate between showing a line of dialogue with a click prompt and hiding it, and steps 8 to
 * 12 fade to black, fade a closing text in and out, and close the drama. Sprites created in one
 * step are kept in fields and reused by later steps, so the steps must run in order.
 */
package com.fenrelia.logic.drama.gen;

import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.engine.texture.Jta;
import com.fenrelia.logic.drama.view.DramaAni;
import com.fenrelia.logic.drama.view.DramaBase;
import com.fenrelia.ui.SoundMgr;

//@formatter:off
public final class Drama110002 extends DramaBase {

	private DramaAni backdrop;
	private DramaAni flippedMapTile;
	private DramaAni fadeInMask;
	private DramaAni poemText;
	private DramaAni shadowLeft;
	private DramaAni shadowLower;
	private DramaAni shadowRight;
	private DramaAni leftActor;
	private DramaAni playerActor;
	private DramaAni rightActor;
	private DramaAni blackFadeOut;
	private DramaAni portrait;
	private DramaAni thirdPortrait;
	private DramaAni secondPortrait;
	/**
	 * Created once in step 2 and given new text and visibility by steps 4 and 6, so both of those
	 * steps rely on step 2 having run first.
	 */
	private DramaAni speakerName;
	private DramaAni dialogText;
	private DramaAni mapTile;
	/**
	 * Only created in step 6, which adds a second line under dialogText (y 426 versus 406); step 7
	 * hides it again.
	 */
	private DramaAni secondDialogText;
	private DramaAni nextPrompt;
	private DramaAni clickEffect;

	@Override
	public void updateDrama(long idleTime) {
		// The else-if chain lets one call advance at most one step. If a first call already
		// arrives with idleTime 1200, only step 0 runs, and steps 1 and 2 each need a further
		// call. The ifCount == 0 test keeps the scene from being rebuilt, and idleTime >= 0 admits
		// any nonnegative time.
		if (ifCount == 0 && idleTime >= 0) {
			backdrop = new DramaAni(this);
			backdrop.toImage("res/img10/zzbcq90001.jpg");
			this.addChildToContentLayer(backdrop);
			backdrop.setX(0).setY(0);
			backdrop.setAlpha(1);
			SoundMgr.bgmPlay("res/sound/bgm_map2.ogg");
			mapTile = new DramaAni(this);
			mapTile.toImage("res/img00/battle_nr_bj_ditu.png");
			this.addChildToContentLayer(mapTile);
			mapTile.setX(0).setY(-10);
			flippedMapTile = new DramaAni(this);
			flippedMapTile.toImage("res/img00/battle_nr_bj_ditu.png");
			// The same map image is mirrored vertically and placed at y 373, below the unflipped
			// copy at y -10.
			flippedMapTile.flipY();
			this.addChildToContentLayer(flippedMapTile);
			flippedMapTile.setX(0).setY(373);
			shadowLeft = new DramaAni(this);
			shadowLeft.toImage("res/img01/battle_tp_touying.png");
			this.addChildToContentLayer(shadowLeft);
			// Each shadow is placed 55 to the left of the actor it pairs with, here 195 against
			// the left actor's 250.
			shadowLeft.setX(195).setY(273);
			shadowLower = new DramaAni(this);
			shadowLower.toImage("res/img01/battle_tp_touying.png");
			this.addChildToContentLayer(shadowLower);
			shadowLower.setX(143).setY(341);
			shadowRight = new DramaAni(this);
			shadowRight.toImage("res/img01/battle_tp_touying.png");
			this.addChildToContentLayer(shadowRight);
			shadowRight.setX(545).setY(273);
			leftActor = new DramaAni(this);
			this.addChildToContentLayer(leftActor);
			leftActor.setX(250).setY(302);
			Jta leftActorJta = 
					this.getTextureLoader().loadJta("res/ani1/twj1022.jta", false);
			leftActorJta.bindAction(0);
			AniFrame leftActorFrame = 
					new AniFrame(leftActor, leftActorJta, false);
			leftActorFrame.setPlayMode(Ani.PlayMode.REPEAT);
			leftActor.play(leftActorFrame);
			playerActor = new DramaAni(this);
			this.addChildToContentLayer(playerActor);
			playerActor.setX(198).setY(366);
			// The player's actor uses the role-specific animation from getRoleBattleJta, unlike
			// the fixed files used for the other two actors.
			Jta playerActorJta = this.getTextureLoader().loadJta(this.getRoleBattleJta(), false);
			playerActorJta.bindAction(0);
			AniFrame playerActorFrame = 
					new AniFrame(playerActor, playerActorJta, false);
			playerActorFrame.setPlayMode(Ani.PlayMode.REPEAT);
			playerActor.play(playerActorFrame);
			rightActor = new DramaAni(this);
			this.addChildToContentLayer(rightActor);
			rightActor.setX(600).setY(302);
			Jta rightActorJta = 
					this.getTextureLoader().loadJta("res/ani1/twj1005.jta", true);
			rightActorJta.bindAction(0);
			AniFrame rightActorFrame = 
					new AniFrame(rightActor, rightActorJta, true);
			rightActorFrame.setPlayMode(Ani.PlayMode.REPEAT);
			rightActor.play(rightActorFrame);
			blackFadeOut = new DramaAni(this);
			blackFadeOut.toMask(0xFF000000);
			this.addChildToContentLayer(blackFadeOut);
			blackFadeOut.setX(0).setY(0);
			blackFadeOut.setAlpha(1);
			// Fades the full-screen black mask from alpha 1 to 0 over 1000, which ends exactly
			// when step 1 (idleTime >= 1000) pins alpha at 0.
			blackFadeOut.play(new AniAlpha(1, 0, 1000));
			ifCount++;
		} else if (ifCount == 1 && idleTime >= 1000) {
			blackFadeOut.setAlpha(0);
			ifCount++;
		} else if (ifCount == 2 && idleTime >= 1083) {
			portrait = new DramaAni(this);
			// The first speaker uses the player's own portrait and name, taken from
			// getRolePortrait and getRoleName.
			portrait.toImage(this.getRolePortrait());
			this.addChildToContentLayer(portrait);
			portrait.setX(-30).setY(288);
			portrait.setVisible(true);
			speakerName = new DramaAni(this);
			speakerName.toText();
			this.addChildToContentLayer(speakerName);
			speakerName.setX(261).setY(379);
			speakerName.setTextColor(0xFFFFA800);
			speakerName.setText(this.getRoleName());
			speakerName.setTextSize(20);
			dialogText = new DramaAni(this);
			dialogText.toText();
			this.addChildToContentLayer(dialogText);
			dialogText.setX(262).setY(406);
			dialogText.setTextColor(0xFFFFFFFF);
			dialogText.setText("奇怪，为何我觉得这一幕特别熟悉，感觉自己经历过？");
			dialogText.setTextSize(18);
			nextPrompt = new DramaAni(this);
			nextPrompt.toImage("res/img00/battle_dianjijixu.png");
			this.addChildToContentLayer(nextPrompt);
			nextPrompt.setX(675).setY(444);
			// waitForClick is called after the prompt image is placed and before the click effect
			// is built. The next step's threshold is only 84 above this one.
			this.waitForClick();
			clickEffect = new DramaAni(this);
			this.addChildToContentLayer(clickEffect);
			clickEffect.setX(778).setY(467);
			Jta clickEffectJta = 
					this.getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
			clickEffectJta.bindAction(0);
			AniFrame clickEffectFrame = 
					new AniFrame(clickEffect, clickEffectJta, false);
			clickEffectFrame.setPlayMode(Ani.PlayMode.REPEAT);
			clickEffect.play(clickEffectFrame);
			ifCount++;
		} else if (ifCount == 3 && idleTime >= 1167) {
			// Hides the dialogue sprites rather than removing them, so later steps can show
			// speakerName, dialogText, nextPrompt and clickEffect again with new content. Only the
			// portrait is replaced by a new sprite.
			portrait.setVisible(false);
			speakerName.setVisible(false);
			dialogText.setVisible(false);
			nextPrompt.setVisible(false);
			clickEffect.setVisible(false);
			ifCount++;
		} else if (ifCount == 4 && idleTime >= 1250) {
			secondPortrait = new DramaAni(this);
			secondPortrait.toImage("res/img10/zzbnp1022.png");
			this.addChildToContentLayer(secondPortrait);
			secondPortrait.setX(-30).setY(288);
			secondPortrait.setVisible(true);
			speakerName.setVisible(true);
			speakerName.setText("逍遥");
			dialogText.setVisible(true);
			dialogText.setText("多谢英雄出手相救，要不然我可惨了。");
			nextPrompt.setVisible(true);
			this.waitForClick();
			clickEffect.setVisible(true);
			// Each dialogue step loads the click-effect animation again and starts a fresh
			// repeating AniFrame on the existing clickEffect sprite.
			Jta clickEffectJta = 
					this.getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
			clickEffectJta.bindAction(0);
			AniFrame clickEffectFrame = 
					new AniFrame(clickEffect, clickEffectJta, false);
			clickEffectFrame.setPlayMode(Ani.PlayMode.REPEAT);
			clickEffect.play(clickEffectFrame);
			ifCount++;
		} else if (ifCount == 5 && idleTime >= 1333) {
			secondPortrait.setVisible(false);
			speakerName.setVisible(false);
			dialogText.setVisible(false);
			nextPrompt.setVisible(false);
			clickEffect.setVisible(false);
			ifCount++;
		} else if (ifCount == 6 && idleTime >= 1417) {
			thirdPortrait = new DramaAni(this);
			thirdPortrait.toImage("res/img10/zzbnp1005_nu.png");
			this.addChildToContentLayer(thirdPortrait);
			thirdPortrait.setX(-30).setY(288);
			thirdPortrait.setVisible(true);
			speakerName.setVisible(true);
			speakerName.setText("灵儿");
			dialogText.setVisible(true);
			dialogText.setText("你们是谁，为何来此，快从实招来，不然，不然……");
			secondDialogText = new DramaAni(this);
			secondDialogText.toText();
			this.addChildToContentLayer(secondDialogText);
			secondDialogText.setX(262).setY(426);
			secondDialogText.setTextColor(0xFFFFFFFF);
			secondDialogText.setText("我劈死你们这对淫贼！");
			secondDialogText.setTextSize(18);
			nextPrompt.setVisible(true);
			this.waitForClick();
			clickEffect.setVisible(true);
			Jta clickEffectJta = 
					this.getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
			clickEffectJta.bindAction(0);
			AniFrame clickEffectFrame = 
					new AniFrame(clickEffect, clickEffectJta, false);
			clickEffectFrame.setPlayMode(Ani.PlayMode.REPEAT);
			clickEffect.play(clickEffectFrame);
			ifCount++;
		} else if (ifCount == 7 && idleTime >= 1500) {
			thirdPortrait.setVisible(false);
			speakerName.setVisible(false);
			dialogText.setVisible(false);
			secondDialogText.setVisible(false);
			nextPrompt.setVisible(false);
			clickEffect.setVisible(false);
			ifCount++;
		} else if (ifCount == 8 && idleTime >= 1667) {
			// A second black mask fades in from 0 to 1 over 333, ending at 2000, where step 9 pins
			// it fully opaque before the closing text appears.
			fadeInMask = new DramaAni(this);
			fadeInMask.toMask(0xFF000000);
			this.addChildToContentLayer(fadeInMask);
			fadeInMask.setX(0).setY(0);
			fadeInMask.setAlpha(0F);
			fadeInMask.play(new AniAlpha(0F, 1, 333));
			ifCount++;
		} else if (ifCount == 9 && idleTime >= 2000) {
			fadeInMask.setAlpha(1);
			poemText = new DramaAni(this);
			poemText.toText();
			this.addChildToContentLayer(poemText);
			poemText.setX(185).setY(240);
			poemText.setTextColor(0xFFFFFFFF);
			poemText.setText("逍遥娓娓道来，正是：求药闯仙岛，孝心感天地。");
			poemText.setTextSize(22);
			poemText.setAlpha(0F);
			// Fades the text in over 833, so it is fully shown at 2833 when step 10 pins alpha 1.
			// It then holds until 4000 and fades out over 833, ending at 4833, the close step.
			poemText.play(new AniAlpha(0F, 1, 833));
			ifCount++;
		} else if (ifCount == 10 && idleTime >= 2833) {
			poemText.setAlpha(1);
			ifCount++;
		} else if (ifCount == 11 && idleTime >= 4000) {
			poemText.setAlpha(1);
			poemText.play(new AniAlpha(1, 0F, 833));
			ifCount++;
		} else if (ifCount == 12 && idleTime >= 4833) {
			// close is called first and the text is hidden afterwards. ifCount then becomes 13,
			// which no branch matches, so later calls do nothing.
			this.close();
			poemText.setAlpha(0F);
			poemText.setVisible(false);
			ifCount++;
		}
	}
}
//@formatter:on

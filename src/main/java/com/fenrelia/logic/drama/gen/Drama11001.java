/*
 * Plays a cutscene as timed steps. Each updateDrama call runs at most one branch, selected by the
 * inherited ifCount counter and gated by idleTime, and then increments ifCount. Step 0 sets up the
 * battle map, the music and three looping actors, and fades a black mask out. Steps 2 to 7 run
 * three dialogue exchanges that reuse the speaker, dialogue, prompt and click-effect sprites
 * created in step 2. Steps 8 to 11 switch the music, bring in a boss actor, show its line and
 * rebind its animation. Steps 12 to 15 flash a white mask twice, step 16 fades in an effect actor,
 * and steps 18 and 19 fade to black and close.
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
public final class Drama11001 extends DramaBase {

	private DramaAni backdrop;
	private DramaAni flippedMapTile;
	private DramaAni secondDialogText;
	private DramaAni nextPrompt;
	private DramaAni clickEffect;
	private DramaAni shadowLeft;
	/**
	 * White full-screen mask created in step 12 and driven through three alpha fades up to step
	 * 15.
	 */
	private DramaAni flashMask;
	private DramaAni fadeInMask;
	private DramaAni leftActor;
	private DramaAni shadowLower;
	private DramaAni shadowRight;
	private DramaAni shadowFront;
	private DramaAni shadowUpper;
	private DramaAni rightActor;
	private DramaAni playerActor;
	/**
	 * Created in step 8 and given a new animation in step 11, so step 11 depends on step 8 having
	 * run.
	 */
	private DramaAni bossActor;
	private DramaAni effectActor;
	private DramaAni blackFadeOut;
	private DramaAni secondPortrait;
	private DramaAni bossPortrait;
	private DramaAni portrait;
	private DramaAni mapTile;
	private DramaAni speakerName;
	private DramaAni dialogText;

	@Override
	public void updateDrama(long idleTime) {
		// Thresholds rise strictly from step to step, and ifCount must match exactly, so a step
		// can only fire after the one before it. The ifCount == 0 test also keeps the scene from
		// being rebuilt on every call.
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
			flippedMapTile.flipY();
			this.addChildToContentLayer(flippedMapTile);
			flippedMapTile.setX(0).setY(373);
			shadowLeft = new DramaAni(this);
			shadowLeft.toImage("res/img01/battle_tp_touying.png");
			this.addChildToContentLayer(shadowLeft);
			shadowLeft.setX(195).setY(273);
			leftActor = new DramaAni(this);
			this.addChildToContentLayer(leftActor);
			leftActor.setX(250).setY(302);
			// Here the player's role animation from getRoleBattleJta goes on leftActor at (250,
			// 302), while playerActor below it gets a fixed animation file.
			Jta leftActorJta = 
					this.getTextureLoader().loadJta(this.getRoleBattleJta(), false);
			leftActorJta.bindAction(0);
			AniFrame leftActorFrame = 
					new AniFrame(leftActor, leftActorJta, false);
			leftActorFrame.setPlayMode(Ani.PlayMode.REPEAT);
			leftActor.play(leftActorFrame);
			shadowLower = new DramaAni(this);
			shadowLower.toImage("res/img01/battle_tp_touying.png");
			this.addChildToContentLayer(shadowLower);
			shadowLower.setX(143).setY(341);
			shadowUpper = new DramaAni(this);
			shadowUpper.toImage("res/img01/battle_tp_touying.png");
			this.addChildToContentLayer(shadowUpper);
			// Placed 55 to the left of and 17 above the right-hand actor at (559, 240). Every
			// shadow in this scene sits 55 to the left of its actor.
			shadowUpper.setX(504).setY(223);
			rightActor = new DramaAni(this);
			this.addChildToContentLayer(rightActor);
			rightActor.setX(559).setY(240);
			Jta rightActorJta = 
					this.getTextureLoader().loadJta("res/ani1/twj1005.jta", true);
			rightActorJta.bindAction(0);
			AniFrame rightActorFrame = 
					new AniFrame(rightActor, rightActorJta, true);
			rightActorFrame.setPlayMode(Ani.PlayMode.REPEAT);
			rightActor.play(rightActorFrame);
			playerActor = new DramaAni(this);
			this.addChildToContentLayer(playerActor);
			playerActor.setX(198).setY(366);
			Jta playerActorJta = 
					this.getTextureLoader().loadJta("res/ani1/twj1022.jta", false);
			playerActorJta.bindAction(0);
			AniFrame playerActorFrame = 
					new AniFrame(playerActor, playerActorJta, false);
			playerActorFrame.setPlayMode(Ani.PlayMode.REPEAT);
			playerActor.play(playerActorFrame);
			blackFadeOut = new DramaAni(this);
			blackFadeOut.toMask(0xFF000000);
			this.addChildToContentLayer(blackFadeOut);
			blackFadeOut.setX(0).setY(0);
			blackFadeOut.setAlpha(1);
			// The black mask fades over 1083, matching step 1's threshold of 1083, where its alpha
			// is pinned at 0.
			blackFadeOut.play(new AniAlpha(1, 0, 1083));
			ifCount++;
		} else if (ifCount == 1 && idleTime >= 1083) {
			blackFadeOut.setAlpha(0);
			ifCount++;
		} else if (ifCount == 2 && idleTime >= 1333) {
			portrait = new DramaAni(this);
			portrait.toImage("res/img10/zzbnp1022.png");
			this.addChildToContentLayer(portrait);
			portrait.setX(-30).setY(288);
			portrait.setVisible(true);
			speakerName = new DramaAni(this);
			speakerName.toText();
			this.addChildToContentLayer(speakerName);
			speakerName.setX(261).setY(379);
			speakerName.setTextColor(0xFFFFA800);
			speakerName.setText("逍遥");
			speakerName.setTextSize(20);
			dialogText = new DramaAni(this);
			dialogText.toText();
			this.addChildToContentLayer(dialogText);
			dialogText.setX(262).setY(406);
			dialogText.setTextColor(0xFFFFFFFF);
			dialogText.setText("仙女姐姐大恩大德，我……我真不知该如何报答。");
			dialogText.setTextSize(18);
			nextPrompt = new DramaAni(this);
			nextPrompt.toImage("res/img00/battle_dianjijixu.png");
			this.addChildToContentLayer(nextPrompt);
			nextPrompt.setX(675).setY(444);
			// waitForClick is called after the prompt image is placed and before the click effect
			// is created and started.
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
		} else if (ifCount == 3 && idleTime >= 1583) {
			portrait.setVisible(false);
			speakerName.setVisible(false);
			dialogText.setVisible(false);
			nextPrompt.setVisible(false);
			clickEffect.setVisible(false);
			ifCount++;
		} else if (ifCount == 4 && idleTime >= 1667) {
			secondPortrait = new DramaAni(this);
			// The second speaker's portrait is a separate sprite, so the step 2 portrait stays
			// available for step 6 to show again.
			secondPortrait.toImage("res/img10/zzbnp1005_ai.png");
			this.addChildToContentLayer(secondPortrait);
			secondPortrait.setX(-30).setY(288);
			secondPortrait.setVisible(true);
			speakerName.setVisible(true);
			speakerName.setText("灵儿");
			dialogText.setVisible(true);
			dialogText.setText("姥姥不许我到外头去，我每天在这里修炼都快闷死了。");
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
		} else if (ifCount == 5 && idleTime >= 1917) {
			secondPortrait.setVisible(false);
			speakerName.setVisible(false);
			dialogText.setVisible(false);
			nextPrompt.setVisible(false);
			clickEffect.setVisible(false);
			ifCount++;
		} else if (ifCount == 6 && idleTime >= 2000) {
			// Shows the portrait sprite from step 2 again instead of creating a new one, so the
			// player's second line returns with the same image.
			portrait.setVisible(true);
			speakerName.setVisible(true);
			speakerName.setText("逍遥");
			dialogText.setVisible(true);
			dialogText.setText("那……下回有机会我再陪你到城里头的庙会逛逛！");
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
		} else if (ifCount == 7 && idleTime >= 2250) {
			portrait.setVisible(false);
			speakerName.setVisible(false);
			dialogText.setVisible(false);
			nextPrompt.setVisible(false);
			clickEffect.setVisible(false);
			ifCount++;
		} else if (ifCount == 8 && idleTime >= 2417) {
			// The background music switches before the boss sprite and its shadow are added at the
			// right, at x 605 and 550.
			SoundMgr.bgmPlay("res/sound/bgm_boss.ogg");
			shadowRight = new DramaAni(this);
			shadowRight.toImage("res/img01/battle_tp_touying.png");
			this.addChildToContentLayer(shadowRight);
			shadowRight.setX(550).setY(273);
			bossActor = new DramaAni(this);
			this.addChildToContentLayer(bossActor);
			bossActor.setX(605).setY(302);
			Jta bossActorJta = 
					this.getTextureLoader().loadJta("res/ani1/twj1030.jta", true);
			bossActorJta.bindAction(0);
			AniFrame bossActorFrame = 
					new AniFrame(bossActor, bossActorJta, true);
			bossActorFrame.setPlayMode(Ani.PlayMode.REPEAT);
			bossActor.play(bossActorFrame);
			ifCount++;
		} else if (ifCount == 9 && idleTime >= 2500) {
			bossPortrait = new DramaAni(this);
			bossPortrait.toImage("res/img10/zzbnp1030.png");
			this.addChildToContentLayer(bossPortrait);
			bossPortrait.setX(-30).setY(288);
			bossPortrait.setVisible(true);
			speakerName.setVisible(true);
			speakerName.setText("姥姥");
			dialogText.setVisible(true);
			dialogText.setText("灵儿，我告诉你多少次了，不可以让外人进来！想走？");
			// Created only here, for the second line of the boss's two-line speech at y 426 under
			// dialogText; step 10 hides it together with the other dialogue sprites.
			secondDialogText = new DramaAni(this);
			secondDialogText.toText();
			this.addChildToContentLayer(secondDialogText);
			secondDialogText.setX(262).setY(426);
			secondDialogText.setTextColor(0xFFFFFFFF);
			secondDialogText.setText("这里岂是你们能来去自如的地方！");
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
		} else if (ifCount == 10 && idleTime >= 2583) {
			bossPortrait.setVisible(false);
			speakerName.setVisible(false);
			dialogText.setVisible(false);
			secondDialogText.setVisible(false);
			nextPrompt.setVisible(false);
			clickEffect.setVisible(false);
			ifCount++;
		} else if (ifCount == 11 && idleTime >= 2667) {
			// Reloads the boss animation and binds action 2 instead of 0 on the same sprite. No
			// play mode is set here, so the frame plays with AniFrame's own default.
			Jta bossActorJta = 
					this.getTextureLoader().loadJta("res/ani1/twj1030.jta", true);
			bossActorJta.bindAction(2);
			AniFrame bossActorFrame = 
					new AniFrame(bossActor, bossActorJta, true);
			bossActor.play(bossActorFrame);
			ifCount++;
		} else if (ifCount == 12 && idleTime >= 3167) {
			flashMask = new DramaAni(this);
			flashMask.toMask(0xFFFFFFFF);
			this.addChildToContentLayer(flashMask);
			flashMask.setX(0).setY(0);
			flashMask.setAlpha(1);
			// This step and the next two make two quick flashes. Alpha goes from 1 to 0 over 83
			// from 3167, from 0 to 1 over 83 from 3250, and from 1 to 0 over 84 from 3333, and
			// step 15 pins 0 at 3417. Each duration equals the gap to the next threshold.
			flashMask.play(new AniAlpha(1, 0F, 83));
			ifCount++;
		} else if (ifCount == 13 && idleTime >= 3250) {
			flashMask.setAlpha(0F);
			flashMask.play(new AniAlpha(0F, 1, 83));
			ifCount++;
		} else if (ifCount == 14 && idleTime >= 3333) {
			flashMask.setAlpha(1);
			flashMask.play(new AniAlpha(1, 0F, 84));
			ifCount++;
		} else if (ifCount == 15 && idleTime >= 3417) {
			flashMask.setAlpha(0F);
			ifCount++;
		} else if (ifCount == 16 && idleTime >= 3750) {
			shadowFront = new DramaAni(this);
			shadowFront.toImage("res/img01/battle_tp_touying.png");
			this.addChildToContentLayer(shadowFront);
			shadowFront.setX(512).setY(341);
			effectActor = new DramaAni(this);
			this.addChildToContentLayer(effectActor);
			effectActor.setX(567).setY(366);
			Jta effectActorJta = 
					this.getTextureLoader().loadJta("res/ani0/dgw1026.jta", true);
			effectActorJta.bindAction(0);
			AniFrame effectActorFrame = 
					new AniFrame(effectActor, effectActorJta, true);
			effectActorFrame.setPlayMode(Ani.PlayMode.REPEAT);
			effectActor.play(effectActorFrame);
			// After its looping frame animation is started, the effect actor also gets an alpha
			// fade from 0 to 1 over 500, which ends at 4250, where step 17 pins alpha 1.
			effectActor.setAlpha(0F);
			effectActor.play(new AniAlpha(0F, 1, 500));
			ifCount++;
		} else if (ifCount == 17 && idleTime >= 4250) {
			effectActor.setAlpha(1);
			ifCount++;
		} else if (ifCount == 18 && idleTime >= 4417) {
			fadeInMask = new DramaAni(this);
			fadeInMask.toMask(0xFF000000);
			this.addChildToContentLayer(fadeInMask);
			fadeInMask.setX(0).setY(0);
			fadeInMask.setAlpha(0F);
			// Fades the black mask in over 500 from 4417, ending at 4917, where the last step pins
			// it opaque and closes the drama.
			fadeInMask.play(new AniAlpha(0F, 1, 500));
			ifCount++;
		} else if (ifCount == 19 && idleTime >= 4917) {
			fadeInMask.setAlpha(1);
			// After this step ifCount is 20, which no branch matches, so later calls do nothing.
			this.close();
			ifCount++;
		}
	}
}
//@formatter:on

/*
 * Plays a timed cutscene: a boss-music battle stage with the player's battle sprite, a repeating
 * effect on the right, a spoken threat, a rescuer who appears and strikes the right side, an
 * exchange of dialogue lines, and a fade to black before closing. The inherited ifCount acts as a
 * step cursor. Each call to updateDrama runs at most one step, and only once the step's time
 * threshold is reached; the step then advances ifCount. Sprites are created in early steps and
 * kept in fields, so later steps that hide, reshow or replay them depend on the steps running in
 * order.
 */
package com.fenrelia.logic.drama.gen;

import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.engine.texture.Jta;
import com.fenrelia.logic.drama.view.DramaAni;
import com.fenrelia.logic.drama.view.DramaBase;
import com.fenrelia.ui.SoundMgr;

public final class Drama110042 extends DramaBase
{
	/**
	 * Each field holds one sprite created by a step below and kept so later steps can hide,
	 * reshow, retext or replay it. A field stays null until its creating step has run.
	 */
	private DramaAni background;
	private DramaAni shadowLeft;
	private DramaAni npcDialogueExtra;
	private DramaAni playerPortrait;
	private DramaAni playerName;
	private DramaAni shadowRight;
	private DramaAni playerDialogue;
	private DramaAni continueIcon;
	private DramaAni shadowCenter;
	private DramaAni clickArrow;
	private DramaAni fadeMask;
	private DramaAni roleLeft;
	private DramaAni effectRight;
	private DramaAni npcPortrait;
	private DramaAni npcName;
	private DramaAni backgroundTop;
	private DramaAni npcDialogue;
	private DramaAni effectLeft;
	private DramaAni roleCharacter;
	private DramaAni backgroundBottom;
	private DramaAni effectBurst;
	private DramaAni npcPortraitAlt;
	private DramaAni npcNameAlt;
	private DramaAni npcDialogueAlt;
	
	/**
	 * Because the branches form an else-if chain keyed on ifCount, a single call that arrives with
	 * a large time still advances only one step. The remaining steps follow on later calls, one
	 * per call, in order.
	 */
	@Override
	public void updateDrama(long time)
	{
		// Step 0 builds the static stage. The time >= 0 test passes on the first call with any
		// non-negative time.
		if (ifCount == 0 && time >= 0)
		{
			background = new DramaAni(this);
			background.toImage("res/img10/zzbcq90011.jpg");
			this.addChildToContentLayer(background);
			background.setX(0).setY(0);
			background.setAlpha(1.0f);
			SoundMgr.bgmPlay("res/sound/bgm_boss.ogg");
			backgroundTop = new DramaAni(this);
			backgroundTop.toImage("res/img00/battle_nr_bj_ditu.png");
			this.addChildToContentLayer(backgroundTop);
			// backgroundTop and backgroundBottom share one texture. The bottom copy is flipped
			// vertically and placed at y 373, so the two bands mirror each other above and below
			// the stage.
			backgroundTop.setX(0).setY(-10);
			backgroundBottom = new DramaAni(this);
			backgroundBottom.toImage("res/img00/battle_nr_bj_ditu.png");
			backgroundBottom.flipY();
			this.addChildToContentLayer(backgroundBottom);
			backgroundBottom.setX(0).setY(373);
			shadowLeft = new DramaAni(this);
			shadowLeft.toImage("res/img01/battle_tp_touying.png");
			this.addChildToContentLayer(shadowLeft);
			shadowLeft.setX(195).setY(273);
			shadowRight = new DramaAni(this);
			shadowRight.toImage("res/img01/battle_tp_touying.png");
			this.addChildToContentLayer(shadowRight);
			shadowRight.setX(550).setY(273);
			roleLeft = new DramaAni(this);
			this.addChildToContentLayer(roleLeft);
			roleLeft.setX(250).setY(302);
			// Unlike the fixed resource paths elsewhere, this animation comes from
			// getRoleBattleJta(), so the left figure matches the current player role. Binding
			// action 0 and setting REPEAT keeps it looping for the whole scene.
			Jta roleLeft_jta_res = getTextureLoader().loadJta(getRoleBattleJta(), false);
			roleLeft_jta_res.bindAction(0);
			AniFrame roleLeft_aniframe = new AniFrame(roleLeft, roleLeft_jta_res, false);
			roleLeft_aniframe.setPlayMode(Ani.PlayMode.REPEAT);
			roleLeft.play(roleLeft_aniframe);
			effectRight = new DramaAni(this);
			this.addChildToContentLayer(effectRight);
			effectRight.setX(605).setY(302);
			Jta effectRight_jta_res = getTextureLoader().loadJta("res/ani1/twj1006.jta", true);
			effectRight_jta_res.bindAction(0);
			AniFrame effectRight_aniframe = new AniFrame(effectRight, effectRight_jta_res, true);
			effectRight_aniframe.setPlayMode(Ani.PlayMode.REPEAT);
			effectRight.play(effectRight_aniframe);
			++ifCount;
		}
		else if (ifCount == 1 && time >= 1000)
		{
			// Step 1 fills the dialogue slot: portrait at (-30, 288), name at (261, 379) and text
			// at (262, 406). The player and second-speaker dialogue later reuse these same
			// coordinates, so only one speaker's sprites may be visible at a time.
			npcPortrait = new DramaAni(this);
			npcPortrait.toImage("res/img10/zzbnp1006.png");
			this.addChildToContentLayer(npcPortrait);
			npcPortrait.setX(-30).setY(288);
			npcPortrait.setVisible(true);
			npcName = new DramaAni(this);
			npcName.toText();
			this.addChildToContentLayer(npcName);
			npcName.setX(261).setY(379);
			// Names use opaque 0xffffa800 and dialogue text uses opaque 0xffffffff. The alpha byte
			// ff keeps both fully opaque.
			npcName.setTextColor(0xffffa800);
			npcName.setText("苗人头领");
			npcName.setTextSize(20);
			npcDialogue = new DramaAni(this);
			npcDialogue.toText();
			this.addChildToContentLayer(npcDialogue);
			npcDialogue.setX(262).setY(406);
			npcDialogue.setTextColor(0xffffffff);
			npcDialogue.setText("小辈，胆敢多管闲事，我送你归西！");
			npcDialogue.setTextSize(18);
			continueIcon = new DramaAni(this);
			continueIcon.toImage("res/img00/battle_dianjijixu.png");
			this.addChildToContentLayer(continueIcon);
			continueIcon.setX(675).setY(444);
			waitForClick();
			// clickArrow and continueIcon are created only here. Every later dialogue step reuses
			// these two sprites instead of making new ones, so this step must run before steps 8,
			// 10 and later.
			clickArrow = new DramaAni(this);
			this.addChildToContentLayer(clickArrow);
			clickArrow.setX(778).setY(467);
			Jta clickArrow_jta_res = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
			clickArrow_jta_res.bindAction(0);
			AniFrame clickArrow_aniframe = new AniFrame(clickArrow, clickArrow_jta_res, false);
			clickArrow_aniframe.setPlayMode(Ani.PlayMode.REPEAT);
			clickArrow.play(clickArrow_aniframe);
			++ifCount;
		}
		else if (ifCount == 2 && time >= 1083)
		{
			// Step 2 hides the threat dialogue before the rescuer appears. The sprites are kept
			// rather than removed.
			npcPortrait.setVisible(false);
			npcName.setVisible(false);
			npcDialogue.setVisible(false);
			continueIcon.setVisible(false);
			clickArrow.setVisible(false);
			++ifCount;
		}
		else if (ifCount == 3 && time >= 1167)
		{
			// effectLeft sits at (151, 302), the same spot where roleCharacter appears next. No
			// play mode is set on it, unlike the looping sprites.
			effectLeft = new DramaAni(this);
			this.addChildToContentLayer(effectLeft);
			effectLeft.setX(151).setY(302);
			Jta effectLeft_jta_res = getTextureLoader().loadJta("res/ani0/jq1001.jta", false);
			effectLeft_jta_res.bindAction(0);
			AniFrame effectLeft_aniframe = new AniFrame(effectLeft, effectLeft_jta_res, false);
			effectLeft.play(effectLeft_aniframe);
			++ifCount;
		}
		else if (ifCount == 4 && time >= 1333)
		{
			shadowCenter = new DramaAni(this);
			shadowCenter.toImage("res/img01/battle_tp_touying.png");
			this.addChildToContentLayer(shadowCenter);
			shadowCenter.setX(96).setY(273);
			roleCharacter = new DramaAni(this);
			this.addChildToContentLayer(roleCharacter);
			roleCharacter.setX(151).setY(302);
			Jta roleCharacter_jta_res = getTextureLoader().loadJta("res/ani1/twj1010.jta", false);
			roleCharacter_jta_res.bindAction(0);
			AniFrame roleCharacter_aniframe = new AniFrame(roleCharacter, roleCharacter_jta_res, false);
			roleCharacter_aniframe.setPlayMode(Ani.PlayMode.REPEAT);
			roleCharacter.play(roleCharacter_aniframe);
			// The rescuer starts fully transparent and is faded from alpha 0 to 1 over 334 time
			// units. Trace: the fade starts at 1333, so it runs until 1333 + 334 = 1667, the
			// threshold of the next step.
			roleCharacter.setAlpha(0.0f);
			roleCharacter.play(new AniAlpha(0.0f, 1.0f, 334));
			++ifCount;
		}
		else if (ifCount == 5 && time >= 1667)
		{
			effectLeft.setVisible(false);
			// Step 5 at 1667 lands where the fade-in ends. It forces alpha to exactly 1 and
			// visible, so the final state does not depend on how far the fade animation got.
			roleCharacter.setAlpha(1.0f);
			roleCharacter.setVisible(true);
			++ifCount;
		}
		else if (ifCount == 6 && time >= 1750)
		{
			// The rescuer switches to action 2 of the same texture and plays it without a play
			// mode set, unlike the repeating action 0 it had before.
			Jta roleCharacter_jta_res = getTextureLoader().loadJta("res/ani1/twj1010.jta", false);
			roleCharacter_jta_res.bindAction(2);
			AniFrame roleCharacter_aniframe = new AniFrame(roleCharacter, roleCharacter_jta_res, false);
			roleCharacter.play(roleCharacter_aniframe);
			effectBurst = new DramaAni(this);
			this.addChildToContentLayer(effectBurst);
			effectBurst.setX(605).setY(302);
			// effectBurst is placed on effectRight's position at x 605 and doubled in size on both
			// axes, so it covers the right-hand target.
			effectBurst.scaleX(2.0f, 0).scaleY(2.0f, 0);
			Jta effectBurst_jta_res = getTextureLoader().loadJta("res/ani1/tjn90003.jta", false);
			effectBurst_jta_res.bindAction(0);
			AniFrame effectBurst_aniframe = new AniFrame(effectBurst, effectBurst_jta_res, false);
			effectBurst.play(effectBurst_aniframe);
			++ifCount;
		}
		else if (ifCount == 7 && time >= 2667)
		{
			// Step 7 at 2667 removes the right-hand target and its shadow from view, after the
			// burst has played from 1750.
			shadowRight.setVisible(false);
			effectRight.setVisible(false);
			++ifCount;
		}
		else if (ifCount == 8 && time >= 2750)
		{
			effectBurst.setVisible(false);
			// The player's dialogue sprites are created here, and steps 12 and 16 reshow and
			// retext them. The portrait comes from getRolePortrait() and the name from
			// getRoleName().
			playerPortrait = new DramaAni(this);
			playerPortrait.toImage(getRolePortrait());
			this.addChildToContentLayer(playerPortrait);
			playerPortrait.setX(-30).setY(288);
			playerPortrait.setVisible(true);
			playerName = new DramaAni(this);
			playerName.toText();
			this.addChildToContentLayer(playerName);
			playerName.setX(261).setY(379);
			playerName.setTextColor(0xffffa800);
			playerName.setText(getRoleName());
			playerName.setTextSize(20);
			playerDialogue = new DramaAni(this);
			playerDialogue.toText();
			this.addChildToContentLayer(playerDialogue);
			playerDialogue.setX(262).setY(406);
			playerDialogue.setTextColor(0xffffffff);
			playerDialogue.setText("多谢前辈救命之恩！");
			playerDialogue.setTextSize(18);
			// continueIcon was hidden at step 2. Here it is made visible again rather than
			// recreated.
			continueIcon.setVisible(true);
			waitForClick();
			clickArrow.setVisible(true);
			// A fresh Jta and AniFrame are built and played on the existing clickArrow. Steps 10,
			// 13 and 16 do the same with the same texture and action.
			Jta clickArrow_jta_res = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
			clickArrow_jta_res.bindAction(0);
			AniFrame clickArrow_aniframe = new AniFrame(clickArrow, clickArrow_jta_res, false);
			clickArrow_aniframe.setPlayMode(Ani.PlayMode.REPEAT);
			clickArrow.play(clickArrow_aniframe);
			++ifCount;
		}
		else if (ifCount == 9 && time >= 2833)
		{
			playerPortrait.setVisible(false);
			playerName.setVisible(false);
			playerDialogue.setVisible(false);
			continueIcon.setVisible(false);
			clickArrow.setVisible(false);
			++ifCount;
		}
		else if (ifCount == 10 && time >= 2917)
		{
			npcPortraitAlt = new DramaAni(this);
			npcPortraitAlt.toImage("res/img10/zzbnp1010.png");
			this.addChildToContentLayer(npcPortraitAlt);
			npcPortraitAlt.setX(-30).setY(288);
			npcPortraitAlt.setVisible(true);
			npcNameAlt = new DramaAni(this);
			npcNameAlt.toText();
			this.addChildToContentLayer(npcNameAlt);
			npcNameAlt.setX(261).setY(379);
			npcNameAlt.setTextColor(0xffffa800);
			npcNameAlt.setText("神秘男人");
			npcNameAlt.setTextSize(20);
			npcDialogueAlt = new DramaAni(this);
			npcDialogueAlt.toText();
			this.addChildToContentLayer(npcDialogueAlt);
			npcDialogueAlt.setX(262).setY(406);
			npcDialogueAlt.setTextColor(0xffffffff);
			npcDialogueAlt.setText("你是不是经常做同一个梦？然后还遇到一些感觉自己曾经");
			npcDialogueAlt.setTextSize(18);
			// This line has too much text for one row, so it continues in a second text sprite 20
			// units below (y 426 versus 406).
			npcDialogueExtra = new DramaAni(this);
			npcDialogueExtra.toText();
			this.addChildToContentLayer(npcDialogueExtra);
			npcDialogueExtra.setX(262).setY(426);
			npcDialogueExtra.setTextColor(0xffffffff);
			npcDialogueExtra.setText("经历过的事情？");
			npcDialogueExtra.setTextSize(18);
			continueIcon.setVisible(true);
			waitForClick();
			clickArrow.setVisible(true);
			Jta clickArrow_jta_res = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
			clickArrow_jta_res.bindAction(0);
			AniFrame clickArrow_aniframe = new AniFrame(clickArrow, clickArrow_jta_res, false);
			clickArrow_aniframe.setPlayMode(Ani.PlayMode.REPEAT);
			clickArrow.play(clickArrow_aniframe);
			++ifCount;
		}
		else if (ifCount == 11 && time >= 3000)
		{
			npcPortraitAlt.setVisible(false);
			npcNameAlt.setVisible(false);
			npcDialogueAlt.setVisible(false);
			npcDialogueExtra.setVisible(false);
			continueIcon.setVisible(false);
			clickArrow.setVisible(false);
			++ifCount;
		}
		else if (ifCount == 12 && time >= 3083)
		{
			// Steps 12 and 16 assume step 8 has already created the player sprites. They set the
			// name again and replace only the dialogue text.
			playerPortrait.setVisible(true);
			playerName.setVisible(true);
			playerName.setText(getRoleName());
			playerDialogue.setVisible(true);
			playerDialogue.setText("这……前辈如何得知！");
			continueIcon.setVisible(true);
			waitForClick();
			clickArrow.setVisible(true);
			++ifCount;
		}
		else if (ifCount == 13 && time >= 3167)
		{
			// The rescuer fades from alpha 1 to 0 over 333 time units. Trace: it starts at 3167
			// and ends at 3167 + 333 = 3500, the threshold of step 17, which then forces alpha 0
			// and hides the sprite.
			roleCharacter.setAlpha(1.0f);
			roleCharacter.play(new AniAlpha(1.0f, 0.0f, 333));
			playerPortrait.setVisible(false);
			playerName.setVisible(false);
			playerDialogue.setVisible(false);
			continueIcon.setVisible(false);
			Jta clickArrow_jta_res = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
			clickArrow_jta_res.bindAction(0);
			AniFrame clickArrow_aniframe = new AniFrame(clickArrow, clickArrow_jta_res, false);
			clickArrow_aniframe.setPlayMode(Ani.PlayMode.REPEAT);
			clickArrow.play(clickArrow_aniframe);
			++ifCount;
		}
		else if (ifCount == 14 && time >= 3250)
		{
			// The second speaker's four sprites from step 10 are reshown with new text on both
			// rows. This requires step 10 to have run.
			npcPortraitAlt.setVisible(true);
			npcNameAlt.setVisible(true);
			npcNameAlt.setText("神秘男人");
			npcDialogueAlt.setVisible(true);
			npcDialogueAlt.setText("嘿，只因我们都是被天道封印打落轮回的修仙者。逍遥");
			npcDialogueExtra.setVisible(true);
			npcDialogueExtra.setText("便是你的前世身！");
			continueIcon.setVisible(true);
			waitForClick();
			clickArrow.setVisible(false);
			++ifCount;
		}
		else if (ifCount == 15 && time >= 3333)
		{
			npcPortraitAlt.setVisible(false);
			npcNameAlt.setVisible(false);
			npcDialogueAlt.setVisible(false);
			npcDialogueExtra.setVisible(false);
			continueIcon.setVisible(false);
			clickArrow.setVisible(true);
			++ifCount;
		}
		else if (ifCount == 16 && time >= 3417)
		{
			playerPortrait.setVisible(true);
			playerName.setVisible(true);
			playerName.setText(getRoleName());
			playerDialogue.setVisible(true);
			playerDialogue.setText("什么！前辈快跟我好好说说。");
			continueIcon.setVisible(true);
			waitForClick();
			Jta clickArrow_jta_res = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
			clickArrow_jta_res.bindAction(0);
			AniFrame clickArrow_aniframe = new AniFrame(clickArrow, clickArrow_jta_res, false);
			clickArrow_aniframe.setPlayMode(Ani.PlayMode.REPEAT);
			clickArrow.play(clickArrow_aniframe);
			++ifCount;
		}
		else if (ifCount == 17 && time >= 3500)
		{
			shadowCenter.setVisible(false);
			roleCharacter.setAlpha(0.0f);
			roleCharacter.setVisible(false);
			playerPortrait.setVisible(false);
			playerName.setVisible(false);
			playerDialogue.setVisible(false);
			continueIcon.setVisible(false);
			clickArrow.setVisible(false);
			++ifCount;
		}
		else if (ifCount == 18 && time >= 3750)
		{
			// A full-screen opaque black mask is added last, so it is on top of every other
			// sprite. It fades from alpha 0 to 1 over 500 time units, starting at 3750.
			fadeMask = new DramaAni(this);
			fadeMask.toMask(0xff000000);
			this.addChildToContentLayer(fadeMask);
			fadeMask.setX(0).setY(0);
			fadeMask.setAlpha(0.0f);
			fadeMask.play(new AniAlpha(0.0f, 1.0f, 500));
			++ifCount;
		}
		else if (ifCount == 19 && time >= 4250)
		{
			// Trace: 3750 + 500 = 4250, so this step runs as the mask fade ends. It forces full
			// opacity before close() ends the scene.
			fadeMask.setAlpha(1.0f);
			close();
			// After this increment ifCount is 20, so no branch matches and any later calls do
			// nothing.
			++ifCount;
		}
	}
}

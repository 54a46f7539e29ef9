/*
 * Plays a timed cutscene: a dimmed backdrop with three battle sprites, two exchanges of dialogue,
 * a right-side effect, and a fade to black before the scene closes. The engine calls updateDrama
 * repeatedly with the elapsed scene time, and the inherited ifCount records which scripted step
 * runs next. Each step runs once, only after ifCount reaches it and dramaTime passes its
 * threshold, then advances ifCount. Sprites are stored in fields when first created and reused by
 * later steps, so the steps must run in this order or later steps would dereference null fields.
 */
package com.fenrelia.logic.drama.gen;

import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.engine.texture.Jta;
import com.fenrelia.logic.drama.view.DramaAni;
import com.fenrelia.logic.drama.view.DramaBase;
import com.fenrelia.ui.SoundMgr;

/**
 * Each private field below holds one scene sprite and stays null until the step that creates it
 * has run.
 */
public final class Drama110172 extends DramaBase
{

	@Override
	public void updateDrama(final long dramaTime)
	{
		// Copies the counter on entry so every branch tests the step index this call started with.
		int time = ifCount;

		// Threshold 0 lets the setup step fire on the first call, as long as dramaTime is not
		// negative.
		if (time == 0 && dramaTime >= 0) {
			{
				//------------------背景0------------------
				backgroundImage = new DramaAni(this);
				backgroundImage.toImage("res/img10/zzbcq90003.jpg");
				addChildToContentLayer(backgroundImage);
				backgroundImage.setX(0).setY(0);
				// Alpha 0.4 dims the backdrop behind the battle sprites.
				backgroundImage.setAlpha(0.4f);

				//------------------播放背景音乐0------------------
				SoundMgr.bgmPlay("res/sound/bgm_arena_and_beauty.ogg");

				//------------------上背景条0------------------
				backgroundTop = new DramaAni(this);
				backgroundTop.toImage("res/img00/battle_nr_bj_ditu.png");
				addChildToContentLayer(backgroundTop);
				backgroundTop.setX(0).setY(-10);

				//------------------下背景条0------------------
				backgroundBottom = new DramaAni(this);
				backgroundBottom.toImage("res/img00/battle_nr_bj_ditu.png");
				// Mirrors the same strip image vertically, so one asset serves as both the top bar
				// and the bottom bar at y 373.
				backgroundBottom.flipY();
				addChildToContentLayer(backgroundBottom);
				backgroundBottom.setX(0).setY(373);

				//------------------左侧阴影0------------------
				shadowLeft = new DramaAni(this);
				shadowLeft.toImage("res/img01/battle_tp_touying.png");
				addChildToContentLayer(shadowLeft);
				shadowLeft.setX(195).setY(273);

				//------------------右侧阴影0------------------
				shadowRight = new DramaAni(this);
				shadowRight.toImage("res/img01/battle_tp_touying.png");
				addChildToContentLayer(shadowRight);
				shadowRight.setX(550).setY(273);

				//------------------中侧阴影0------------------
				shadowMid = new DramaAni(this);
				shadowMid.toImage("res/img01/battle_tp_touying.png");
				addChildToContentLayer(shadowMid);
				shadowMid.setX(143).setY(341);

				//------------------主角0------------------
				playerAnim = new DramaAni(this);
				addChildToContentLayer(playerAnim);
				playerAnim.setX(250).setY(302);
				{
					// The animation path comes from getRoleBattleJta, so this sprite changes with
					// the current role. Action 0 is bound before the frame animation is built from
					// it.
					Jta jta = getTextureLoader().loadJta(getRoleBattleJta(), false);
					jta.bindAction(0);
					AniFrame ani = new AniFrame(playerAnim, jta, false);
					ani.setPlayMode(Ani.PlayMode.REPEAT);
					playerAnim.play(ani);
				}
				//------------------左侧角色0------------------
				leftCharAnim = new DramaAni(this);
				addChildToContentLayer(leftCharAnim);
				leftCharAnim.setX(198).setY(366);
				{
					Jta jta = getTextureLoader().loadJta("res/ani1/twj1010.jta", false);
					jta.bindAction(0);
					AniFrame ani = new AniFrame(leftCharAnim, jta, false);
					ani.setPlayMode(Ani.PlayMode.REPEAT);
					leftCharAnim.play(ani);
				}
				//------------------右方角色0------------------
				rightCharAnim = new DramaAni(this);
				addChildToContentLayer(rightCharAnim);
				rightCharAnim.setX(605).setY(302);
				{
					// Right-side sprites pass true to both loadJta and AniFrame; the left-side and
					// player sprites pass false.
					Jta jta = getTextureLoader().loadJta("res/ani0/dgw2009.jta", true);
					jta.bindAction(0);
					AniFrame ani = new AniFrame(rightCharAnim, jta, true);
					ani.setPlayMode(Ani.PlayMode.REPEAT);
					rightCharAnim.play(ani);
				}
				//------------------遮罩0------------------
				fadeInMask = new DramaAni(this);
				// Opaque black covering the scene fades from 1 to 0 over 1083 ms, which ends
				// exactly at step 1's threshold.
				fadeInMask.toMask(0xff000000);
				addChildToContentLayer(fadeInMask);
				fadeInMask.setX(0).setY(0);
				fadeInMask.setAlpha(1.00f);
				fadeInMask.play(new AniAlpha(1.00f, 0.00f, 1083));
			}

			ifCount++;
		}

		else if (time == 1 && dramaTime >= 1083) {

			// Pins alpha at 0 once the fade time is up, so the final value does not depend on the
			// animation's last frame.
			fadeInMask.setAlpha(0.00f);

			ifCount++;
		}

		else if (time == 2 && dramaTime >= 1250) {
			{
				//------------------人像0------------------
				speakerPortraitA = new DramaAni(this);
				// Portrait A, the name text and both dialogue lines are created only here. Steps 3
				// to 7 hide them, show them again or change their text instead of recreating them.
				speakerPortraitA.toImage("res/img10/zzbnp1024.png");
				addChildToContentLayer(speakerPortraitA);
				speakerPortraitA.setX(-30).setY(288);

			}
			{
				//------------------名称0------------------
				nameText = new DramaAni(this);
				nameText.toText();
				addChildToContentLayer(nameText);
				nameText.setX(261).setY(379);
				nameText.setTextColor(0xffffa800);
				nameText.setText("天道分身");
				nameText.setTextSize(20);

				//------------------台词0------------------
				lineTextA = new DramaAni(this);
				lineTextA.toText();
				addChildToContentLayer(lineTextA);
				lineTextA.setX(262).setY(406);
				lineTextA.setTextColor(0xffffffff);
				lineTextA.setText("原来你是韩老魔，当年竟未把你封印住！今日我虽败，");
				lineTextA.setTextSize(18);

				//------------------台词1------------------
				lineTextB = new DramaAni(this);
				lineTextB.toText();
				addChildToContentLayer(lineTextB);
				lineTextB.setX(262).setY(426);
				lineTextB.setTextColor(0xffffffff);
				lineTextB.setText("但待我真身下界，定让你求死不能！");
				lineTextB.setTextSize(18);

				//------------------点击继续0------------------
				continuePrompt = new DramaAni(this);
				continuePrompt.toImage("res/img00/battle_dianjijixu.png");
				addChildToContentLayer(continuePrompt);
				continuePrompt.setX(675).setY(444);
				// Called after the prompt image is shown; each later dialogue step makes the same
				// call after re-showing the prompt.
				waitForClick();

				//------------------点击继续动画0------------------
				continueAnim = new DramaAni(this);
				addChildToContentLayer(continueAnim);
				continueAnim.setX(778).setY(467);
				{
					// The looping prompt animation at (778, 467) is loaded and played again in
					// each dialogue step.
					Jta jta = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
					jta.bindAction(0);
					AniFrame ani = new AniFrame(continueAnim, jta, false);
					ani.setPlayMode(Ani.PlayMode.REPEAT);
					continueAnim.play(ani);
				}
			}

			ifCount++;
		}

		else if (time == 3 && dramaTime >= 1500) {
			{
				//------------------人像0------------------
				speakerPortraitA.setVisible(false);

				//------------------名称0------------------
				nameText.setVisible(false);

				//------------------台词0------------------
				lineTextA.setVisible(false);

				//------------------台词1------------------
				lineTextB.setVisible(false);

				//------------------点击继续0------------------
				continuePrompt.setVisible(false);

				//------------------点击继续动画0------------------
				continueAnim.setVisible(false);
			}

			// Hiding the dialogue sprites without discarding them lets step 4 reuse them with new
			// text.
			ifCount++;
		}

		else if (time == 4 && dramaTime >= 1583) {
			{
				//------------------人像0------------------
				speakerPortraitB = new DramaAni(this);
				// A second portrait is created because portrait A only goes hidden; step 6 shows
				// portrait A again.
				speakerPortraitB.toImage("res/img10/zzbnp1010.png");
				addChildToContentLayer(speakerPortraitB);
				speakerPortraitB.setX(-30).setY(288);
				speakerPortraitB.setVisible(true);

			}
			{
				//------------------名称0------------------
				nameText.setVisible(true);
				nameText.setText("韩老魔");

				//------------------台词0------------------
				lineTextA.setVisible(true);
				lineTextA.setText("你正处于修炼关键时期，实力大降，至少几年无法");

				//------------------台词1------------------
				lineTextB.setVisible(true);
				lineTextB.setText("恢复，我一直躲避你的感应，等这一天很久了！");

				//------------------点击继续0------------------
				continuePrompt.setVisible(true);
				waitForClick();

				//------------------点击继续动画0------------------
				continueAnim.setVisible(true);
				{
					Jta jta = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
					jta.bindAction(0);
					AniFrame ani = new AniFrame(continueAnim, jta, false);
					ani.setPlayMode(Ani.PlayMode.REPEAT);
					continueAnim.play(ani);
				}
			}

			ifCount++;
		}

		else if (time == 5 && dramaTime >= 1833) {
			{
				//------------------人像0------------------
				speakerPortraitB.setVisible(false);

				//------------------名称0------------------
				nameText.setVisible(false);

				//------------------台词0------------------
				lineTextA.setVisible(false);

				//------------------台词1------------------
				lineTextB.setVisible(false);

				//------------------点击继续0------------------
				continuePrompt.setVisible(false);

				//------------------点击继续动画0------------------
				continueAnim.setVisible(false);
			}

			ifCount++;
		}

		else if (time == 6 && dramaTime >= 1917) {
			{
				//------------------人像0------------------
				speakerPortraitA.setVisible(true);

				//------------------名称0------------------
				nameText.setVisible(true);
				nameText.setText("天道分身");

				//------------------台词0------------------
				lineTextA.setVisible(true);
				// The role's name from getRoleName is inserted in the middle of this line.
				lineTextA.setText("难怪这些年你极少出手帮助" + getRoleName() + "，就是怕我发现。");

				//------------------台词1------------------
				lineTextB.setVisible(true);
				lineTextB.setText("你们斗不过我的，因为我是这个世界主宰，天道！");

				//------------------点击继续0------------------
				continuePrompt.setVisible(true);
				waitForClick();

				//------------------点击继续动画0------------------
				continueAnim.setVisible(true);
				{
					Jta jta = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
					jta.bindAction(0);
					AniFrame ani = new AniFrame(continueAnim, jta, false);
					ani.setPlayMode(Ani.PlayMode.REPEAT);
					continueAnim.play(ani);
				}
			}

			ifCount++;
		}

		else if (time == 7 && dramaTime >= 2167) {
			{
				//------------------人像0------------------
				speakerPortraitA.setVisible(false);

				//------------------名称0------------------
				nameText.setVisible(false);

				//------------------台词0------------------
				lineTextA.setVisible(false);

				//------------------台词1------------------
				lineTextB.setVisible(false);

				//------------------点击继续0------------------
				continuePrompt.setVisible(false);

				//------------------点击继续动画0------------------
				continueAnim.setVisible(false);
			}

			ifCount++;
		}

		else if (time == 8 && dramaTime >= 2250) {
			{
				//------------------右方动画0------------------
				rightCharEffectAnim = new DramaAni(this);
				addChildToContentLayer(rightCharEffectAnim);
				rightCharEffectAnim.setX(605).setY(302);
				{
					// Played at the right character's position (605, 302). Unlike the other frame
					// animations, no REPEAT mode is set, and it stays on screen from 2250 until
					// step 9 hides it at 3333.
					Jta jta = getTextureLoader().loadJta("res/ani0/jq1001.jta", true);
					jta.bindAction(0);
					AniFrame ani = new AniFrame(rightCharEffectAnim, jta, true);
					rightCharEffectAnim.play(ani);
				}
			}

			ifCount++;
		}

		else if (time == 9 && dramaTime >= 3333) {
			{
				//------------------右侧阴影0------------------
				shadowRight.setVisible(false);

				//------------------右方角色0------------------
				rightCharAnim.setVisible(false);

				//------------------右方动画0------------------
				rightCharEffectAnim.setVisible(false);
			}

			// The right shadow, character and effect are hidden together, so the right side of the
			// scene is empty before the fade-out.
			ifCount++;
		}

		else if (time == 10 && dramaTime >= 3583) {
			{
				//------------------遮罩0------------------
				fadeOutMask = new DramaAni(this);
				fadeOutMask.toMask(0xff000000);
				addChildToContentLayer(fadeOutMask);
				fadeOutMask.setX(0).setY(0);
				fadeOutMask.setAlpha(0.00f);
				// Fades a new black mask from 0 to 1 over 584 ms; 3583 + 584 = 4167, which is step
				// 11's threshold.
				fadeOutMask.play(new AniAlpha(0.00f, 1.00f, 584));
			}

			ifCount++;
		}

		else if (time == 11 && dramaTime >= 4167) {

			// Pins the mask fully opaque so the screen is black before closing.
			fadeOutMask.setAlpha(1.00f);

			ifCount++;
		}

		else if (time == 12 && dramaTime >= 4250) {
			{
				//------------------退出剧场------------------
				close();
			}

			ifCount++;
		}
	}

	private DramaAni backgroundImage;
	private DramaAni backgroundBottom;
	private DramaAni continueAnim;
	private DramaAni fadeOutMask;
	private DramaAni shadowLeft;
	private DramaAni shadowRight;
	private DramaAni shadowMid;
	private DramaAni playerAnim;
	private DramaAni leftCharAnim;
	private DramaAni rightCharAnim;
	private DramaAni rightCharEffectAnim;
	private DramaAni fadeInMask;
	private DramaAni speakerPortraitB;
	private DramaAni speakerPortraitA;
	private DramaAni nameText;
	private DramaAni backgroundTop;
	private DramaAni lineTextA;
	private DramaAni lineTextB;
	private DramaAni continuePrompt;

}

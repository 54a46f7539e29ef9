/*
 * Plays a timed cutscene: a battle scene fades in, three speakers each say a line, the screen goes
 * black, and a caption fades in, holds and fades out before the scene closes. The engine calls
 * updateDrama repeatedly with the elapsed scene time, and the inherited ifCount records which
 * scripted step runs next. Each step runs once, only after ifCount reaches it and dramaTime passes
 * its threshold, then advances ifCount. Sprites stored in fields by earlier steps are shown,
 * hidden or retexted by later ones, so the steps depend on running in this order.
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
public final class Drama110192 extends DramaBase
{

	@Override
	public void updateDrama(final long dramaTime)
	{
		// Copies the counter on entry so every branch tests the step index this call started with.
		int time = ifCount;

		if (time == 0 && dramaTime >= 0) {
			{
				//------------------背景0------------------
				backgroundImage = new DramaAni(this);
				backgroundImage.toImage("res/img10/zzbcq90004.jpg");
				addChildToContentLayer(backgroundImage);
				backgroundImage.setX(0).setY(0);
				backgroundImage.setAlpha(1.00f);

				//------------------播放背景音乐0------------------
				SoundMgr.bgmPlay("res/sound/bgm_boss.ogg");

				//------------------上背景条0------------------
				backgroundTop = new DramaAni(this);
				backgroundTop.toImage("res/img00/battle_nr_bj_ditu.png");
				addChildToContentLayer(backgroundTop);
				backgroundTop.setX(0).setY(-10);

				//------------------下背景条0------------------
				backgroundBottom = new DramaAni(this);
				backgroundBottom.toImage("res/img00/battle_nr_bj_ditu.png");
				// Flipping the same strip image vertically gives the bottom bar at y 373.
				backgroundBottom.flipY();
				addChildToContentLayer(backgroundBottom);
				backgroundBottom.setX(0).setY(373);

				//------------------左侧阴影0------------------
				shadowLeft = new DramaAni(this);
				shadowLeft.toImage("res/img01/battle_tp_touying.png");
				addChildToContentLayer(shadowLeft);
				shadowLeft.setX(195).setY(273);

				//------------------中侧阴影0------------------
				shadowMid = new DramaAni(this);
				shadowMid.toImage("res/img01/battle_tp_touying.png");
				addChildToContentLayer(shadowMid);
				shadowMid.setX(143).setY(341);

				//------------------右侧阴影0------------------
				shadowRight = new DramaAni(this);
				shadowRight.toImage("res/img01/battle_tp_touying.png");
				addChildToContentLayer(shadowRight);
				shadowRight.setX(545).setY(273);

				//------------------左侧角色0------------------
				leftCharAnim = new DramaAni(this);
				addChildToContentLayer(leftCharAnim);
				leftCharAnim.setX(250).setY(302);
				{
					Jta jta = getTextureLoader().loadJta("res/ani1/twj1010.jta", false);
					jta.bindAction(0);
					AniFrame ani = new AniFrame(leftCharAnim, jta, false);
					ani.setPlayMode(Ani.PlayMode.REPEAT);
					leftCharAnim.play(ani);
				}
				//------------------主角0------------------
				playerAnim = new DramaAni(this);
				addChildToContentLayer(playerAnim);
				playerAnim.setX(198).setY(366);
				{
					// The player sprite's animation path comes from getRoleBattleJta, so it varies
					// with the current role.
					Jta jta = getTextureLoader().loadJta(getRoleBattleJta(), false);
					jta.bindAction(0);
					AniFrame ani = new AniFrame(playerAnim, jta, false);
					ani.setPlayMode(Ani.PlayMode.REPEAT);
					playerAnim.play(ani);
				}
				//------------------右侧角色0------------------
				rightCharAnim = new DramaAni(this);
				addChildToContentLayer(rightCharAnim);
				rightCharAnim.setX(600).setY(302);
				{
					// The right-side sprite passes true to both loadJta and AniFrame, while the
					// left sprites pass false.
					Jta jta = getTextureLoader().loadJta("res/ani1/twj1024.jta", true);
					jta.bindAction(0);
					AniFrame ani = new AniFrame(rightCharAnim, jta, true);
					ani.setPlayMode(Ani.PlayMode.REPEAT);
					rightCharAnim.play(ani);
				}
				//------------------遮罩0------------------
				fadeOutMask = new DramaAni(this);
				fadeOutMask.toMask(0xff000000);
				addChildToContentLayer(fadeOutMask);
				fadeOutMask.setX(0).setY(0);
				fadeOutMask.setAlpha(1.00f);
				// The mask stored in fadeOutMask starts opaque and fades to 0 over 1000 ms, ending
				// at step 1's threshold of 1000.
				fadeOutMask.play(new AniAlpha(1.00f, 0.00f, 1000));
			}

			ifCount++;
		}

		else if (time == 1 && dramaTime >= 1000) {

			// Pins alpha at 0 once the fade time is up, whatever the animation's last frame left.
			fadeOutMask.setAlpha(0.00f);

			ifCount++;
		}

		else if (time == 2 && dramaTime >= 1083) {
			{
				//------------------人像0------------------
				speakerPortraitA = new DramaAni(this);
				// Portrait A, the name text and both dialogue lines are created only in this step
				// and reused by steps 3 to 7.
				speakerPortraitA.toImage("res/img10/zzbnp1024.png");
				addChildToContentLayer(speakerPortraitA);
				speakerPortraitA.setX(-30).setY(288);
				speakerPortraitA.setVisible(true);

				//------------------名称0------------------
				nameText = new DramaAni(this);
				nameText.toText();
				addChildToContentLayer(nameText);
				nameText.setX(261).setY(379);
				nameText.setTextColor(0xffffa800);
				nameText.setText("迷神幻仙");
				nameText.setTextSize(20);

				//------------------台词0------------------
				lineTextA = new DramaAni(this);
				lineTextA.toText();
				addChildToContentLayer(lineTextA);
				lineTextA.setX(262).setY(406);
				lineTextA.setTextColor(0xffffffff);
				lineTextA.setText("桀桀！你们真以为能摆脱天道的影响吗？太幼稚了，");
				lineTextA.setTextSize(18);

				//------------------台词1------------------
				lineTextB = new DramaAni(this);
				lineTextB.toText();
				addChildToContentLayer(lineTextB);
				lineTextB.setX(262).setY(426);
				lineTextB.setTextColor(0xffffffff);
				lineTextB.setText("你们将永远迷失在幻境之中！");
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
					Jta jta = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
					jta.bindAction(0);
					AniFrame ani = new AniFrame(continueAnim, jta, false);
					ani.setPlayMode(Ani.PlayMode.REPEAT);
					continueAnim.play(ani);
				}
			}

			ifCount++;
		}

		else if (time == 3 && dramaTime >= 1167) {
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

			// Hiding rather than discarding the dialogue sprites lets step 4 reuse them with new
			// text.
			ifCount++;
		}

		else if (time == 4 && dramaTime >= 1250) {
			{
				//------------------人像0------------------
				speakerPortraitB = new DramaAni(this);
				// A separate portrait sprite is created for the second speaker instead of
				// retexturing portrait A.
				speakerPortraitB.toImage("res/img10/zzbnp1010.png");
				addChildToContentLayer(speakerPortraitB);
				speakerPortraitB.setX(-30).setY(288);
				speakerPortraitB.setVisible(true);

				//------------------名称0------------------
				nameText.setVisible(true);
				nameText.setText("神秘男子");

				//------------------台词0------------------
				lineTextA.setVisible(true);
				lineTextA.setText("不好，这是天道控制的幻境古妖，拥有将人封印到");

				//------------------台词1------------------
				lineTextB.setVisible(true);
				lineTextB.setText("幻境中的能力。");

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

		else if (time == 5 && dramaTime >= 1333) {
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

		else if (time == 6 && dramaTime >= 1417) {
			{
				//------------------人像0------------------
				speakerPortraitC = new DramaAni(this);
				// The portrait image comes from getRolePortrait and the name from getRoleName, so
				// this line is spoken by the current role.
				speakerPortraitC.toImage(getRolePortrait());
				addChildToContentLayer(speakerPortraitC);
				speakerPortraitC.setX(-30).setY(288);
				speakerPortraitC.setVisible(true);

				//------------------名称0------------------
				nameText.setVisible(true);
				nameText.setText(getRoleName());

				//------------------台词0------------------
				lineTextA.setVisible(true);
				// Only the first line is re-shown here, so lineTextB stays hidden from step 5 on.
				lineTextA.setText("糟糕，不知道多久才能脱身……");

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

		else if (time == 7 && dramaTime >= 1500) {
			{
				//------------------人像0------------------
				speakerPortraitC.setVisible(false);

				//------------------名称0------------------
				nameText.setVisible(false);

				//------------------台词0------------------
				lineTextA.setVisible(false);

				//------------------点击继续0------------------
				continuePrompt.setVisible(false);

				//------------------点击继续动画0------------------
				continueAnim.setVisible(false);
			}

			// lineTextB is absent from this list because it is already hidden.
			ifCount++;
		}

		else if (time == 8 && dramaTime >= 1667) {
			{
				//------------------遮罩1------------------
				fadeInMask = new DramaAni(this);
				fadeInMask.toMask(0xff000000);
				addChildToContentLayer(fadeInMask);
				fadeInMask.setX(0).setY(0);
				fadeInMask.setAlpha(0.00f);
				// Fades a black mask from 0 to 1 over 333 ms; 1667 + 333 = 2000, which is step 9's
				// threshold.
				fadeInMask.play(new AniAlpha(0.00f, 1.00f, 333));
			}

			ifCount++;
		}

		else if (time == 9 && dramaTime >= 2000) {
			{
				//------------------画外音0------------------
				fadeInMask.setAlpha(1.00f);
				captionText = new DramaAni(this);
				captionText.toText();
				addChildToContentLayer(captionText);
				captionText.setX(265).setY(240);
				captionText.setTextColor(0xffffffff);
				captionText.setText("时间渐渐流逝，数年之后……");
				captionText.setTextSize(22);
				captionText.setAlpha(0.00f);
				// The caption fades in over 833 ms, ending at 2833, which is step 10's threshold.
				captionText.play(new AniAlpha(0.00f, 1.00f, 833));
			}

			ifCount++;
		}

		else if (time == 10 && dramaTime >= 2833) {
			{
				//------------------停顿0------------------
				captionText.setAlpha(1.00f);
			}

			ifCount++;
		}

		else if (time == 11 && dramaTime >= 4000) {
			{
				//------------------画外音淡出0------------------
				captionText.setAlpha(1.00f);
				// Fades the caption out over 833 ms, which ends at 4833, step 12's threshold.
				captionText.play(new AniAlpha(1.00f, 0.00f, 833));
			}

			ifCount++;
		}

		else if (time == 12 && dramaTime >= 4833) {
			{
				//------------------退出剧场------------------
				close();
				captionText.setAlpha(0.00f);
				captionText.setVisible(false);
			}

			ifCount++;
		}
	}

	private DramaAni backgroundImage;
	private DramaAni backgroundBottom;
	private DramaAni continueAnim;
	private DramaAni fadeInMask;
	private DramaAni captionText;
	private DramaAni shadowLeft;
	private DramaAni shadowMid;
	private DramaAni shadowRight;
	private DramaAni leftCharAnim;
	private DramaAni playerAnim;
	private DramaAni rightCharAnim;
	private DramaAni fadeOutMask;
	private DramaAni speakerPortraitC;
	private DramaAni speakerPortraitA;
	private DramaAni speakerPortraitB;
	private DramaAni nameText;
	private DramaAni lineTextA;
	private DramaAni backgroundTop;
	private DramaAni lineTextB;
	private DramaAni continuePrompt;

}

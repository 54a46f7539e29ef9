/*
 * Plays a longer timed cutscene on the same battle backdrop, with four shadows, the role and three
 * NPC sprites. After a fade in from black, it runs four dialogue exchanges with click prompts,
 * fades to black, and shows a narration line that fades in, holds, fades out and then closes the
 * scene. updateDrama is a step machine over the inherited ifCount. Each case waits until localTime
 * reaches its threshold, runs once and advances the counter, so one call runs at most one step.
 * The name and dialogue text sprites and the two prompt sprites are created once in step 2; later
 * steps only toggle their visibility and change their text, while each speaker's portrait is its
 * own sprite.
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
 * The fields carry sprites from the step that creates them to later steps. For example, portrait
 * is made in step 2 and shown again in step 6, and nameText is reused by every dialogue step.
 */
public final class Drama110022 extends DramaBase {
   private DramaAni fadeInMask;
   private DramaAni shadowThird;
   private DramaAni npcAniBottom;
   private DramaAni continueButton;
   private DramaAni roleAni;
   private DramaAni shadowFirst;
   private DramaAni portraitXiu;
   private DramaAni dialogueTextLineTwo;
   private DramaAni nameText;
   private DramaAni secondPortrait;
   private DramaAni shadowSecond;
   private DramaAni npcAniRight;
   private DramaAni blackMaskFade;
   private DramaAni background;
   private DramaAni portrait;
   private DramaAni mapBackground;
   private DramaAni dialogueTextLineOne;
   private DramaAni shadowFourth;
   private DramaAni clickArrowAni;
   private DramaAni npcAniLeft;
   private DramaAni narrationText;
   private DramaAni bottomMapBackground;

   /**
    * Thresholds rise from 0 to 5000 across cases 0 to 14, and each case advances ifCount by one.
    * Time that passes between calls can therefore only be caught up one step per call. After step
    * 14, ifCount is 15 and no case matches.
    */
   @Override
   public void updateDrama(long localTime) {
      switch (ifCount) {
         case 0:
            // A threshold of 0 lets this setup step run on the first call with any non-negative
            // time.
            if (localTime < 0L) {
               return;
            }

            this.background = new DramaAni(this);
            this.background.toImage("res/img10/zzbcq90010.jpg");
            this.addChildToContentLayer(this.background);
            this.background.setX(0).setY(0);
            this.background.setAlpha(1.0F);
            SoundMgr.bgmPlay("res/sound/bgm_boss.ogg");
            this.mapBackground = new DramaAni(this);
            this.mapBackground.toImage("res/img00/battle_nr_bj_ditu.png");
            this.addChildToContentLayer(this.mapBackground);
            this.mapBackground.setX(0).setY(-10);
            // The second copy of the map image is flipped vertically and sits at y=373, below the
            // upper copy at y=-10.
            this.bottomMapBackground = new DramaAni(this);
            this.bottomMapBackground.toImage("res/img00/battle_nr_bj_ditu.png");
            this.bottomMapBackground.flipY();
            this.addChildToContentLayer(this.bottomMapBackground);
            this.bottomMapBackground.setX(0).setY(373);
            // Four shadow sprites share one image. The first three use the same positions as in
            // the shorter scene, and the fourth is added at (512,341).
            this.shadowFirst = new DramaAni(this);
            this.shadowFirst.toImage("res/img01/battle_tp_touying.png");
            this.addChildToContentLayer(this.shadowFirst);
            this.shadowFirst.setX(195).setY(273);
            this.shadowSecond = new DramaAni(this);
            this.shadowSecond.toImage("res/img01/battle_tp_touying.png");
            this.addChildToContentLayer(this.shadowSecond);
            this.shadowSecond.setX(143).setY(341);
            this.shadowThird = new DramaAni(this);
            this.shadowThird.toImage("res/img01/battle_tp_touying.png");
            this.addChildToContentLayer(this.shadowThird);
            this.shadowThird.setX(550).setY(273);
            this.shadowFourth = new DramaAni(this);
            this.shadowFourth.toImage("res/img01/battle_tp_touying.png");
            this.addChildToContentLayer(this.shadowFourth);
            this.shadowFourth.setX(512).setY(341);
            this.roleAni = new DramaAni(this);
            this.addChildToContentLayer(this.roleAni);
            this.roleAni.setX(250).setY(302);
            // The role's animation file comes from getRoleBattleJta instead of a fixed path.
            // Action 0 is bound to it and looped with REPEAT.
            Jta roleAniJta = this.getTextureLoader().loadJta(
                  this.getRoleBattleJta(), false);
            roleAniJta.bindAction(0);
            AniFrame roleAniFrame = new AniFrame(this.roleAni, roleAniJta,
                  false);
            roleAniFrame.setPlayMode(Ani.PlayMode.REPEAT);
            this.roleAni.play(roleAniFrame);
            this.npcAniLeft = new DramaAni(this);
            this.addChildToContentLayer(this.npcAniLeft);
            this.npcAniLeft.setX(198).setY(366);
            Jta npcAniLeftJta = this.getTextureLoader().loadJta(
                  "res/ani1/twj1022.jta", false);
            npcAniLeftJta.bindAction(0);
            AniFrame npcAniLeftFrame = new AniFrame(this.npcAniLeft,
                  npcAniLeftJta, false);
            npcAniLeftFrame.setPlayMode(Ani.PlayMode.REPEAT);
            this.npcAniLeft.play(npcAniLeftFrame);
            this.npcAniRight = new DramaAni(this);
            this.addChildToContentLayer(this.npcAniRight);
            this.npcAniRight.setX(605).setY(302);
            // The right and bottom NPCs pass true to both loadJta and AniFrame, while the role and
            // the left NPC pass false.
            Jta npcAniRightJta = this.getTextureLoader().loadJta(
                  "res/ani1/twj1030.jta", true);
            npcAniRightJta.bindAction(0);
            AniFrame npcAniRightFrame = new AniFrame(this.npcAniRight,
                  npcAniRightJta, true);
            npcAniRightFrame.setPlayMode(Ani.PlayMode.REPEAT);
            this.npcAniRight.play(npcAniRightFrame);
            this.npcAniBottom = new DramaAni(this);
            this.addChildToContentLayer(this.npcAniBottom);
            this.npcAniBottom.setX(567).setY(366);
            Jta npcAniBottomJta = this.getTextureLoader().loadJta(
                  "res/ani1/twj1005.jta", true);
            npcAniBottomJta.bindAction(0);
            AniFrame npcAniBottomFrame = new AniFrame(this.npcAniBottom,
                  npcAniBottomJta, true);
            npcAniBottomFrame.setPlayMode(Ani.PlayMode.REPEAT);
            this.npcAniBottom.play(npcAniBottomFrame);
            this.blackMaskFade = new DramaAni(this);
            // -16777216 is 0xFF000000 as a signed int.
            this.blackMaskFade.toMask(-16777216);
            this.addChildToContentLayer(this.blackMaskFade);
            this.blackMaskFade.setX(0).setY(0);
            this.blackMaskFade.setAlpha(1.0F);
            // The fade-in runs from alpha 1 to 0 over 1000, which matches step 1's wait for
            // localTime 1000 from a start at time 0.
            this.blackMaskFade.play(new AniAlpha(1.0F, 0.0F, 1000));
            ++this.ifCount;
            break;
         case 1:
            if (localTime < 1000L) {
               return;
            }

            // Sets the end value explicitly, so the mask rests at 0 regardless of the animation's
            // last frame.
            this.blackMaskFade.setAlpha(0.0F);
            ++this.ifCount;
            break;
         case 2:
            if (localTime < 1083L) {
               return;
            }

            // This step creates the portrait, the name, both dialogue lines, the continue image
            // and the arrow. Steps 3 to 9 show, hide or retext these same objects instead of
            // creating new ones, apart from the two extra portraits.
            this.portrait = new DramaAni(this);
            this.portrait.toImage("res/img10/zzbnp1030.png");
            this.addChildToContentLayer(this.portrait);
            this.portrait.setX(-30).setY(288);
            this.portrait.setVisible(true);
            this.nameText = new DramaAni(this);
            this.nameText.toText();
            this.addChildToContentLayer(this.nameText);
            this.nameText.setX(261).setY(379);
            this.nameText.setTextColor(-22528);
            this.nameText.setText("\u59e5\u59e5");
            this.nameText.setTextSize(20);
            this.dialogueTextLineOne = new DramaAni(this);
            this.dialogueTextLineOne.toText();
            this.addChildToContentLayer(this.dialogueTextLineOne);
            this.dialogueTextLineOne.setX(262).setY(406);
            this.dialogueTextLineOne.setTextColor(-1);
            this.dialogueTextLineOne.setText("\u6211\u5012\u5c0f\u770b\u4e86\u4f60\u2026\u2026\u65e2\u7136\u4f60\u770b\u89c1\u7075\u513f\u6c90\u6d74\u4e86\uff0c\u73b0\u5728\u4f60\u53ea\u6709");
            this.dialogueTextLineOne.setTextSize(18);
            // The second dialogue line is placed 20 pixels below the first (y=426 against y=406),
            // so a long speech is split across two text sprites.
            this.dialogueTextLineTwo = new DramaAni(this);
            this.dialogueTextLineTwo.toText();
            this.addChildToContentLayer(this.dialogueTextLineTwo);
            this.dialogueTextLineTwo.setX(262).setY(426);
            this.dialogueTextLineTwo.setTextColor(-1);
            this.dialogueTextLineTwo.setText("\u4e24\u79cd\u9009\u62e9\u3002");
            this.dialogueTextLineTwo.setTextSize(18);
            this.continueButton = new DramaAni(this);
            this.continueButton.toImage("res/img00/battle_dianjijixu.png");
            this.addChildToContentLayer(this.continueButton);
            this.continueButton.setX(675).setY(444);
            // Unlike the other dialogue steps, here waitForClick is called before the arrow sprite
            // exists; the arrow is created right after.
            this.waitForClick();
            this.clickArrowAni = new DramaAni(this);
            this.addChildToContentLayer(this.clickArrowAni);
            this.clickArrowAni.setX(778).setY(467);
            Jta clickArrowJta = this.getTextureLoader().loadJta(
                  "res/ani0/jq1003.jta", false);
            clickArrowJta.bindAction(0);
            AniFrame clickArrowFrame = new AniFrame(this.clickArrowAni,
                  clickArrowJta, false);
            clickArrowFrame.setPlayMode(Ani.PlayMode.REPEAT);
            this.clickArrowAni.play(clickArrowFrame);
            ++this.ifCount;
            break;
         case 3:
            if (localTime < 1167L) {
               return;
            }

            // Hides all six sprites shown in step 2, including the second dialogue line.
            this.portrait.setVisible(false);
            this.nameText.setVisible(false);
            this.dialogueTextLineOne.setVisible(false);
            this.dialogueTextLineTwo.setVisible(false);
            this.continueButton.setVisible(false);
            this.clickArrowAni.setVisible(false);
            ++this.ifCount;
            break;
         case 4:
            if (localTime < 1250L) {
               return;
            }

            // Shows a different speaker: a new portrait sprite at the same position, with the
            // shared name and first-line sprites given new text. The second line stays hidden
            // because this speech fits on one line.
            this.portraitXiu = new DramaAni(this);
            this.portraitXiu.toImage("res/img10/zzbnp1005_xiu.png");
            this.addChildToContentLayer(this.portraitXiu);
            this.portraitXiu.setX(-30).setY(288);
            this.portraitXiu.setVisible(true);
            this.nameText.setVisible(true);
            this.nameText.setText("\u7075\u513f");
            this.dialogueTextLineOne.setVisible(true);
            this.dialogueTextLineOne.setText("\u59e5\u59e5\uff0c\u4f60\u5c31\u4e0d\u8981\u4e3a\u96be\u900d\u9065\u54e5\u54e5\u4e86\u3002");
            this.continueButton.setVisible(true);
            this.waitForClick();
            this.clickArrowAni.setVisible(true);
            // Loads the arrow animation again and starts a fresh looping AniFrame on the existing
            // arrow sprite, rather than making a new sprite. Steps 6 and 8 repeat this pattern.
            Jta clickArrowJtaXiu = this.getTextureLoader().loadJta(
                  "res/ani0/jq1003.jta", false);
            clickArrowJtaXiu.bindAction(0);
            AniFrame clickArrowFrameXiu = new AniFrame(this.clickArrowAni,
                  clickArrowJtaXiu, false);
            clickArrowFrameXiu.setPlayMode(Ani.PlayMode.REPEAT);
            this.clickArrowAni.play(clickArrowFrameXiu);
            ++this.ifCount;
            break;
         case 5:
            if (localTime < 1333L) {
               return;
            }

            // Hides only the sprites step 4 made visible; dialogueTextLineTwo is already hidden
            // from step 3.
            this.portraitXiu.setVisible(false);
            this.nameText.setVisible(false);
            this.dialogueTextLineOne.setVisible(false);
            this.continueButton.setVisible(false);
            this.clickArrowAni.setVisible(false);
            ++this.ifCount;
            break;
         case 6:
            if (localTime < 1417L) {
               return;
            }

            // Brings back the portrait sprite created in step 2 and switches the name back. Both
            // text lines are refilled, because this speech needs two lines.
            this.portrait.setVisible(true);
            this.nameText.setVisible(true);
            this.nameText.setText("\u59e5\u59e5");
            this.dialogueTextLineOne.setVisible(true);
            this.dialogueTextLineOne.setText("\u4e00\u662f\u5a36\u7075\u513f\u4e3a\u59bb\u6c38\u8fdc\u4e0d\u79bb\u5f00\u6b64\u5730\uff0c\u4e8c\u662f\u7559\u4e0b\u53cc\u624b\u548c\u820c\u5934\uff0c");
            this.dialogueTextLineTwo.setVisible(true);
            this.dialogueTextLineTwo.setText("\u8ba9\u4f60\u6c38\u8fdc\u65e0\u6cd5\u8bf4\u51fa\u8fd9\u91cc\u7684\u79d8\u5bc6\u3002");
            this.continueButton.setVisible(true);
            this.waitForClick();
            this.clickArrowAni.setVisible(true);
            Jta clickArrowJta1 = this.getTextureLoader().loadJta(
                  "res/ani0/jq1003.jta", false);
            clickArrowJta1.bindAction(0);
            AniFrame clickArrowFrame1 = new AniFrame(this.clickArrowAni,
                  clickArrowJta1, false);
            clickArrowFrame1.setPlayMode(Ani.PlayMode.REPEAT);
            this.clickArrowAni.play(clickArrowFrame1);
            ++this.ifCount;
            break;
         case 7:
            if (localTime < 1500L) {
               return;
            }

            // Hides everything shown in step 6, including the second text line, so step 8 starts
            // with that line hidden.
            this.portrait.setVisible(false);
            this.nameText.setVisible(false);
            this.dialogueTextLineOne.setVisible(false);
            this.dialogueTextLineTwo.setVisible(false);
            this.continueButton.setVisible(false);
            this.clickArrowAni.setVisible(false);
            ++this.ifCount;
            break;
         case 8:
            if (localTime < 1583L) {
               return;
            }

            // A third portrait sprite goes at the same spot as the other two. Only one portrait is
            // visible at a time, because each hide step clears the previous one.
            this.secondPortrait = new DramaAni(this);
            this.secondPortrait.toImage("res/img10/zzbnp1022.png");
            this.addChildToContentLayer(this.secondPortrait);
            this.secondPortrait.setX(-30).setY(288);
            this.secondPortrait.setVisible(true);
            this.nameText.setVisible(true);
            this.nameText.setText("\u900d\u9065");
            this.dialogueTextLineOne.setVisible(true);
            this.dialogueTextLineOne.setText("\u6211\u5a36\u2026\u2026\u5c31\u662f\u4e86\u3002");
            this.continueButton.setVisible(true);
            this.waitForClick();
            this.clickArrowAni.setVisible(true);
            Jta clickArrowJta2 = this.getTextureLoader().loadJta(
                  "res/ani0/jq1003.jta", false);
            clickArrowJta2.bindAction(0);
            AniFrame clickArrowFrame2 = new AniFrame(this.clickArrowAni,
                  clickArrowJta2, false);
            clickArrowFrame2.setPlayMode(Ani.PlayMode.REPEAT);
            this.clickArrowAni.play(clickArrowFrame2);
            ++this.ifCount;
            break;
         case 9:
            if (localTime < 1667L) {
               return;
            }

            // Hides the sprites step 8 showed. The second line is left as step 7 set it.
            this.secondPortrait.setVisible(false);
            this.nameText.setVisible(false);
            this.dialogueTextLineOne.setVisible(false);
            this.continueButton.setVisible(false);
            this.clickArrowAni.setVisible(false);
            ++this.ifCount;
            break;
         case 10:
            if (localTime < 1833L) {
               return;
            }

            // Fade to black: alpha goes from 0 to 1 over 334, starting at 1833, so it ends at
            // 2167, which is step 11's threshold.
            this.fadeInMask = new DramaAni(this);
            this.fadeInMask.toMask(-16777216);
            this.addChildToContentLayer(this.fadeInMask);
            this.fadeInMask.setX(0).setY(0);
            this.fadeInMask.setAlpha(0.0F);
            this.fadeInMask.play(new AniAlpha(0.0F, 1.0F, 334));
            ++this.ifCount;
            break;
         case 11:
            if (localTime < 2167L) {
               return;
            }

            // Pins the mask at full opacity, then adds the narration sprite after the mask.
            this.fadeInMask.setAlpha(1.0F);
            this.narrationText = new DramaAni(this);
            this.narrationText.toText();
            this.addChildToContentLayer(this.narrationText);
            this.narrationText.setX(210).setY(240);
            this.narrationText.setTextColor(-1);
            this.narrationText.setText("\u6b21\u65e5\uff0c\u4e3a\u4e86\u9001\u836f\u7ed9\u674e\u5927\u5a18\uff0c\u900d\u9065\u51b3\u5b9a\u79bb\u5f00\u3002");
            this.narrationText.setTextSize(22);
            // The narration starts invisible and fades in over 833, from 2167 to 3000, which is
            // step 12's threshold.
            this.narrationText.setAlpha(0.0F);
            this.narrationText.play(new AniAlpha(0.0F, 1.0F, 833));
            ++this.ifCount;
            break;
         case 12:
            if (localTime < 3000L) {
               return;
            }

            // Fixes the narration at full opacity once its fade-in period is over. It then holds
            // until step 13 at 4167.
            this.narrationText.setAlpha(1.0F);
            ++this.ifCount;
            break;
         case 13:
            if (localTime < 4167L) {
               return;
            }

            // Resets alpha to 1 so it matches the start value of the fade-out, which runs over 833
            // from 4167 and ends at 5000, step 14's threshold.
            this.narrationText.setAlpha(1.0F);
            this.narrationText.play(new AniAlpha(1.0F, 0.0F, 833));
            ++this.ifCount;
            break;
         case 14:
            if (localTime < 5000L) {
               return;
            }

            // Closes the scene, then leaves the narration sprite fully transparent and hidden.
            // After this step ifCount is 15, past every case.
            this.close();
            this.narrationText.setAlpha(0.0F);
            this.narrationText.setVisible(false);
            ++this.ifCount;
      }

   }
}

/*
 * Plays a short timed cutscene on a battle backdrop. It builds the scene, fades in from a black
 * mask, shows one line of dialogue with a portrait and a continue prompt, hides them, then fades
 * back to black and closes. updateDrama is a step machine driven by the inherited ifCount counter.
 * On each call it compares localTime with the current step's threshold and returns early if it is
 * too soon; otherwise it runs that step once and advances the counter. The fields keep the sprites
 * alive so that later steps can change objects built by earlier ones.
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
 * Each DramaAni field is assigned in one step and read only in later steps, so the steps must run
 * in order for those reads to find a non-null sprite.
 */
public final class Drama11002 extends DramaBase {
   private DramaAni continueButton;
   private DramaAni clickArrowAni;
   private DramaAni dialogueText;
   private DramaAni nameText;
   private DramaAni portrait;
   private DramaAni fadeInMask;
   private DramaAni bottomMapBackground;
   private DramaAni mapBackground;
   private DramaAni npcAniRight;
   private DramaAni roleAni;
   private DramaAni blackMaskFade;
   private DramaAni npcAniLeft;
   private DramaAni shadowLeft;
   private DramaAni shadowRight;
   private DramaAni background;
   private DramaAni shadowMidLeft;

   /**
    * At most one step runs per call, because each case ends by incrementing ifCount and breaking.
    * For example, a call with localTime 2000 while ifCount is 3 runs step 3 only; step 4 waits for
    * the next call even though 2000 is already past its threshold of 1333. Once ifCount reaches 6,
    * no case matches and calls do nothing.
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
            // The same map image is used twice: the upper copy sits at y=-10, and this copy is
            // flipped vertically and placed at y=373.
            this.bottomMapBackground = new DramaAni(this);
            this.bottomMapBackground.toImage("res/img00/battle_nr_bj_ditu.png");
            this.bottomMapBackground.flipY();
            this.addChildToContentLayer(this.bottomMapBackground);
            this.bottomMapBackground.setX(0).setY(373);
            // One shadow image is reused for three separate sprites, placed at (195,273),
            // (143,341) and (550,273).
            this.shadowLeft = new DramaAni(this);
            this.shadowLeft.toImage("res/img01/battle_tp_touying.png");
            this.addChildToContentLayer(this.shadowLeft);
            this.shadowLeft.setX(195).setY(273);
            this.roleAni = new DramaAni(this);
            this.addChildToContentLayer(this.roleAni);
            this.roleAni.setX(250).setY(302);
            // The role's animation file comes from getRoleBattleJta rather than a fixed path.
            // Action 0 is bound to it and looped with REPEAT, as with every looping sprite in this
            // method.
            Jta roleAniJta = this.getTextureLoader().loadJta(
                  this.getRoleBattleJta(), false);
            roleAniJta.bindAction(0);
            AniFrame roleAniFrame = new AniFrame(this.roleAni, roleAniJta,
                  false);
            roleAniFrame.setPlayMode(Ani.PlayMode.REPEAT);
            this.roleAni.play(roleAniFrame);
            this.shadowMidLeft = new DramaAni(this);
            this.shadowMidLeft.toImage("res/img01/battle_tp_touying.png");
            this.addChildToContentLayer(this.shadowMidLeft);
            this.shadowMidLeft.setX(143).setY(341);
            this.shadowRight = new DramaAni(this);
            this.shadowRight.toImage("res/img01/battle_tp_touying.png");
            this.addChildToContentLayer(this.shadowRight);
            this.shadowRight.setX(550).setY(273);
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
            // Unlike the left NPC, the right NPC passes true both to loadJta and to the AniFrame
            // constructor.
            Jta npcAniRightJta = this.getTextureLoader().loadJta(
                  "res/ani1/twj1030.jta", true);
            npcAniRightJta.bindAction(0);
            AniFrame npcAniRightFrame = new AniFrame(this.npcAniRight,
                  npcAniRightJta, true);
            npcAniRightFrame.setPlayMode(Ani.PlayMode.REPEAT);
            this.npcAniRight.play(npcAniRightFrame);
            this.blackMaskFade = new DramaAni(this);
            // -16777216 is 0xFF000000 as a signed int.
            this.blackMaskFade.toMask(-16777216);
            this.addChildToContentLayer(this.blackMaskFade);
            this.blackMaskFade.setX(0).setY(0);
            this.blackMaskFade.setAlpha(1.0F);
            // The mask starts at alpha 1 and animates to 0 over 1083. Step 1 waits for localTime
            // 1083, so it runs when this fade's length has elapsed from time 0.
            this.blackMaskFade.play(new AniAlpha(1.0F, 0.0F, 1083));
            ++this.ifCount;
            break;
         case 1:
            if (localTime < 1083L) {
               return;
            }

            // Sets the final alpha explicitly, so the mask stays at 0 whatever value the animation
            // last produced.
            this.blackMaskFade.setAlpha(0.0F);
            ++this.ifCount;
            break;
         case 2:
            if (localTime < 1167L) {
               return;
            }

            // All five prompt sprites are created in this step, and step 3 only hides them rather
            // than removing them.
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
            this.dialogueText = new DramaAni(this);
            this.dialogueText.toText();
            this.addChildToContentLayer(this.dialogueText);
            this.dialogueText.setX(262).setY(406);
            this.dialogueText.setTextColor(-1);
            this.dialogueText.setText("\u6709\u70b9\u672c\u4e8b\uff0c\u4e0d\u8fc7\u4f9d\u7136\u4e0d\u591f\u770b\u3002");
            this.dialogueText.setTextSize(18);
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
            this.continueButton = new DramaAni(this);
            this.continueButton.toImage("res/img00/battle_dianjijixu.png");
            this.addChildToContentLayer(this.continueButton);
            this.continueButton.setX(675).setY(444);
            // waitForClick is called once the prompt sprites exist and before ifCount moves on.
            this.waitForClick();
            ++this.ifCount;
            break;
         case 3:
            if (localTime < 1250L) {
               return;
            }

            // Hides exactly the five sprites built in step 2.
            this.portrait.setVisible(false);
            this.nameText.setVisible(false);
            this.dialogueText.setVisible(false);
            this.clickArrowAni.setVisible(false);
            this.continueButton.setVisible(false);
            ++this.ifCount;
            break;
         case 4:
            if (localTime < 1333L) {
               return;
            }

            this.fadeInMask = new DramaAni(this);
            this.fadeInMask.toMask(-16777216);
            this.addChildToContentLayer(this.fadeInMask);
            this.fadeInMask.setX(0).setY(0);
            this.fadeInMask.setAlpha(0.0F);
            // Fade to black: alpha goes from 0 to 1 over 334, starting at 1333, so it ends at
            // 1667, which is step 5's threshold.
            this.fadeInMask.play(new AniAlpha(0.0F, 1.0F, 334));
            ++this.ifCount;
            break;
         case 5:
            if (localTime < 1667L) {
               return;
            }

            // Pins the mask at full opacity before close. After this step ifCount is 6, and later
            // calls match no case.
            this.fadeInMask.setAlpha(1.0F);
            this.close();
            ++this.ifCount;
      }

   }
}

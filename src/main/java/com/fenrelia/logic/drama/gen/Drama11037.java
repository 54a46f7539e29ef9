/*
 * Runs a short dialogue scene frame by frame. Each updateDrama call passes the elapsed time t, and
 * the inherited ifCount counter selects the one step whose mark t has reached. Step 0 draws the
 * backdrop, the role, enemy and opponent looping sprites, and a mask that fades away. The NPC then
 * speaks over two text rows, the role answers on one row, and a second mask fades in before
 * close(). Each step touches sprites that an earlier step stored in fields, so reordering the
 * steps would break the later ones.
 */
package com.fenrelia.logic.drama.gen;

import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.engine.texture.Jta;
import com.fenrelia.logic.drama.view.DramaAni;
import com.fenrelia.logic.drama.view.DramaBase;
import com.fenrelia.ui.SoundMgr;

public final class Drama11037 extends DramaBase{
   private DramaAni background;
   private DramaAni bgBottom;
   private DramaAni roleSprite;
   private DramaAni shadowLeft;
   private DramaAni shadowRight;
   private DramaAni shadowFarLeft;
   private DramaAni enemySprite;
   private DramaAni opponentSprite;
   private DramaAni fadeInMask;
   private DramaAni rolePortrait;
   private DramaAni npcPortrait;
   private DramaAni nameText;
   private DramaAni lineText;
   /**
    * Second dialogue row, 20 units below lineText; used only by the NPC turn and left hidden from
    * step 3 onward.
    */
   private DramaAni lineTextSecond;
   private DramaAni bgTop;
   private DramaAni nextArrow;
   private DramaAni clickEffect;
   private DramaAni fadeOutMask;


   // Each step runs once, in order, as soon as the drama time reaches its mark.
   @Override
   public void updateDrama(long t){
      // Only one else-if branch can run per call. A first call with t = 2000 runs step 0 alone;
      // steps 1 to 6 then run on the next six calls, one each, as long as t stays at or above
      // 2000, since every mark up to 2000 is already passed.
      if(ifCount == 0 && t >= 0){
         this.background = new DramaAni(this);
         this.background.toImage("res/img10/zzbcq90010.jpg");
         this.addChildToContentLayer(this.background);
         this.background.setX(0).setY(0);
         this.background.setAlpha(1.0f);
         SoundMgr.bgmPlay("res/sound/bgm_arena_and_beauty.ogg");

         this.bgTop = new DramaAni(this);
         this.bgTop.toImage("res/img00/battle_nr_bj_ditu.png");
         this.addChildToContentLayer(this.bgTop);
         this.bgTop.setX(0).setY(-10);

         this.bgBottom = new DramaAni(this);
         this.bgBottom.toImage("res/img00/battle_nr_bj_ditu.png");
         this.bgBottom.flipY();
         this.addChildToContentLayer(this.bgBottom);
         this.bgBottom.setX(0).setY(373);

         this.roleSprite = new DramaAni(this);
         this.addChildToContentLayer(this.roleSprite);
         this.roleSprite.setX(250).setY(302);
         // The role's animation comes from getRoleBattleJta(), while the enemy and opponent load
         // fixed files; all three bind action 0 and loop with Ani.PlayMode.REPEAT.
         Jta roleSpriteJta = getTextureLoader().loadJta(this.getRoleBattleJta(), false);
         roleSpriteJta.bindAction(0);
         AniFrame roleSpriteAni = new AniFrame(this.roleSprite, roleSpriteJta, false);
         roleSpriteAni.setPlayMode(Ani.PlayMode.REPEAT);
         this.roleSprite.play(roleSpriteAni);

         this.shadowLeft = new DramaAni(this);
         this.shadowLeft.toImage("res/img01/battle_tp_touying.png");
         this.addChildToContentLayer(this.shadowLeft);
         this.shadowLeft.setX(195).setY(273);

         this.shadowRight = new DramaAni(this);
         this.shadowRight.toImage("res/img01/battle_tp_touying.png");
         this.addChildToContentLayer(this.shadowRight);
         this.shadowRight.setX(550).setY(273);

         this.shadowFarLeft = new DramaAni(this);
         this.shadowFarLeft.toImage("res/img01/battle_tp_touying.png");
         this.addChildToContentLayer(this.shadowFarLeft);
         this.shadowFarLeft.setX(143).setY(341);

         this.enemySprite = new DramaAni(this);
         this.addChildToContentLayer(this.enemySprite);
         this.enemySprite.setX(198).setY(366);
         Jta enemySpriteJta = getTextureLoader().loadJta("res/ani1/twj1018.jta", false);
         enemySpriteJta.bindAction(0);
         AniFrame enemySpriteAni = new AniFrame(this.enemySprite, enemySpriteJta, false);
         enemySpriteAni.setPlayMode(Ani.PlayMode.REPEAT);
         this.enemySprite.play(enemySpriteAni);

         this.opponentSprite = new DramaAni(this);
         this.addChildToContentLayer(this.opponentSprite);
         this.opponentSprite.setX(605).setY(302);
         Jta opponentSpriteJta = getTextureLoader().loadJta("res/ani0/dgw1010.jta", true);
         opponentSpriteJta.bindAction(0);
         AniFrame opponentSpriteAni = new AniFrame(this.opponentSprite, opponentSpriteJta, true);
         opponentSpriteAni.setPlayMode(Ani.PlayMode.REPEAT);
         this.opponentSprite.play(opponentSpriteAni);

         this.fadeInMask = new DramaAni(this);
         this.fadeInMask.toMask(0xff000000);
         this.addChildToContentLayer(this.fadeInMask);
         this.fadeInMask.setX(0).setY(0);
         this.fadeInMask.setAlpha(1.0f);
         // Fade-in from alpha 1.0 to 0.0 with 917 as the last argument, the same value as step 1's
         // mark.
         this.fadeInMask.play(new AniAlpha(1.0f, 0.0f, 917));

         ifCount = 1;
      } else if (ifCount == 1 && t >= 917) {
         // Forces alpha to 0.0 once t reaches 917, so the mask's end state does not depend on the
         // animation.
         this.fadeInMask.setAlpha(0.0f);

         ifCount = 2;
      } else if (ifCount == 2 && t >= 1333) {
         // The NPC turn starts at t 1333; the name is drawn at size 20 and both line rows at size
         // 18, at y 406 and 426.
         this.npcPortrait = new DramaAni(this);
         this.npcPortrait.toImage("res/img10/zzbnp1018.png");
         this.addChildToContentLayer(this.npcPortrait);
         this.npcPortrait.setX(-30).setY(288);
         this.npcPortrait.setVisible(true);

         this.nameText = new DramaAni(this);
         this.nameText.toText();
         this.addChildToContentLayer(this.nameText);
         this.nameText.setX(261).setY(379);
         this.nameText.setTextColor(0xffffa800);
         this.nameText.setText("韩菱砂");
         this.nameText.setTextSize(20);

         this.lineText = new DramaAni(this);
         this.lineText.toText();
         this.addChildToContentLayer(this.lineText);
         this.lineText.setX(262).setY(406);
         this.lineText.setTextColor(0xffffffff);
         this.lineText.setText("这些剑妖是蜀山前辈佩剑修炼成妖，每个蜀山弟子第一次上山，");
         this.lineText.setTextSize(18);

         this.lineTextSecond = new DramaAni(this);
         this.lineTextSecond.toText();
         this.addChildToContentLayer(this.lineTextSecond);
         this.lineTextSecond.setX(262).setY(426);
         this.lineTextSecond.setTextColor(0xffffffff);
         this.lineTextSecond.setText("都要接受它们的考验。");
         this.lineTextSecond.setTextSize(18);

         this.nextArrow = new DramaAni(this);
         this.nextArrow.toImage("res/img00/battle_dianjijixu.png");
         this.addChildToContentLayer(this.nextArrow);
         this.nextArrow.setX(675).setY(444);

         // waitForClick comes after every dialogue sprite is added and before the click effect
         // starts; this call still ends by setting ifCount to 3.
         this.waitForClick();

         this.clickEffect = new DramaAni(this);
         this.addChildToContentLayer(this.clickEffect);
         this.clickEffect.setX(778).setY(467);
         Jta clickEffectJta = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
         clickEffectJta.bindAction(0);
         AniFrame clickEffectAni = new AniFrame(this.clickEffect, clickEffectJta, false);
         clickEffectAni.setPlayMode(Ani.PlayMode.REPEAT);
         this.clickEffect.play(clickEffectAni);

         ifCount = 3;
      } else if (ifCount == 3 && t >= 1583) {
         // Hides all six dialogue sprites of the NPC turn, lineTextSecond included, keeping them
         // for reuse.
         this.npcPortrait.setVisible(false);
         this.nameText.setVisible(false);
         this.lineText.setVisible(false);
         this.lineTextSecond.setVisible(false);
         this.nextArrow.setVisible(false);
         this.clickEffect.setVisible(false);

         ifCount = 4;
      } else if (ifCount == 4 && t >= 1667) {
         this.rolePortrait = new DramaAni(this);
         this.rolePortrait.toImage(this.getRolePortrait());
         this.addChildToContentLayer(this.rolePortrait);
         this.rolePortrait.setX(-30).setY(288);
         this.rolePortrait.setVisible(true);
         this.nameText.setVisible(true);
         // The role's name comes from getRoleName(); the reply goes into lineText only, so
         // lineTextSecond stays hidden during this turn.
         this.nameText.setText(this.getRoleName());
         this.lineText.setVisible(true);
         this.lineText.setText("没问题，酒剑仙前辈的考验我都通过了，还怕几只剑妖不成？");
         this.nextArrow.setVisible(true);

         this.waitForClick();

         this.clickEffect.setVisible(true);
         // Reloads the click animation and plays a new repeating AniFrame on the clickEffect
         // sprite made in step 2.
         Jta clickEffectJta = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
         clickEffectJta.bindAction(0);
         AniFrame clickEffectAni = new AniFrame(this.clickEffect, clickEffectJta, false);
         clickEffectAni.setPlayMode(Ani.PlayMode.REPEAT);
         this.clickEffect.play(clickEffectAni);

         ifCount = 5;
      } else if (ifCount == 5 && t >= 1917) {
         // lineTextSecond needs no hiding here because it was never shown again after step 3.
         this.rolePortrait.setVisible(false);
         this.nameText.setVisible(false);
         this.lineText.setVisible(false);
         this.nextArrow.setVisible(false);
         this.clickEffect.setVisible(false);

         ifCount = 6;
      } else if (ifCount == 6 && t >= 2000) {
         this.fadeOutMask = new DramaAni(this);
         this.fadeOutMask.toMask(0xff000000);
         this.addChildToContentLayer(this.fadeOutMask);
         this.fadeOutMask.setX(0).setY(0);
         this.fadeOutMask.setAlpha(0.0f);
         // Fade-out from 0.0 to 1.0 with 500 as the last argument: 2000 + 500 = 2500, the mark of
         // the final step.
         this.fadeOutMask.play(new AniAlpha(0.0f, 1.0f, 500));

         ifCount = 7;
      } else if (ifCount == 7 && t >= 2500) {
         // Pins the mask at 1.0 before close(); ifCount 8 then matches no branch, so later calls
         // do nothing.
         this.fadeOutMask.setAlpha(1.0f);

         this.close();

         ifCount = 8;
      }
   }
}

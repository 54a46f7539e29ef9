/*
 * Plays a timed dialogue scene set to boss music. Each call to updateDrama runs at most one
 * numbered step, chosen by the inherited ifCount and allowed once dramaTime reaches that step's
 * threshold, then increments ifCount so the step never repeats. Step 0 builds the backdrop, the
 * looping figures and a black mask that fades out over 1083. Steps 1 to 6 show and hide two
 * portrait-and-text exchanges, each calling waitForClick. Steps 7 to 9 fade a second mask to
 * opaque and then call close. The DramaAni fields carry views from the step that creates them to
 * later steps that hide, retext or reuse them.
 */
package com.fenrelia.logic.drama.gen;

import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.engine.texture.Jta;
import com.fenrelia.logic.drama.view.DramaAni;
import com.fenrelia.logic.drama.view.DramaBase;
import com.fenrelia.ui.SoundMgr;

public final class Drama11009 extends DramaBase {

    /**
     * Every field stays null until the step that creates it. Later steps dereference the
     * portraits, nameText, dialogText, effectSprite and nextButton without null checks, so they
     * rely on ifCount having already passed the creating step; for example, step 2 hides
     * bossPortrait, which step 1 made.
     */
    private DramaAni backgroundImage;
    private DramaAni bottomBackdrop;
    private DramaAni leftSprite;
    private DramaAni roleBattleSprite;
    private DramaAni leftShadow;
    private DramaAni leftLowerShadow;
    private DramaAni rightShadow;
    private DramaAni centerRightShadow;
    private DramaAni farLeftShadow;
    private DramaAni centerSprite;
    private DramaAni rightSprite;
    private DramaAni rightLowerSprite;
    private DramaAni fadeInMask;
    private DramaAni bossPortrait;
    private DramaAni rolePortrait;
    private DramaAni nameText;
    private DramaAni topBackdrop;
    private DramaAni dialogText;
    private DramaAni effectSprite;
    private DramaAni nextButton;
    private DramaAni fadeOutMask;

    @Override
    public void updateDrama(long dramaTime) {
        int ifIdx = super.ifCount;
        // Step 0 fires on the first call with any non-negative time and builds the whole static
        // stage in that one call.
        if (ifIdx == 0 && dramaTime >= 0) {
            this.backgroundImage = new DramaAni(this);
            this.backgroundImage.toImage("res/img10/zzbcq90011.jpg");
            super.addChildToContentLayer(this.backgroundImage);
            this.backgroundImage.setX(0).setY(0);
            this.backgroundImage.setAlpha(1);
            SoundMgr.bgmPlay("res/sound/bgm_boss.ogg");
            // The same strip image is placed twice: unflipped at y -10 and flipped vertically at y
            // 373, so the two copies mirror each other above and below the figures.
            this.topBackdrop = new DramaAni(this);
            this.topBackdrop.toImage("res/img00/battle_nr_bj_ditu.png");
            super.addChildToContentLayer(this.topBackdrop);
            this.topBackdrop.setX(0).setY(-10);
            this.bottomBackdrop = new DramaAni(this);
            this.bottomBackdrop.toImage("res/img00/battle_nr_bj_ditu.png");
            this.bottomBackdrop.flipY();
            super.addChildToContentLayer(this.bottomBackdrop);
            this.bottomBackdrop.setX(0).setY(373);
            this.leftSprite = new DramaAni(this);
            super.addChildToContentLayer(this.leftSprite);
            this.leftSprite.setX(151).setY(302);
            // Each animated figure follows the same recipe: load the jta, bind action 0, wrap it
            // in an AniFrame set to REPEAT and play it, so the figure loops that action for the
            // rest of the scene.
            Jta jta_leftSprite = getTextureLoader().loadJta("res/ani1/twj1005.jta", false);
            jta_leftSprite.bindAction(0);
            AniFrame aniFrame_leftSprite = new AniFrame(this.leftSprite, jta_leftSprite, false);
            aniFrame_leftSprite.setPlayMode(Ani.PlayMode.REPEAT);
            this.leftSprite.play(aniFrame_leftSprite);
            this.roleBattleSprite = new DramaAni(this);
            super.addChildToContentLayer(this.roleBattleSprite);
            this.roleBattleSprite.setX(250).setY(322);
            // The path comes from getRoleBattleJta, so this figure depends on the role the base
            // class reports rather than on a fixed file.
            Jta jta_roleBattleSprite = getTextureLoader().loadJta(getRoleBattleJta(), false);
            jta_roleBattleSprite.bindAction(0);
            AniFrame aniFrame_roleBattleSprite = new AniFrame(this.roleBattleSprite, jta_roleBattleSprite, false);
            aniFrame_roleBattleSprite.setPlayMode(Ani.PlayMode.REPEAT);
            this.roleBattleSprite.play(aniFrame_roleBattleSprite);
            this.leftShadow = new DramaAni(this);
            this.leftShadow.toImage("res/img01/battle_tp_touying.png");
            super.addChildToContentLayer(this.leftShadow);
            this.leftShadow.setX(195).setY(273);
            this.leftLowerShadow = new DramaAni(this);
            this.leftLowerShadow.toImage("res/img01/battle_tp_touying.png");
            super.addChildToContentLayer(this.leftLowerShadow);
            this.leftLowerShadow.setX(143).setY(341);
            this.rightShadow = new DramaAni(this);
            this.rightShadow.toImage("res/img01/battle_tp_touying.png");
            super.addChildToContentLayer(this.rightShadow);
            this.rightShadow.setX(550).setY(273);
            this.farLeftShadow = new DramaAni(this);
            this.farLeftShadow.toImage("res/img01/battle_tp_touying.png");
            super.addChildToContentLayer(this.farLeftShadow);
            this.farLeftShadow.setX(96).setY(273);
            this.centerSprite = new DramaAni(this);
            super.addChildToContentLayer(this.centerSprite);
            this.centerSprite.setX(198).setY(366);
            Jta jta_centerSprite = getTextureLoader().loadJta("res/ani1/twj1022.jta", false);
            jta_centerSprite.bindAction(0);
            AniFrame aniFrame_centerSprite = new AniFrame(this.centerSprite, jta_centerSprite, false);
            aniFrame_centerSprite.setPlayMode(Ani.PlayMode.REPEAT);
            this.centerSprite.play(aniFrame_centerSprite);
            this.rightSprite = new DramaAni(this);
            super.addChildToContentLayer(this.rightSprite);
            this.rightSprite.setX(605).setY(302);
            // Right-hand figures pass true both to loadJta and to AniFrame, while the left-hand
            // ones pass false; within each figure the two flags are kept equal.
            Jta jta_rightSprite = getTextureLoader().loadJta("res/ani0/dgw1004.jta", true);
            jta_rightSprite.bindAction(0);
            AniFrame aniFrame_rightSprite = new AniFrame(this.rightSprite, jta_rightSprite, true);
            aniFrame_rightSprite.setPlayMode(Ani.PlayMode.REPEAT);
            this.rightSprite.play(aniFrame_rightSprite);
            // The black mask is the last child added in step 0. It starts at full alpha and tweens
            // to 0 over 1083, which is exactly the threshold at which step 1 becomes due.
            this.fadeInMask = new DramaAni(this);
            this.fadeInMask.toMask(0xFF000000);
            super.addChildToContentLayer(this.fadeInMask);
            this.fadeInMask.setX(0).setY(0);
            this.fadeInMask.setAlpha(1);
            this.fadeInMask.play(new AniAlpha(1, 0, 1083));
            super.ifCount++;
        } else if (ifIdx == 1 && dramaTime >= 1083) {
            // Fixes the mask at the tween's end value of 0 before the dialogue views are created,
            // so its final state does not depend on the tween alone.
            this.fadeInMask.setAlpha(0);
            // The portrait, name, line text, looping effect and continue button are created here
            // once. Later steps only toggle their visibility and swap the text in the shared
            // nameText and dialogText.
            this.bossPortrait = new DramaAni(this);
            this.bossPortrait.toImage("res/img10/zzbnp100951.png");
            super.addChildToContentLayer(this.bossPortrait);
            this.bossPortrait.setX(-30).setY(288);
            this.bossPortrait.setVisible(true);
            this.nameText = new DramaAni(this);
            this.nameText.toText();
            super.addChildToContentLayer(this.nameText);
            this.nameText.setX(261).setY(379);
            this.nameText.setTextColor(0xFFFFA800);
            this.nameText.setText("蜀山女弟子");
            this.nameText.setTextSize(20);
            this.dialogText = new DramaAni(this);
            this.dialogText.toText();
            super.addChildToContentLayer(this.dialogText);
            this.dialogText.setX(262).setY(406);
            this.dialogText.setTextColor(0xFFFFFFFF);
            this.dialogText.setText("哼，法宝威力极大，但你们也未必能打败我师兄。");
            this.dialogText.setTextSize(18);
            this.effectSprite = new DramaAni(this);
            super.addChildToContentLayer(this.effectSprite);
            this.effectSprite.setX(778).setY(467);
            Jta jta_effectSprite = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
            jta_effectSprite.bindAction(0);
            AniFrame aniFrame_effectSprite = new AniFrame(this.effectSprite, jta_effectSprite, false);
            aniFrame_effectSprite.setPlayMode(Ani.PlayMode.REPEAT);
            this.effectSprite.play(aniFrame_effectSprite);
            this.nextButton = new DramaAni(this);
            this.nextButton.toImage("res/img00/battle_dianjijixu.png");
            super.addChildToContentLayer(this.nextButton);
            this.nextButton.setX(675).setY(444);
            // waitForClick is called only after every dialogue view exists, and ifCount is still
            // incremented in this same call.
            waitForClick();
            super.ifCount++;
        } else if (ifIdx == 2 && dramaTime >= 1167) {
            // Hides the whole first exchange, including effectSprite, which no later step makes
            // visible again.
            this.bossPortrait.setVisible(false);
            this.nameText.setVisible(false);
            this.dialogText.setVisible(false);
            this.effectSprite.setVisible(false);
            this.nextButton.setVisible(false);
            super.ifCount++;
        } else if (ifIdx == 3 && dramaTime >= 1250) {
            // The lower-right figure is created at alpha 0 and tweened to 1 over 500, which ends
            // at 1250 + 500 = 1750, the threshold of step 4.
            this.rightLowerSprite = new DramaAni(this);
            super.addChildToContentLayer(this.rightLowerSprite);
            this.rightLowerSprite.setX(567).setY(366);
            Jta jta_rightLowerSprite = getTextureLoader().loadJta("res/ani0/dgw2008.jta", true);
            jta_rightLowerSprite.bindAction(0);
            AniFrame aniFrame_rightLowerSprite = new AniFrame(this.rightLowerSprite, jta_rightLowerSprite, true);
            aniFrame_rightLowerSprite.setPlayMode(Ani.PlayMode.REPEAT);
            this.rightLowerSprite.play(aniFrame_rightLowerSprite);
            this.rightLowerSprite.setAlpha(0);
            this.rightLowerSprite.play(new AniAlpha(0, 1, 500));
            super.ifCount++;
        } else if (ifIdx == 4 && dramaTime >= 1750) {
            this.centerRightShadow = new DramaAni(this);
            this.centerRightShadow.toImage("res/img01/battle_tp_touying.png");
            super.addChildToContentLayer(this.centerRightShadow);
            this.centerRightShadow.setX(512).setY(341);
            // Pins the figure at full alpha, the end value of the step 3 tween, at the same moment
            // its shadow appears.
            this.rightLowerSprite.setAlpha(1);
            super.ifCount++;
        } else if (ifIdx == 5 && dramaTime >= 1833) {
            // The portrait is a new view built from getRolePortrait, while bossPortrait stays
            // hidden. The name, text and button views from step 1 are re-shown, with the name
            // taken from getRoleName.
            this.rolePortrait = new DramaAni(this);
            this.rolePortrait.toImage(getRolePortrait());
            super.addChildToContentLayer(this.rolePortrait);
            this.rolePortrait.setX(-30).setY(288);
            this.rolePortrait.setVisible(true);
            this.nameText.setVisible(true);
            this.nameText.setText(getRoleName());
            this.dialogText.setVisible(true);
            this.dialogText.setText("长江后浪推前浪，前浪死在沙滩上，师兄出招吧！");
            this.nextButton.setVisible(true);
            waitForClick();
            super.ifCount++;
        } else if (ifIdx == 6 && dramaTime >= 1917) {
            this.rolePortrait.setVisible(false);
            this.nameText.setVisible(false);
            this.dialogText.setVisible(false);
            this.nextButton.setVisible(false);
            super.ifCount++;
        } else if (ifIdx == 7 && dramaTime >= 2167) {
            // A second black mask starts transparent and tweens to opaque over 333, ending at 2167
            // + 333 = 2500, when step 8 fixes it at alpha 1.
            this.fadeOutMask = new DramaAni(this);
            this.fadeOutMask.toMask(0xFF000000);
            super.addChildToContentLayer(this.fadeOutMask);
            this.fadeOutMask.setX(0).setY(0);
            this.fadeOutMask.setAlpha(0);
            this.fadeOutMask.play(new AniAlpha(0, 1, 333));
            super.ifCount++;
        } else if (ifIdx == 8 && dramaTime >= 2500) {
            this.fadeOutMask.setAlpha(1);
            super.ifCount++;
        } else if (ifIdx == 9 && dramaTime >= 2583) {
            // close runs only after the mask has held at full alpha from 2500 to 2583. ifCount is
            // still incremented, so no later call can match step 9 again and call close a second
            // time.
            super.close();
            super.ifCount++;
        }
    }
}

/*
 * Plays a timed scene of four dialogue exchanges with a role-dependent player figure. Each
 * updateDrama call runs at most one step, picked by the inherited ifCount and allowed once
 * dramaTime reaches that step's threshold, then increments ifCount so the step never runs again.
 * Step 0 builds the stage and a black mask that fades out over 1083. The middle steps alternate
 * between showing a portrait with two text rows and a click prompt, and hiding them again. Steps 5
 * and 6 take the right-hand figure off screen and add the player's battle figure. Steps 11 and 12
 * fade a second mask to opaque and close the scene.
 */
package com.fenrelia.logic.drama.gen;

import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.engine.texture.Jta;
import com.fenrelia.logic.drama.view.DramaAni;
import com.fenrelia.logic.drama.view.DramaBase;
import com.fenrelia.ui.SoundMgr;

public final class Drama110122 extends DramaBase {

    /**
     * Each view is null until its creating step runs. dialogPortrait, nameText, dialogText,
     * secondDialogText, nextButton and effectSprite are built in step 1 and reused by steps 2 to
     * 10, which relies on ifCount reaching those steps strictly in order.
     */
    private DramaAni backgroundImage;
    private DramaAni bottomBackdrop;
    private DramaAni nextButton;
    private DramaAni leftShadow;
    private DramaAni effectSprite;
    private DramaAni fadeOutMask;
    private DramaAni leftLowerShadow;
    private DramaAni rightShadow;
    private DramaAni roleBattleSprite;
    private DramaAni centerSprite;
    private DramaAni rightSprite;
    private DramaAni fadeInMask;
    private DramaAni rolePortrait;
    private DramaAni dialogPortrait;
    private DramaAni partnerPortrait;
    private DramaAni nameText;
    private DramaAni topBackdrop;
    private DramaAni dialogText;
    private DramaAni secondDialogText;

    @Override
    public void updateDrama(long dramaTime) {
        int ifIdx = super.ifCount;
        if (ifIdx == 0 && dramaTime >= 0) {
            this.backgroundImage = new DramaAni(this);
            this.backgroundImage.toImage("res/img10/zzbcq90006.jpg");
            super.addChildToContentLayer(this.backgroundImage);
            this.backgroundImage.setX(0).setY(0);
            this.backgroundImage.setAlpha(1);
            SoundMgr.bgmPlay("res/sound/bgm_map2.ogg");
            this.topBackdrop = new DramaAni(this);
            this.topBackdrop.toImage("res/img00/battle_nr_bj_ditu.png");
            super.addChildToContentLayer(this.topBackdrop);
            this.topBackdrop.setX(0).setY(-10);
            // The same strip image is reused flipped vertically at y 373, mirroring the unflipped
            // copy placed at y -10.
            this.bottomBackdrop = new DramaAni(this);
            this.bottomBackdrop.toImage("res/img00/battle_nr_bj_ditu.png");
            this.bottomBackdrop.flipY();
            super.addChildToContentLayer(this.bottomBackdrop);
            this.bottomBackdrop.setX(0).setY(373);
            this.leftShadow = new DramaAni(this);
            this.leftShadow.toImage("res/img01/battle_tp_touying.png");
            super.addChildToContentLayer(this.leftShadow);
            this.leftShadow.setX(143).setY(341);
            this.rightShadow = new DramaAni(this);
            this.rightShadow.toImage("res/img01/battle_tp_touying.png");
            super.addChildToContentLayer(this.rightShadow);
            this.rightShadow.setX(550).setY(273);
            this.centerSprite = new DramaAni(this);
            super.addChildToContentLayer(this.centerSprite);
            this.centerSprite.setX(198).setY(366);
            // Each looping figure follows the same recipe: load the jta, bind action 0, wrap it in
            // an AniFrame in REPEAT mode and play it.
            Jta jta_centerSprite = getTextureLoader().loadJta("res/ani1/twj1005.jta", false);
            jta_centerSprite.bindAction(0);
            AniFrame aniFrame_centerSprite = new AniFrame(this.centerSprite, jta_centerSprite, false);
            aniFrame_centerSprite.setPlayMode(Ani.PlayMode.REPEAT);
            this.centerSprite.play(aniFrame_centerSprite);
            this.rightSprite = new DramaAni(this);
            super.addChildToContentLayer(this.rightSprite);
            this.rightSprite.setX(605).setY(302);
            // As a right-hand figure, this one passes true to both loadJta and AniFrame, while the
            // left-hand figures pass false to both.
            Jta jta_rightSprite = getTextureLoader().loadJta("res/ani1/twj1026.jta", true);
            jta_rightSprite.bindAction(0);
            AniFrame aniFrame_rightSprite = new AniFrame(this.rightSprite, jta_rightSprite, true);
            aniFrame_rightSprite.setPlayMode(Ani.PlayMode.REPEAT);
            this.rightSprite.play(aniFrame_rightSprite);
            // The mask is added after every other step-0 child, starts at full alpha and tweens to
            // 0 over 1083, which matches step 1's threshold.
            this.fadeInMask = new DramaAni(this);
            this.fadeInMask.toMask(0xFF000000);
            super.addChildToContentLayer(this.fadeInMask);
            this.fadeInMask.setX(0).setY(0);
            this.fadeInMask.setAlpha(1);
            this.fadeInMask.play(new AniAlpha(1, 0, 1083));
            super.ifCount++;
        } else if (ifIdx == 1 && dramaTime >= 1083) {
            // Fixes the mask at the tween's end value of 0 before any dialogue view is created.
            this.fadeInMask.setAlpha(0);
            this.dialogPortrait = new DramaAni(this);
            this.dialogPortrait.toImage("res/img10/zzbnp1005.png");
            super.addChildToContentLayer(this.dialogPortrait);
            this.dialogPortrait.setX(-30).setY(288);
            this.dialogPortrait.setVisible(true);
            this.nameText = new DramaAni(this);
            this.nameText.toText();
            super.addChildToContentLayer(this.nameText);
            this.nameText.setX(261).setY(379);
            this.nameText.setTextColor(0xFFFFA800);
            this.nameText.setText("灵儿");
            this.nameText.setTextSize(20);
            this.dialogText = new DramaAni(this);
            this.dialogText.toText();
            super.addChildToContentLayer(this.dialogText);
            this.dialogText.setX(262).setY(406);
            this.dialogText.setTextColor(0xFFFFFFFF);
            this.dialogText.setText("你……你怎么能这样。逍遥哥哥好心从匪徒手里救了你，");
            this.dialogText.setTextSize(18);
            // The dialogue area has two text views, one at y 406 and one 20 below at y 426, so a
            // speaker's line can be split across two rows.
            this.secondDialogText = new DramaAni(this);
            this.secondDialogText.toText();
            super.addChildToContentLayer(this.secondDialogText);
            this.secondDialogText.setX(262).setY(426);
            this.secondDialogText.setTextColor(0xFFFFFFFF);
            this.secondDialogText.setText("你怎么恩将仇报刺他一剑？");
            this.secondDialogText.setTextSize(18);
            this.nextButton = new DramaAni(this);
            this.nextButton.toImage("res/img00/battle_dianjijixu.png");
            super.addChildToContentLayer(this.nextButton);
            this.nextButton.setX(675).setY(444);
            // waitForClick is issued before effectSprite exists. In this step the effect is
            // created and started after that call, within the same updateDrama call.
            waitForClick();
            this.effectSprite = new DramaAni(this);
            super.addChildToContentLayer(this.effectSprite);
            this.effectSprite.setX(778).setY(467);
            Jta jta_effectSprite = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
            jta_effectSprite.bindAction(0);
            AniFrame aniFrame_effectSprite = new AniFrame(this.effectSprite, jta_effectSprite, false);
            aniFrame_effectSprite.setPlayMode(Ani.PlayMode.REPEAT);
            this.effectSprite.play(aniFrame_effectSprite);
            super.ifCount++;
        } else if (ifIdx == 2 && dramaTime >= 1167) {
            this.dialogPortrait.setVisible(false);
            this.nameText.setVisible(false);
            this.dialogText.setVisible(false);
            this.secondDialogText.setVisible(false);
            this.nextButton.setVisible(false);
            // Hiding covers both text rows and the effect, so each following exchange shows only
            // the views it explicitly makes visible again.
            this.effectSprite.setVisible(false);
            super.ifCount++;
        } else if (ifIdx == 3 && dramaTime >= 1250) {
            // The second speaker gets her own portrait view at the same spot as dialogPortrait,
            // which stays hidden. nameText and both text rows are reused with new strings.
            this.partnerPortrait = new DramaAni(this);
            this.partnerPortrait.toImage("res/img10/zzbnp1026.png");
            super.addChildToContentLayer(this.partnerPortrait);
            this.partnerPortrait.setX(-30).setY(288);
            this.partnerPortrait.setVisible(true);
            this.nameText.setVisible(true);
            this.nameText.setText("月如");
            this.dialogText.setVisible(true);
            this.dialogText.setText("之前我责罚自家仆人，谁要他多管闲事，还把我吊起来。");
            this.secondDialogText.setVisible(true);
            this.secondDialogText.setText("谁要他救了，哼……");
            this.nextButton.setVisible(true);
            waitForClick();
            // Each time an exchange opens, the effect is made visible and given a freshly loaded
            // jta and a new REPEAT AniFrame, rather than resuming the animation from step 1.
            this.effectSprite.setVisible(true);
            Jta jta_effectSprite = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
            jta_effectSprite.bindAction(0);
            AniFrame aniFrame_effectSprite = new AniFrame(this.effectSprite, jta_effectSprite, false);
            aniFrame_effectSprite.setPlayMode(Ani.PlayMode.REPEAT);
            this.effectSprite.play(aniFrame_effectSprite);
            super.ifCount++;
        } else if (ifIdx == 4 && dramaTime >= 1333) {
            this.partnerPortrait.setVisible(false);
            this.nameText.setVisible(false);
            this.dialogText.setVisible(false);
            this.secondDialogText.setVisible(false);
            this.nextButton.setVisible(false);
            this.effectSprite.setVisible(false);
            super.ifCount++;
        } else if (ifIdx == 5 && dramaTime >= 1500) {
            // Only visibility changes here: the right-hand figure and its shadow stay in the
            // content layer, and their fields keep their views.
            this.rightShadow.setVisible(false);
            this.rightSprite.setVisible(false);
            super.ifCount++;
        } else if (ifIdx == 6 && dramaTime >= 1667) {
            this.leftLowerShadow = new DramaAni(this);
            this.leftLowerShadow.toImage("res/img01/battle_tp_touying.png");
            super.addChildToContentLayer(this.leftLowerShadow);
            this.leftLowerShadow.setX(195).setY(273);
            this.roleBattleSprite = new DramaAni(this);
            super.addChildToContentLayer(this.roleBattleSprite);
            this.roleBattleSprite.setX(250).setY(302);
            // The player's battle figure loads its animation from getRoleBattleJta, using the
            // left-side false flags.
            Jta jta_roleBattleSprite = getTextureLoader().loadJta(getRoleBattleJta(), false);
            jta_roleBattleSprite.bindAction(0);
            AniFrame aniFrame_roleBattleSprite = new AniFrame(this.roleBattleSprite, jta_roleBattleSprite, false);
            aniFrame_roleBattleSprite.setPlayMode(Ani.PlayMode.REPEAT);
            this.roleBattleSprite.play(aniFrame_roleBattleSprite);
            super.ifCount++;
        } else if (ifIdx == 7 && dramaTime >= 1750) {
            // The portrait and name come from getRolePortrait and getRoleName, so this exchange
            // varies with the current role.
            this.rolePortrait = new DramaAni(this);
            this.rolePortrait.toImage(getRolePortrait());
            super.addChildToContentLayer(this.rolePortrait);
            this.rolePortrait.setX(-30).setY(288);
            this.rolePortrait.setVisible(true);
            this.nameText.setVisible(true);
            this.nameText.setText(getRoleName());
            this.dialogText.setVisible(true);
            this.dialogText.setText("咦，你们不是去南诏国了么？想不到在这里遇到你们。");
            this.secondDialogText.setVisible(true);
            this.secondDialogText.setText("逍遥这是怎么了……");
            this.nextButton.setVisible(true);
            waitForClick();
            this.effectSprite.setVisible(true);
            Jta jta_effectSprite = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
            jta_effectSprite.bindAction(0);
            AniFrame aniFrame_effectSprite = new AniFrame(this.effectSprite, jta_effectSprite, false);
            aniFrame_effectSprite.setPlayMode(Ani.PlayMode.REPEAT);
            this.effectSprite.play(aniFrame_effectSprite);
            super.ifCount++;
        } else if (ifIdx == 8 && dramaTime >= 1833) {
            this.rolePortrait.setVisible(false);
            this.nameText.setVisible(false);
            this.dialogText.setVisible(false);
            this.secondDialogText.setVisible(false);
            this.nextButton.setVisible(false);
            this.effectSprite.setVisible(false);
            super.ifCount++;
        } else if (ifIdx == 9 && dramaTime >= 1917) {
            // Reuses dialogPortrait from step 1 and restores the first speaker's name.
            // secondDialogText is not re-shown, so this exchange uses only the first text row, and
            // step 10 therefore does not need to hide it.
            this.dialogPortrait.setVisible(true);
            this.nameText.setVisible(true);
            this.nameText.setText("灵儿");
            this.dialogText.setVisible(true);
            this.dialogText.setText("只能用还魂术了，虽然我会大伤元气，但也顾不得了。");
            this.nextButton.setVisible(true);
            waitForClick();
            this.effectSprite.setVisible(true);
            Jta jta_effectSprite = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
            jta_effectSprite.bindAction(0);
            AniFrame aniFrame_effectSprite = new AniFrame(this.effectSprite, jta_effectSprite, false);
            aniFrame_effectSprite.setPlayMode(Ani.PlayMode.REPEAT);
            this.effectSprite.play(aniFrame_effectSprite);
            super.ifCount++;
        } else if (ifIdx == 10 && dramaTime >= 2000) {
            this.dialogPortrait.setVisible(false);
            this.nameText.setVisible(false);
            this.dialogText.setVisible(false);
            this.nextButton.setVisible(false);
            this.effectSprite.setVisible(false);
            super.ifCount++;
        } else if (ifIdx == 11 && dramaTime >= 2083) {
            // A black mask starts transparent and tweens to opaque over 417, ending at 2083 + 417
            // = 2500, the threshold of the final step.
            this.fadeOutMask = new DramaAni(this);
            this.fadeOutMask.toMask(0xFF000000);
            super.addChildToContentLayer(this.fadeOutMask);
            this.fadeOutMask.setX(0).setY(0);
            this.fadeOutMask.setAlpha(0);
            this.fadeOutMask.play(new AniAlpha(0, 1, 417));
            super.ifCount++;
        } else if (ifIdx == 12 && dramaTime >= 2500) {
            // close runs in the same step that fixes the mask at full alpha, right at 2500.
            // ifCount is still incremented, so no later call reaches close again.
            this.fadeOutMask.setAlpha(1);
            super.close();
            super.ifCount++;
        }
    }
}

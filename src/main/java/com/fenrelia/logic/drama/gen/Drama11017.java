/*
 * Plays a scripted confrontation as a sequence of timed steps. Each updateDrama call runs only the
 * step chosen by ifCount, once dramaTime reaches its threshold, and then advances ifCount. The
 * first step builds the stage and its looping figures and starts the music. The following steps
 * alternate two speakers: one uses a fixed portrait and name, the other takes them from
 * getRolePortrait and getRoleName, and each is shown and then hidden. The last two steps fade to
 * black and call close. Views live in fields because a later step shows, hides or retexts what an
 * earlier one created, so step order matters.
 */
package com.fenrelia.logic.drama.gen;

import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.texture.Jta;
import com.fenrelia.logic.drama.view.DramaAni;
import com.fenrelia.logic.drama.view.DramaBase;
import com.fenrelia.ui.SoundMgr;

public final class Drama11017 extends DramaBase {
    private DramaAni backgroundImage;
    private DramaAni tileBackgroundFlipped;
    private DramaAni jqAnimation;
    private DramaAni fadeMask;
    private DramaAni shadowLeft;
    private DramaAni shadowCenter;
    private DramaAni shadowRight;
    private DramaAni roleAnimCenter;
    /**
     * A third looping animation on the stage, placed lower (y 366) than the two figures at y 302.
     */
    private DramaAni effectAnimLow;
    private DramaAni bossAnimRight;
    /**
     * This speaker has its own name and line views (nameText, dialogueText), while the role uses a
     * separate set (portraitRight, nameTextRight, dialogueTextRight) at the same screen positions,
     * so the two sets are swapped through visibility.
     */
    private DramaAni portraitLeft;
    private DramaAni nameText;
    private DramaAni dialogueText;
    private DramaAni dialogueTextSecond;
    private DramaAni tileBackground;
    private DramaAni portraitRight;
    private DramaAni nameTextRight;
    private DramaAni dialogueTextRight;
    private DramaAni continueIcon;

    @Override
    public void updateDrama(long dramaTime) {
        // ifCount is read once; only the branch for this value can run, and that branch ends by
        // incrementing ifCount, so the steps run in order, at most one per call. For example, a
        // call at 1500 with ifCount 3 still runs only the 1167 step.
        int ifIdx = ifCount;
        if (ifIdx == 0 && dramaTime >= 0) {
            backgroundImage = new DramaAni(this);
            backgroundImage.toImage("res/img10/zzbcq90002.jpg");
            addChildToContentLayer(backgroundImage);
            backgroundImage.setX(0).setY(0);
            backgroundImage.setAlpha(1.0F);
            // The music starts in step 0 together with the stage; this scene has no opening fade
            // mask, only the closing one.
            SoundMgr.bgmPlay("res/sound/bgm_boss.ogg");
            tileBackground = new DramaAni(this);
            tileBackground.toImage("res/img00/battle_nr_bj_ditu.png");
            addChildToContentLayer(tileBackground);
            tileBackground.setX(0).setY(-10);
            tileBackgroundFlipped = new DramaAni(this);
            tileBackgroundFlipped.toImage("res/img00/battle_nr_bj_ditu.png");
            tileBackgroundFlipped.flipY();
            addChildToContentLayer(tileBackgroundFlipped);
            tileBackgroundFlipped.setX(0).setY(373);
            shadowLeft = new DramaAni(this);
            shadowLeft.toImage("res/img01/battle_tp_touying.png");
            addChildToContentLayer(shadowLeft);
            shadowLeft.setX(195).setY(273);
            shadowCenter = new DramaAni(this);
            shadowCenter.toImage("res/img01/battle_tp_touying.png");
            addChildToContentLayer(shadowCenter);
            shadowCenter.setX(143).setY(341);
            shadowRight = new DramaAni(this);
            shadowRight.toImage("res/img01/battle_tp_touying.png");
            addChildToContentLayer(shadowRight);
            shadowRight.setX(550).setY(273);
            roleAnimCenter = new DramaAni(this);
            addChildToContentLayer(roleAnimCenter);
            roleAnimCenter.setX(250).setY(302);
            // The centre figure comes from getRoleBattleJta and so follows the current role; the
            // other two animations use fixed files.
            Jta roleAnimCenterJta = getTextureLoader().loadJta(getRoleBattleJta(), false);
            roleAnimCenterJta.bindAction(0);
            com.fenrelia.engine.sprite.animation.AniFrame roleAnimCenterAni = new com.fenrelia.engine.sprite.animation.AniFrame(roleAnimCenter, roleAnimCenterJta, false);
            roleAnimCenterAni.setPlayMode(com.fenrelia.engine.sprite.animation.Ani.PlayMode.REPEAT);
            roleAnimCenter.play(roleAnimCenterAni);
            effectAnimLow = new DramaAni(this);
            addChildToContentLayer(effectAnimLow);
            effectAnimLow.setX(198).setY(366);
            Jta effectAnimLowJta = getTextureLoader().loadJta("res/ani1/twj1010.jta", false);
            effectAnimLowJta.bindAction(0);
            com.fenrelia.engine.sprite.animation.AniFrame effectAnimLowAni = new com.fenrelia.engine.sprite.animation.AniFrame(effectAnimLow, effectAnimLowJta, false);
            effectAnimLowAni.setPlayMode(com.fenrelia.engine.sprite.animation.Ani.PlayMode.REPEAT);
            effectAnimLow.play(effectAnimLowAni);
            bossAnimRight = new DramaAni(this);
            addChildToContentLayer(bossAnimRight);
            bossAnimRight.setX(605).setY(302);
            // The boss passes true to both loadJta and AniFrame, while the other figures pass
            // false; the two flags are set together.
            Jta bossAnimRightJta = getTextureLoader().loadJta("res/ani0/dgw2009.jta", true);
            bossAnimRightJta.bindAction(0);
            com.fenrelia.engine.sprite.animation.AniFrame bossAnimRightAni = new com.fenrelia.engine.sprite.animation.AniFrame(bossAnimRight, bossAnimRightJta, true);
            bossAnimRightAni.setPlayMode(com.fenrelia.engine.sprite.animation.Ani.PlayMode.REPEAT);
            bossAnimRight.play(bossAnimRightAni);
            ifCount++;
        } else if (ifIdx == 1 && dramaTime >= 1000) {
            // The first dialogue step creates the shared portraitLeft, nameText, dialogueText,
            // continueIcon and jqAnimation views that later dialogue steps reuse; a later step run
            // without it would hit null fields.
            portraitLeft = new DramaAni(this);
            portraitLeft.toImage("res/img10/zzbnp1024.png");
            addChildToContentLayer(portraitLeft);
            portraitLeft.setX(-30).setY(288);
            portraitLeft.setVisible(true);
            nameText = new DramaAni(this);
            nameText.toText();
            addChildToContentLayer(nameText);
            nameText.setX(261).setY(379);
            nameText.setTextColor(0xFFFFA800);
            nameText.setText("天道分身");
            nameText.setVisible(true);
            dialogueText = new DramaAni(this);
            dialogueText.toText();
            addChildToContentLayer(dialogueText);
            dialogueText.setX(262).setY(406);
            dialogueText.setTextColor(0xFFFFFFFF);
            dialogueText.setText("愚蠢的蝼蚁，你们是无法改变命运的！");
            dialogueText.setTextSize(18);
            continueIcon = new DramaAni(this);
            continueIcon.toImage("res/img00/battle_dianjijixu.png");
            addChildToContentLayer(continueIcon);
            continueIcon.setX(675).setY(444);
            // waitForClick is called once the line and continue icon are in place, before the jq
            // animation is created.
            waitForClick();
            jqAnimation = new DramaAni(this);
            addChildToContentLayer(jqAnimation);
            jqAnimation.setX(778).setY(467);
            Jta jqJta = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
            jqJta.bindAction(0);
            com.fenrelia.engine.sprite.animation.AniFrame jqAni = new com.fenrelia.engine.sprite.animation.AniFrame(jqAnimation, jqJta, false);
            jqAni.setPlayMode(com.fenrelia.engine.sprite.animation.Ani.PlayMode.REPEAT);
            jqAnimation.play(jqAni);
            ifCount++;
        } else if (ifIdx == 2 && dramaTime >= 1083) {
            // Clears the first speaker's views so the role's set can take the same area.
            portraitLeft.setVisible(false);
            nameText.setVisible(false);
            dialogueText.setVisible(false);
            continueIcon.setVisible(false);
            jqAnimation.setVisible(false);
            ifCount++;
        } else if (ifIdx == 3 && dramaTime >= 1167) {
            // The role's portrait and name come from getRolePortrait and getRoleName, and its line
            // is a fixed string; the name size is set to 20 here.
            portraitRight = new DramaAni(this);
            portraitRight.toImage(getRolePortrait());
            addChildToContentLayer(portraitRight);
            portraitRight.setX(-30).setY(288);
            portraitRight.setVisible(true);
            nameTextRight = new DramaAni(this);
            nameTextRight.toText();
            addChildToContentLayer(nameTextRight);
            nameTextRight.setX(261).setY(379);
            nameTextRight.setTextColor(0xFFFFA800);
            nameTextRight.setText(getRoleName());
            nameTextRight.setTextSize(20);
            nameTextRight.setVisible(true);
            dialogueTextRight = new DramaAni(this);
            dialogueTextRight.toText();
            addChildToContentLayer(dialogueTextRight);
            dialogueTextRight.setX(262).setY(406);
            dialogueTextRight.setTextColor(0xFFFFFFFF);
            dialogueTextRight.setText("天道，你分身降临，就是为了来嘲讽几句的？");
            dialogueTextRight.setTextSize(18);
            // continueIcon is shared by both speakers and is only toggled, never recreated.
            continueIcon.setVisible(true);
            waitForClick();
            jqAnimation.setVisible(true);
            // The same jq view gets a freshly loaded looping animation each time it reappears.
            Jta jqJta = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
            jqJta.bindAction(0);
            com.fenrelia.engine.sprite.animation.AniFrame jqAni = new com.fenrelia.engine.sprite.animation.AniFrame(jqAnimation, jqJta, false);
            jqAni.setPlayMode(com.fenrelia.engine.sprite.animation.Ani.PlayMode.REPEAT);
            jqAnimation.play(jqAni);
            ifCount++;
        } else if (ifIdx == 4 && dramaTime >= 1250) {
            portraitRight.setVisible(false);
            nameTextRight.setVisible(false);
            dialogueTextRight.setVisible(false);
            continueIcon.setVisible(false);
            jqAnimation.setVisible(false);
            ifCount++;
        } else if (ifIdx == 5 && dramaTime >= 1333) {
            // Back to the first speaker: the same views get new text, and a second line view is
            // added 20 pixels below, at y 426.
            portraitLeft.setVisible(true);
            nameText.setVisible(true);
            dialogueText.setVisible(true);
            dialogueText.setText("当然不是！本座有些后悔把你们封印到这个世界了。");
            dialogueTextSecond = new DramaAni(this);
            dialogueTextSecond.toText();
            addChildToContentLayer(dialogueTextSecond);
            dialogueTextSecond.setX(262).setY(426);
            dialogueTextSecond.setTextColor(0xFFFFFFFF);
            dialogueTextSecond.setText("本座要直接灭杀你们，永绝后患！");
            dialogueTextSecond.setTextSize(18);
            continueIcon.setVisible(true);
            waitForClick();
            jqAnimation.setVisible(true);
            Jta jqJta = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
            jqJta.bindAction(0);
            com.fenrelia.engine.sprite.animation.AniFrame jqAni = new com.fenrelia.engine.sprite.animation.AniFrame(jqAnimation, jqJta, false);
            jqAni.setPlayMode(com.fenrelia.engine.sprite.animation.Ani.PlayMode.REPEAT);
            jqAnimation.play(jqAni);
            ifCount++;
        } else if (ifIdx == 6 && dramaTime >= 1417) {
            // Also hides dialogueTextSecond, since the previous step showed it.
            portraitLeft.setVisible(false);
            nameText.setVisible(false);
            dialogueText.setVisible(false);
            dialogueTextSecond.setVisible(false);
            continueIcon.setVisible(false);
            jqAnimation.setVisible(false);
            ifCount++;
        } else if (ifIdx == 7 && dramaTime >= 1500) {
            // The role replies with only one line, so dialogueTextSecond stays hidden.
            portraitRight.setVisible(true);
            nameTextRight.setVisible(true);
            dialogueTextRight.setVisible(true);
            dialogueTextRight.setText("你要战，那便战！天道又如何，我要掌握自己的命运！");
            continueIcon.setVisible(true);
            waitForClick();
            jqAnimation.setVisible(true);
            Jta jqJta = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
            jqJta.bindAction(0);
            com.fenrelia.engine.sprite.animation.AniFrame jqAni = new com.fenrelia.engine.sprite.animation.AniFrame(jqAnimation, jqJta, false);
            jqAni.setPlayMode(com.fenrelia.engine.sprite.animation.Ani.PlayMode.REPEAT);
            jqAnimation.play(jqAni);
            ifCount++;
        } else if (ifIdx == 8 && dramaTime >= 1583) {
            portraitRight.setVisible(false);
            nameTextRight.setVisible(false);
            dialogueTextRight.setVisible(false);
            continueIcon.setVisible(false);
            jqAnimation.setVisible(false);
            ifCount++;
        } else if (ifIdx == 9 && dramaTime >= 1667) {
            // The black mask is created only now; it starts clear and fades to full over 500,
            // ending at 1667 + 500 = 2167, the threshold of the closing step.
            fadeMask = new DramaAni(this);
            fadeMask.toMask(0xFF000000);
            addChildToContentLayer(fadeMask);
            fadeMask.setX(0).setY(0);
            fadeMask.setAlpha(0.0F);
            fadeMask.play(new AniAlpha(0.0F, 1.0F, 500));
            ifCount++;
        } else if (ifIdx == 10 && dramaTime >= 2167) {
            // Pins the mask at full alpha before close. The increment after close pushes ifCount
            // to 11, which matches no branch, so later calls do nothing.
            fadeMask.setAlpha(1.0F);
            close();
            ifCount++;
        }
    }
}

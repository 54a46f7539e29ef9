/*
 * Plays a short scripted scene as a sequence of timed steps. Each updateDrama call runs at most
 * the one step chosen by ifCount, and only once dramaTime reaches that step's threshold. The step
 * then advances ifCount so the next call checks the next step. The first step builds the stage and
 * fades in, the middle steps alternate between showing a speaker's portrait, name and lines and
 * hiding them again, and the last two fade to black and call close. Fields carry views from the
 * step that creates them to later steps that show, hide or retext them, so the steps must run in
 * this order.
 */
package com.fenrelia.logic.drama.gen;

import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.texture.Jta;
import com.fenrelia.logic.drama.view.DramaAni;
import com.fenrelia.logic.drama.view.DramaBase;
import com.fenrelia.ui.SoundMgr;

public final class Drama11014 extends DramaBase {
    private DramaAni backgroundImage;
    /**
     * A second copy of the same tile image, flipped vertically by flipY in step 0 and placed at y
     * 373, while the unflipped copy sits at y -10.
     */
    private DramaAni tileBackgroundFlipped;
    private DramaAni fadeMaskFinal;
    private DramaAni shadowLeft;
    private DramaAni shadowRight;
    private DramaAni shadowCenter;
    private DramaAni roleAnimLeft;
    private DramaAni roleAnimCenter;
    private DramaAni roleAnimRight;
    /**
     * A full-screen black mask that fades out at the start; its alpha animation lasts 917, the
     * same value as the threshold of the step that pins its alpha to 0.
     */
    private DramaAni fadeMask;
    private DramaAni portraitLeft;
    private DramaAni portraitRight;
    /**
     * Created in the first dialogue step and reused for every later speaker; after that only its
     * text and visibility change.
     */
    private DramaAni nameText;
    private DramaAni dialogueText;
    private DramaAni tileBackground;
    private DramaAni dialogueTextSecond;
    private DramaAni continueIcon;
    /**
     * A looping animation placed beside the continue icon; it is created once, then given a
     * freshly loaded animation each time a dialogue step shows it again.
     */
    private DramaAni jqAnimation;

    @Override
    public void updateDrama(long dramaTime) {
        // ifCount is read once so the whole chain tests a single value. Because the chosen branch
        // increments ifCount, at most one step runs per call, even when dramaTime has already
        // passed several thresholds. For example, a call at 2000 with ifCount 2 runs only the 1333
        // step.
        int ifIdx = ifCount;
        // Step 0: the time test holds for any non-negative time, so the stage is built on the
        // first call.
        if (ifIdx == 0 && dramaTime >= 0) {
            backgroundImage = new DramaAni(this);
            backgroundImage.toImage("res/img10/zzbcq90013.jpg");
            addChildToContentLayer(backgroundImage);
            backgroundImage.setX(0).setY(0);
            backgroundImage.setAlpha(1.0F);
            SoundMgr.bgmPlay("res/sound/bgm_map1.ogg");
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
            shadowLeft.setX(165).setY(273);
            shadowRight = new DramaAni(this);
            shadowRight.toImage("res/img01/battle_tp_touying.png");
            addChildToContentLayer(shadowRight);
            shadowRight.setX(550).setY(273);
            shadowCenter = new DramaAni(this);
            shadowCenter.toImage("res/img01/battle_tp_touying.png");
            addChildToContentLayer(shadowCenter);
            shadowCenter.setX(239).setY(196);
            roleAnimLeft = new DramaAni(this);
            addChildToContentLayer(roleAnimLeft);
            roleAnimLeft.setX(220).setY(302);
            // The side figures load fixed animation files, while the centre one takes its file
            // from getRoleBattleJta and so follows the current role; each one binds action 0 and
            // loops with REPEAT.
            Jta roleAnimLeftJta = getTextureLoader().loadJta("res/ani1/twj1022.jta", false);
            roleAnimLeftJta.bindAction(0);
            com.fenrelia.engine.sprite.animation.AniFrame roleAnimLeftAni = new com.fenrelia.engine.sprite.animation.AniFrame(roleAnimLeft, roleAnimLeftJta, false);
            roleAnimLeftAni.setPlayMode(com.fenrelia.engine.sprite.animation.Ani.PlayMode.REPEAT);
            roleAnimLeft.play(roleAnimLeftAni);
            roleAnimCenter = new DramaAni(this);
            addChildToContentLayer(roleAnimCenter);
            roleAnimCenter.setX(294).setY(240);
            Jta roleAnimCenterJta = getTextureLoader().loadJta(getRoleBattleJta(), false);
            roleAnimCenterJta.bindAction(0);
            com.fenrelia.engine.sprite.animation.AniFrame roleAnimCenterAni = new com.fenrelia.engine.sprite.animation.AniFrame(roleAnimCenter, roleAnimCenterJta, false);
            roleAnimCenterAni.setPlayMode(com.fenrelia.engine.sprite.animation.Ani.PlayMode.REPEAT);
            roleAnimCenter.play(roleAnimCenterAni);
            roleAnimRight = new DramaAni(this);
            addChildToContentLayer(roleAnimRight);
            roleAnimRight.setX(605).setY(302);
            // The right-hand figure passes true to both loadJta and AniFrame, where the others
            // pass false; keep the two flags matching when changing it.
            Jta roleAnimRightJta = getTextureLoader().loadJta("res/ani1/twj1026.jta", true);
            roleAnimRightJta.bindAction(0);
            com.fenrelia.engine.sprite.animation.AniFrame roleAnimRightAni = new com.fenrelia.engine.sprite.animation.AniFrame(roleAnimRight, roleAnimRightJta, true);
            roleAnimRightAni.setPlayMode(com.fenrelia.engine.sprite.animation.Ani.PlayMode.REPEAT);
            roleAnimRight.play(roleAnimRightAni);
            fadeMask = new DramaAni(this);
            // Opaque black (ARGB 0xFF000000) covering the stage from (0, 0), starting at full
            // alpha.
            fadeMask.toMask(0xFF000000);
            addChildToContentLayer(fadeMask);
            fadeMask.setX(0).setY(0);
            fadeMask.setAlpha(1.0F);
            // Fades from 1 to 0 over 917; the next step starts at 917 and sets alpha to exactly 0,
            // which pins the mask's final value.
            fadeMask.play(new AniAlpha(1.0F, 0.0F, 917));
            ifCount++;
        } else if (ifIdx == 1 && dramaTime >= 917) {
            fadeMask.setAlpha(0.0F);
            ifCount++;
        } else if (ifIdx == 2 && dramaTime >= 1333) {
            // First dialogue: this step builds the portrait, name, line, continue icon and jq
            // views that every later dialogue step reuses, and those later steps would hit null
            // fields without it.
            portraitLeft = new DramaAni(this);
            portraitLeft.toImage("res/img10/zzbnp1022.png");
            addChildToContentLayer(portraitLeft);
            portraitLeft.setX(-30).setY(288);
            portraitLeft.setVisible(true);
            nameText = new DramaAni(this);
            nameText.toText();
            addChildToContentLayer(nameText);
            nameText.setX(261).setY(379);
            nameText.setTextColor(0xFFFFA800);
            nameText.setText("逍遥");
            nameText.setTextSize(20);
            dialogueText = new DramaAni(this);
            dialogueText.toText();
            addChildToContentLayer(dialogueText);
            dialogueText.setX(262).setY(406);
            dialogueText.setTextColor(0xFFFFFFFF);
            dialogueText.setText("我不想参加啊……谁……谁推我的啊！");
            dialogueText.setTextSize(18);
            continueIcon = new DramaAni(this);
            continueIcon.toImage("res/img00/battle_dianjijixu.png");
            addChildToContentLayer(continueIcon);
            continueIcon.setX(675).setY(444);
            // waitForClick is called after the text and icon exist and before the jq animation is
            // built; ifCount still advances at the end of this step.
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
        } else if (ifIdx == 3 && dramaTime >= 1583) {
            // Hides every view the previous step showed, so the next speaker starts from an empty
            // dialogue area.
            portraitLeft.setVisible(false);
            nameText.setVisible(false);
            dialogueText.setVisible(false);
            continueIcon.setVisible(false);
            jqAnimation.setVisible(false);
            ifCount++;
        } else if (ifIdx == 4 && dramaTime >= 1667) {
            // portraitRight is drawn at the same (-30, 288) as portraitLeft, so the two portraits
            // take turns through visibility rather than appearing side by side.
            portraitRight = new DramaAni(this);
            portraitRight.toImage("res/img10/zzbnp1026.png");
            addChildToContentLayer(portraitRight);
            portraitRight.setX(-30).setY(288);
            portraitRight.setVisible(true);
            // Reuses the name and line views from the 1333 step and changes only their text.
            nameText.setVisible(true);
            nameText.setText("月如");
            dialogueText.setVisible(true);
            dialogueText.setText("之前把本姑娘吊起来，差点害得本姑娘被山贼侮辱，");
            dialogueTextSecond = new DramaAni(this);
            dialogueTextSecond.toText();
            addChildToContentLayer(dialogueTextSecond);
            dialogueTextSecond.setX(262).setY(426);
            dialogueTextSecond.setTextColor(0xFFFFFFFF);
            dialogueTextSecond.setText("还敢来我家，找打！");
            dialogueTextSecond.setTextSize(18);
            continueIcon.setVisible(true);
            waitForClick();
            jqAnimation.setVisible(true);
            // The jq view is kept, but a new animation is loaded and played on it each time it
            // reappears.
            Jta jqJta = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
            jqJta.bindAction(0);
            com.fenrelia.engine.sprite.animation.AniFrame jqAni = new com.fenrelia.engine.sprite.animation.AniFrame(jqAnimation, jqJta, false);
            jqAni.setPlayMode(com.fenrelia.engine.sprite.animation.Ani.PlayMode.REPEAT);
            jqAnimation.play(jqAni);
            ifCount++;
        } else if (ifIdx == 5 && dramaTime >= 1917) {
            portraitRight.setVisible(false);
            nameText.setVisible(false);
            dialogueText.setVisible(false);
            dialogueTextSecond.setVisible(false);
            continueIcon.setVisible(false);
            jqAnimation.setVisible(false);
            ifCount++;
        } else if (ifIdx == 6 && dramaTime >= 2000) {
            // Returns to the first speaker by showing portraitLeft again and retexting the shared
            // views; both dialogue lines are reused and none is created.
            portraitLeft.setVisible(true);
            nameText.setVisible(true);
            nameText.setText("逍遥");
            dialogueText.setVisible(true);
            dialogueText.setText("喂喂，你刺我一剑我还没说什么呢！打就打，怕你？");
            dialogueTextSecond.setVisible(true);
            // This line is built at run time from getRoleName, so its length depends on the
            // current role's name.
            dialogueTextSecond.setText("（低声）" + getRoleName() + "，易容成我，帮我打这一场吧……");
            continueIcon.setVisible(true);
            waitForClick();
            jqAnimation.setVisible(true);
            Jta jqJta = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
            jqJta.bindAction(0);
            com.fenrelia.engine.sprite.animation.AniFrame jqAni = new com.fenrelia.engine.sprite.animation.AniFrame(jqAnimation, jqJta, false);
            jqAni.setPlayMode(com.fenrelia.engine.sprite.animation.Ani.PlayMode.REPEAT);
            jqAnimation.play(jqAni);
            ifCount++;
        } else if (ifIdx == 7 && dramaTime >= 2167) {
            portraitLeft.setVisible(false);
            nameText.setVisible(false);
            dialogueText.setVisible(false);
            dialogueTextSecond.setVisible(false);
            continueIcon.setVisible(false);
            jqAnimation.setVisible(false);
            ifCount++;
        } else if (ifIdx == 8 && dramaTime >= 2500) {
            // Final fade: a second black mask starts clear and reaches full alpha over 417, ending
            // at 2500 + 417 = 2917, the next step's threshold.
            fadeMaskFinal = new DramaAni(this);
            fadeMaskFinal.toMask(0xFF000000);
            addChildToContentLayer(fadeMaskFinal);
            fadeMaskFinal.setX(0).setY(0);
            fadeMaskFinal.setAlpha(0.0F);
            fadeMaskFinal.play(new AniAlpha(0.0F, 1.0F, 417));
            ifCount++;
        } else if (ifIdx == 9 && dramaTime >= 2917) {
            fadeMaskFinal.setAlpha(1.0F);
            // close is called with the mask pinned at full alpha. Incrementing ifCount past the
            // last step afterwards leaves no branch that can match, so later calls do nothing.
            close();
            ifCount++;
        }
    }
}

/*
 * Plays a fixed, time-scripted cutscene by advancing one step per qualifying call to updateDrama.
 * The inherited ifCount selects the current case. Each case waits until currentTime reaches its
 * threshold, builds or changes DramaAni sprites on the content layer, and then increments ifCount
 * so the next call checks the following step. Sprites are held in fields so later steps can hide,
 * reshow, retext or refade what earlier steps created, which makes the step order a hard
 * requirement. The script reveals a scene with animated figures behind a fading mask, runs three
 * dialogue panels and a white flash, then fades out and calls close().
 */
package com.fenrelia.logic.drama.gen;

import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.engine.texture.Jta;
import com.fenrelia.logic.drama.view.DramaAni;
import com.fenrelia.logic.drama.view.DramaBase;
import com.fenrelia.ui.SoundMgr;

public final class Drama11028 extends DramaBase {
    /**
     * Every field starts null and is assigned only inside the case that creates it. If a case is
     * moved ahead of the case that creates a field it uses, it would throw NullPointerException,
     * so keep creation ahead of use when reordering steps.
     */
    private DramaAni background;
    private DramaAni bottomBackground;
    private DramaAni nextAni;
    private DramaAni whiteMask;
    private DramaAni endMask;
    private DramaAni roleAni;
    private DramaAni shadowLeftUpper;
    private DramaAni shadowLeftLower;
    private DramaAni shadowRightUpper;
    private DramaAni shadowRightLower;
    private DramaAni shadowLeftTop;
    private DramaAni lowerLeftAni;
    private DramaAni upperLeftAni;
    private DramaAni rightAniUpper;
    private DramaAni rightAniLower;
    private DramaAni fadeOutMask;
    private DramaAni portrait;
    private DramaAni portrait2;
    private DramaAni nameText;
    private DramaAni topBackground;
    private DramaAni dialogText;
    private DramaAni dialogText2;
    private DramaAni nextButton;

    /**
     * Runs at most one step per call: the switch picks the case matching ifCount, and if
     * currentTime is below that case's threshold the call changes nothing and the same case is
     * retried next call. Because only one step can fire per call, a currentTime that jumps past
     * several thresholds is still caught up one case at a time over successive calls.
     */
    @Override
    public void updateDrama(long currentTime) {
        switch (this.ifCount) {
        case 0:
            // A threshold of 0 lets this setup step fire on the first call with any non-negative
            // time.
            if (currentTime >= 0L) {
                background = new DramaAni(this);
                background.toImage("res/img10/zzbcq90004.jpg");
                addChildToContentLayer(background);
                background.setX(0).setY(0);
                background.setAlpha(1.0f);

                SoundMgr.bgmPlay("res/sound/bgm_boss.ogg");

                topBackground = new DramaAni(this);
                topBackground.toImage("res/img00/battle_nr_bj_ditu.png");
                addChildToContentLayer(topBackground);
                topBackground.setX(0).setY(-10);

                // The same image as topBackground is flipped with flipY and placed at y 373, so
                // one copy sits at y -10 and a mirrored copy lower down.
                bottomBackground = new DramaAni(this);
                bottomBackground.toImage("res/img00/battle_nr_bj_ditu.png");
                bottomBackground.flipY();
                addChildToContentLayer(bottomBackground);
                bottomBackground.setX(0).setY(373);

                roleAni = new DramaAni(this);
                addChildToContentLayer(roleAni);
                roleAni.setX(250).setY(302);
                // This figure's animation comes from getRoleBattleJta(), so it follows the
                // player's role, while the other figures load fixed .jta paths.
                Jta roleAniJta2 = getTextureLoader().loadJta(getRoleBattleJta(), false);
                // bindAction(0) selects action 0 before the AniFrame is built, and REPEAT keeps it
                // looping, since no later step here stops or replaces it.
                roleAniJta2.bindAction(0);
                AniFrame roleAniFrame2 = new AniFrame(roleAni, roleAniJta2, false);
                roleAniFrame2.setPlayMode(Ani.PlayMode.REPEAT);
                roleAni.play(roleAniFrame2);

                // Three shadow sprites share one image at fixed positions near the left-side
                // figures and are never changed after this step.
                shadowLeftUpper = new DramaAni(this);
                shadowLeftUpper.toImage("res/img01/battle_tp_touying.png");
                addChildToContentLayer(shadowLeftUpper);
                shadowLeftUpper.setX(195).setY(273);

                shadowLeftLower = new DramaAni(this);
                shadowLeftLower.toImage("res/img01/battle_tp_touying.png");
                addChildToContentLayer(shadowLeftLower);
                shadowLeftLower.setX(143).setY(341);

                shadowLeftTop = new DramaAni(this);
                shadowLeftTop.toImage("res/img01/battle_tp_touying.png");
                addChildToContentLayer(shadowLeftTop);
                shadowLeftTop.setX(139).setY(196);

                lowerLeftAni = new DramaAni(this);
                addChildToContentLayer(lowerLeftAni);
                lowerLeftAni.setX(198).setY(366);
                Jta lowerLeftAniJta3 = getTextureLoader().loadJta("res/ani1/twj1002.jta", false);
                lowerLeftAniJta3.bindAction(0);
                AniFrame lowerLeftAniFrame3 = new AniFrame(lowerLeftAni, lowerLeftAniJta3, false);
                lowerLeftAniFrame3.setPlayMode(Ani.PlayMode.REPEAT);
                lowerLeftAni.play(lowerLeftAniFrame3);

                upperLeftAni = new DramaAni(this);
                addChildToContentLayer(upperLeftAni);
                upperLeftAni.setX(194).setY(240);
                Jta upperLeftAniJta4 = getTextureLoader().loadJta("res/ani1/twj1010.jta", false);
                upperLeftAniJta4.bindAction(0);
                AniFrame upperLeftAniFrame4 = new AniFrame(upperLeftAni, upperLeftAniJta4, false);
                upperLeftAniFrame4.setPlayMode(Ani.PlayMode.REPEAT);
                upperLeftAni.play(upperLeftAniFrame4);

                // The mask is added after the scene sprites, starts at alpha 1 and fades to 0 over
                // 917, the same value as case 1's threshold, so the fade ends as that step runs.
                fadeOutMask = new DramaAni(this);
                fadeOutMask.toMask(0xff000000);
                addChildToContentLayer(fadeOutMask);
                fadeOutMask.setX(0).setY(0);
                fadeOutMask.setAlpha(1.0f);
                fadeOutMask.play(new AniAlpha(1.0f, 0.0f, 917));

                ++this.ifCount;
            }
            break;
        case 1:
            if (currentTime >= 917L) {
                // Sets the end value directly so the mask stays at alpha 0 whatever value the
                // AniAlpha stopped on.
                fadeOutMask.setAlpha(0.0f);

                ++this.ifCount;
            }
            break;
        case 2:
            if (currentTime >= 1083L) {
                portrait = new DramaAni(this);
                // The first panel shows the player's own portrait and name, read through
                // getRolePortrait() and getRoleName().
                portrait.toImage(getRolePortrait());
                addChildToContentLayer(portrait);
                portrait.setX(-30).setY(288);
                portrait.setVisible(true);

                nameText = new DramaAni(this);
                nameText.toText();
                addChildToContentLayer(nameText);
                nameText.setX(261).setY(379);
                // Colour and size are set only here. Later panels reuse nameText and dialogText by
                // changing only text and visibility, so they keep these settings.
                nameText.setTextColor(0xffffa800);
                nameText.setText(getRoleName());

                nameText.setTextSize(20);

                dialogText = new DramaAni(this);
                dialogText.toText();
                addChildToContentLayer(dialogText);
                dialogText.setX(262).setY(406);
                dialogText.setTextColor(0xffffffff);
                dialogText.setText("这些和尚怎么煞气这么重，好像失去了意识，发疯了。");

                dialogText.setTextSize(18);

                nextButton = new DramaAni(this);
                nextButton.toImage("res/img00/battle_dianjijixu.png");
                addChildToContentLayer(nextButton);
                nextButton.setX(675).setY(444);

                waitForClick();
                // nextAni is created in this step only. Later panels make it visible again and
                // load and play a fresh jq1003 frame animation on the same object.
                nextAni = new DramaAni(this);
                addChildToContentLayer(nextAni);
                nextAni.setX(778).setY(467);
                Jta nextAniJta5 = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
                nextAniJta5.bindAction(0);
                AniFrame nextAniFrame5 = new AniFrame(nextAni, nextAniJta5, false);
                nextAniFrame5.setPlayMode(Ani.PlayMode.REPEAT);
                nextAni.play(nextAniFrame5);

                ++this.ifCount;
            }
            break;
        case 3:
            if (currentTime >= 1167L) {
                // Hides every part of the first panel, 84 after it appeared. Case 13 shows
                // portrait again, so it is hidden rather than removed.
                portrait.setVisible(false);
                nameText.setVisible(false);
                dialogText.setVisible(false);
                nextButton.setVisible(false);
                nextAni.setVisible(false);

                ++this.ifCount;
            }
            break;
        case 4:
            if (currentTime >= 1250L) {
                // Each right shadow sits 55 left of the figure that fades in at case 9, matching
                // the left side. For example, the upper figure is at 605,302 and its shadow at
                // 550,273, just as roleAni at 250,302 pairs with shadowLeftUpper at 195,273.
                shadowRightUpper = new DramaAni(this);
                shadowRightUpper.toImage("res/img01/battle_tp_touying.png");
                addChildToContentLayer(shadowRightUpper);
                shadowRightUpper.setX(550).setY(273);

                shadowRightLower = new DramaAni(this);
                shadowRightLower.toImage("res/img01/battle_tp_touying.png");
                addChildToContentLayer(shadowRightLower);
                shadowRightLower.setX(512).setY(341);

                ++this.ifCount;
            }
            break;
        case 5:
            if (currentTime >= 1333L) {
                // The flash spans cases 5 to 8. Alpha goes 1 to 0 over 84 (1333 to 1417), 0 to 1
                // over 83 (1417 to 1500), and 1 to 0 over 83 (1500 to 1583), and case 8 leaves it
                // at 0. Each duration equals the gap to the next threshold, so each fade ends as
                // the next step starts.
                whiteMask = new DramaAni(this);
                whiteMask.toMask(0xffffffff);
                addChildToContentLayer(whiteMask);
                whiteMask.setX(0).setY(0);
                whiteMask.setAlpha(1.0f);
                whiteMask.play(new AniAlpha(1.0f, 0.0f, 84));

                ++this.ifCount;
            }
            break;
        case 6:
            if (currentTime >= 1417L) {
                // Setting alpha before play() fixes the start value, so this fade begins from 0
                // even if the previous one had not quite reached it.
                whiteMask.setAlpha(0.0f);
                whiteMask.play(new AniAlpha(0.0f, 1.0f, 83));

                ++this.ifCount;
            }
            break;
        case 7:
            if (currentTime >= 1500L) {
                whiteMask.setAlpha(1.0f);
                whiteMask.play(new AniAlpha(1.0f, 0.0f, 83));

                ++this.ifCount;
            }
            break;
        case 8:
            if (currentTime >= 1583L) {
                whiteMask.setAlpha(0.0f);

                ++this.ifCount;
            }
            break;
        case 9:
            if (currentTime >= 1667L) {
                rightAniUpper = new DramaAni(this);
                addChildToContentLayer(rightAniUpper);
                rightAniUpper.setX(605).setY(302);
                // Both right-side figures pass true to loadJta and to AniFrame, where the
                // left-side figures pass false in both places.
                Jta rightAniUpperJta9 = getTextureLoader().loadJta("res/ani0/dgw1014.jta", true);
                rightAniUpperJta9.bindAction(0);
                AniFrame rightAniUpperFrame9 = new AniFrame(rightAniUpper, rightAniUpperJta9, true);
                rightAniUpperFrame9.setPlayMode(Ani.PlayMode.REPEAT);
                rightAniUpper.play(rightAniUpperFrame9);
                // The figure starts at alpha 0 and fades in over 500, from 1667 to 2167, where
                // case 10 pins alpha to 1.
                rightAniUpper.setAlpha(0.0f);
                rightAniUpper.play(new AniAlpha(0.0f, 1.0f, 500));

                rightAniLower = new DramaAni(this);
                addChildToContentLayer(rightAniLower);
                rightAniLower.setX(567).setY(366);
                Jta rightAniLowerJta9 = getTextureLoader().loadJta("res/ani0/dgw1014.jta", true);
                rightAniLowerJta9.bindAction(0);
                AniFrame rightAniLowerFrame9 = new AniFrame(rightAniLower, rightAniLowerJta9, true);
                rightAniLowerFrame9.setPlayMode(Ani.PlayMode.REPEAT);
                rightAniLower.play(rightAniLowerFrame9);
                rightAniLower.setAlpha(0.0f);
                rightAniLower.play(new AniAlpha(0.0f, 1.0f, 500));

                ++this.ifCount;
            }
            break;
        case 10:
            if (currentTime >= 2167L) {
                rightAniUpper.setAlpha(1.0f);
                rightAniLower.setAlpha(1.0f);

                ++this.ifCount;
            }
            break;
        case 11:
            if (currentTime >= 2250L) {
                // The second panel swaps in portrait2 and reuses nameText and dialogText with new
                // text. It adds dialogText2 at y 426, 20 below dialogText at 406, to carry the
                // rest of the line.
                portrait2 = new DramaAni(this);
                portrait2.toImage("res/img10/zzbnp1010.png");
                addChildToContentLayer(portrait2);
                portrait2.setX(-30).setY(288);
                portrait2.setVisible(true);

                nameText.setVisible(true);
                nameText.setText("神秘男子");

                dialogText.setVisible(true);
                dialogText.setText("你现在经历的是张小凡的人生，他跟我们一样，《谪仙录》");

                dialogText2 = new DramaAni(this);
                dialogText2.toText();
                addChildToContentLayer(dialogText2);
                dialogText2.setX(262).setY(426);
                dialogText2.setTextColor(0xffffffff);
                dialogText2.setText("榜上有名。");

                dialogText2.setTextSize(18);

                nextButton.setVisible(true);

                waitForClick();
                // nextAni keeps the position set in case 2; only a newly loaded frame animation is
                // played on it.
                nextAni.setVisible(true);
                Jta nextAniJta11 = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
                nextAniJta11.bindAction(0);
                AniFrame nextAniFrame11 = new AniFrame(nextAni, nextAniJta11, false);
                nextAniFrame11.setPlayMode(Ani.PlayMode.REPEAT);
                nextAni.play(nextAniFrame11);

                ++this.ifCount;
            }
            break;
        case 12:
            if (currentTime >= 2333L) {
                // dialogText2 exists from case 11 onward, so it is hidden here and in case 14, but
                // case 3 does not touch it.
                portrait2.setVisible(false);
                nameText.setVisible(false);
                dialogText.setVisible(false);
                dialogText2.setVisible(false);
                nextButton.setVisible(false);
                nextAni.setVisible(false);

                ++this.ifCount;
            }
            break;
        case 13:
            if (currentTime >= 2417L) {
                // The third panel returns to the player's portrait and name, reusing the objects
                // hidden in cases 3 and 12.
                portrait.setVisible(true);

                nameText.setVisible(true);
                nameText.setText(getRoleName());

                dialogText.setVisible(true);
                dialogText.setText("天道的敌人，那就是我的朋友，我便帮他一帮！顺便看看");

                dialogText2.setVisible(true);
                dialogText2.setText("他的人生，得到他的认同！");
                nextButton.setVisible(true);

                waitForClick();
                nextAni.setVisible(true);
                Jta nextAniJta13 = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
                nextAniJta13.bindAction(0);
                AniFrame nextAniFrame13 = new AniFrame(nextAni, nextAniJta13, false);
                nextAniFrame13.setPlayMode(Ani.PlayMode.REPEAT);
                nextAni.play(nextAniFrame13);

                ++this.ifCount;
            }
            break;
        case 14:
            if (currentTime >= 2500L) {
                portrait.setVisible(false);
                nameText.setVisible(false);
                dialogText.setVisible(false);
                dialogText2.setVisible(false);
                nextButton.setVisible(false);
                nextAni.setVisible(false);

                ++this.ifCount;
            }
            break;
        case 15:
            if (currentTime >= 2833L) {
                // endMask fades from alpha 0 to 1 over 500, from 2833 to 3333, the threshold of
                // the last step.
                endMask = new DramaAni(this);
                endMask.toMask(0xff000000);
                addChildToContentLayer(endMask);
                endMask.setX(0).setY(0);
                endMask.setAlpha(0.0f);
                endMask.play(new AniAlpha(0.0f, 1.0f, 500));

                ++this.ifCount;
            }
            break;
        case 16:
            if (currentTime >= 3333L) {
                endMask.setAlpha(1.0f);

                // close() runs once; ifCount then becomes 17, which matches no case, so later
                // calls fall through the switch and change nothing.
                close();

                ++this.ifCount;
            }
            break;
        }
    }
}

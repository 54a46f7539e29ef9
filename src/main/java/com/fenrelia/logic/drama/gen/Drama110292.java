/*
 * Plays a second fixed cutscene with the same step-per-call scheme: ifCount picks the case, the
 * case waits for its currentTime threshold, changes sprites, then increments ifCount. It reuses
 * the same backdrop, shadows and left figures but shows one right-side figure from the start. It
 * runs a two-part dialogue with a fixed portrait and name, fades that figure out, then shows the
 * player's own line and fades to close(). Fields link the steps, so each object must be created in
 * an earlier case than any case that uses it.
 */
package com.fenrelia.logic.drama.gen;

import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.engine.texture.Jta;
import com.fenrelia.logic.drama.view.DramaAni;
import com.fenrelia.logic.drama.view.DramaBase;
import com.fenrelia.ui.SoundMgr;

public final class Drama110292 extends DramaBase {
    /**
     * Fields stay null until their creating case runs. For example, portrait2 is assigned in case
     * 8 and hidden in case 9, so case 9 depends on case 8 having run first.
     */
    private DramaAni background;
    private DramaAni bottomBackground;
    private DramaAni nextAni;
    private DramaAni endMask;
    private DramaAni roleAni;
    private DramaAni shadowLeftUpper;
    private DramaAni shadowLeftLower;
    private DramaAni shadowRight;
    private DramaAni lowerLeftAni;
    private DramaAni rightAni;
    private DramaAni fadeOutMask;
    private DramaAni portrait2;
    private DramaAni portrait;
    private DramaAni nameText;
    private DramaAni topBackground;
    private DramaAni dialogText;
    private DramaAni dialogText2;
    private DramaAni nextButton;

    /**
     * Only one case can fire per call. A call before the current threshold leaves everything
     * unchanged, and a currentTime that jumps past several thresholds is caught up one step per
     * call.
     */
    @Override
    public void updateDrama(long currentTime) {
        switch (this.ifCount) {
        case 0:
            if (currentTime >= 0L) {
                background = new DramaAni(this);
                background.toImage("res/img10/zzbcq90004.jpg");
                addChildToContentLayer(background);
                background.setX(0).setY(0);
                background.setAlpha(1.0f);

                SoundMgr.bgmPlay("res/sound/bgm_arena_and_beauty.ogg");
                topBackground = new DramaAni(this);
                topBackground.toImage("res/img00/battle_nr_bj_ditu.png");
                addChildToContentLayer(topBackground);
                topBackground.setX(0).setY(-10);

                bottomBackground = new DramaAni(this);
                bottomBackground.toImage("res/img00/battle_nr_bj_ditu.png");
                bottomBackground.flipY();
                addChildToContentLayer(bottomBackground);
                bottomBackground.setX(0).setY(373);

                roleAni = new DramaAni(this);
                addChildToContentLayer(roleAni);
                roleAni.setX(250).setY(302);
                Jta roleAniJta2 = getTextureLoader().loadJta(getRoleBattleJta(), false);
                roleAniJta2.bindAction(0);
                AniFrame roleAniFrame2 = new AniFrame(roleAni, roleAniJta2, false);
                roleAniFrame2.setPlayMode(Ani.PlayMode.REPEAT);
                roleAni.play(roleAniFrame2);

                shadowLeftUpper = new DramaAni(this);
                shadowLeftUpper.toImage("res/img01/battle_tp_touying.png");
                addChildToContentLayer(shadowLeftUpper);
                shadowLeftUpper.setX(195).setY(273);

                shadowLeftLower = new DramaAni(this);
                shadowLeftLower.toImage("res/img01/battle_tp_touying.png");
                addChildToContentLayer(shadowLeftLower);
                shadowLeftLower.setX(143).setY(341);

                shadowRight = new DramaAni(this);
                shadowRight.toImage("res/img01/battle_tp_touying.png");
                addChildToContentLayer(shadowRight);
                shadowRight.setX(550).setY(273);
                shadowRight.setVisible(false);

                lowerLeftAni = new DramaAni(this);
                addChildToContentLayer(lowerLeftAni);
                lowerLeftAni.setX(198).setY(366);
                Jta lowerLeftAniJta2 = getTextureLoader().loadJta("res/ani1/twj1002.jta", false);
                lowerLeftAniJta2.bindAction(0);
                AniFrame lowerLeftAniFrame2 = new AniFrame(lowerLeftAni, lowerLeftAniJta2, false);
                lowerLeftAniFrame2.setPlayMode(Ani.PlayMode.REPEAT);
                lowerLeftAni.play(lowerLeftAniFrame2);

                rightAni = new DramaAni(this);
                addChildToContentLayer(rightAni);
                rightAni.setX(605).setY(302);
                // The right-side figure passes true to both loadJta and AniFrame, where the
                // left-side figures pass false.
                Jta rightAniJta2 = getTextureLoader().loadJta("res/ani1/twj1031.jta", true);
                rightAniJta2.bindAction(0);
                AniFrame rightAniFrame2 = new AniFrame(rightAni, rightAniJta2, true);
                rightAniFrame2.setPlayMode(Ani.PlayMode.REPEAT);
                rightAni.play(rightAniFrame2);

                fadeOutMask = new DramaAni(this);
                fadeOutMask.toMask(0xff000000);
                addChildToContentLayer(fadeOutMask);
                fadeOutMask.setX(0).setY(0);
                fadeOutMask.setAlpha(1.0f);
                // The mask fades from 1 to 0 over 1083, the same value as case 1's threshold,
                // where alpha is then pinned to 0.
                fadeOutMask.play(new AniAlpha(1.0f, 0.0f, 1083));

                ++this.ifCount;
            }
            break;
        case 1:
            if (currentTime >= 1083L) {
                fadeOutMask.setAlpha(0.0f);

                ++this.ifCount;
            }
            break;
        case 2:
            if (currentTime >= 1167L) {
                portrait = new DramaAni(this);
                // This panel's portrait and name are fixed resources rather than the player's role
                // getters used in case 8.
                portrait.toImage("res/img10/zzbnp1031.png");
                addChildToContentLayer(portrait);
                portrait.setX(-30).setY(288);
                portrait.setVisible(true);

                nameText = new DramaAni(this);
                nameText.toText();
                addChildToContentLayer(nameText);
                nameText.setX(261).setY(379);
                // Colour and size are set only here; later panels change just the text and
                // visibility, so they keep these settings.
                nameText.setTextColor(0xffffa800);
                nameText.setText("普智神僧");

                nameText.setTextSize(20);

                dialogText = new DramaAni(this);
                dialogText.toText();
                addChildToContentLayer(dialogText);
                dialogText.setX(262).setY(406);
                dialogText.setTextColor(0xffffffff);
                dialogText.setText("大梵般若传给了张晓凡，希望他能加入青云门，融合佛道");

                dialogText.setTextSize(18);

                dialogText2 = new DramaAni(this);
                dialogText2.toText();
                addChildToContentLayer(dialogText2);
                // dialogText2 sits at y 426, 20 below dialogText at 406, and holds the second part
                // of the line.
                dialogText2.setX(262).setY(426);
                dialogText2.setTextColor(0xffffffff);
                dialogText2.setText("两派绝学。");

                dialogText2.setTextSize(18);

                nextButton = new DramaAni(this);
                nextButton.toImage("res/img00/battle_dianjijixu.png");
                addChildToContentLayer(nextButton);
                nextButton.setX(675).setY(444);

                waitForClick();
                // nextAni is created only here. Later panels make it visible again and play a
                // freshly loaded jq1003 frame animation on it.
                nextAni = new DramaAni(this);
                addChildToContentLayer(nextAni);
                nextAni.setX(778).setY(467);
                Jta nextAniJta3 = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
                nextAniJta3.bindAction(0);
                AniFrame nextAniFrame3 = new AniFrame(nextAni, nextAniJta3, false);
                nextAniFrame3.setPlayMode(Ani.PlayMode.REPEAT);
                nextAni.play(nextAniFrame3);

                ++this.ifCount;
            }
            break;
        case 3:
            if (currentTime >= 1250L) {
                // The text is hidden while portrait stays visible, and case 4 reshows the text
                // with new lines. The same portrait therefore stays up through both parts until
                // case 5 hides it.
                nameText.setVisible(false);
                dialogText.setVisible(false);
                dialogText2.setVisible(false);
                nextButton.setVisible(false);
                nextAni.setVisible(false);

                ++this.ifCount;
            }
            break;
        case 4:
            if (currentTime >= 1333L) {
                nameText.setVisible(true);
                nameText.setText("普智神僧");

                dialogText.setVisible(true);
                dialogText.setText("佛道融合，是贫僧毕生追求。贫僧罪孽深重，死有余辜。");

                dialogText2.setVisible(true);
                dialogText2.setText("南无……阿弥陀佛……");
                nextButton.setVisible(true);

                waitForClick();
                nextAni.setVisible(true);
                Jta nextAniJta5 = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
                nextAniJta5.bindAction(0);
                AniFrame nextAniFrame5 = new AniFrame(nextAni, nextAniJta5, false);
                nextAniFrame5.setPlayMode(Ani.PlayMode.REPEAT);
                nextAni.play(nextAniFrame5);

                ++this.ifCount;
            }
            break;
        case 5:
            if (currentTime >= 1417L) {
                portrait.setVisible(false);
                nameText.setVisible(false);
                dialogText.setVisible(false);
                dialogText2.setVisible(false);
                nextButton.setVisible(false);
                nextAni.setVisible(false);

                ++this.ifCount;
            }
            break;
        case 6:
            if (currentTime >= 1500L) {
                // The right figure fades from alpha 1 to 0 over 500, from 1500 to 2000, and case 7
                // pins it at 0.
                rightAni.setAlpha(1.0f);
                rightAni.play(new AniAlpha(1.0f, 0.0f, 500));

                ++this.ifCount;
            }
            break;
        case 7:
            if (currentTime >= 2000L) {
                rightAni.setAlpha(0.0f);

                ++this.ifCount;
            }
            break;
        case 8:
            if (currentTime >= 2083L) {
                // The closing panel switches to the player's portrait and name. dialogText2 stays
                // hidden from case 5, so only one dialogue line shows.
                portrait2 = new DramaAni(this);
                portrait2.toImage(getRolePortrait());
                addChildToContentLayer(portrait2);
                portrait2.setX(-30).setY(288);
                portrait2.setVisible(true);

                nameText.setVisible(true);
                nameText.setText(getRoleName());

                dialogText.setVisible(true);
                dialogText.setText("他死了。可悲，可叹。我们走吧。");
                nextButton.setVisible(true);

                waitForClick();
                nextAni.setVisible(true);
                Jta nextAniJta9 = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
                nextAniJta9.bindAction(0);
                AniFrame nextAniFrame9 = new AniFrame(nextAni, nextAniJta9, false);
                nextAniFrame9.setPlayMode(Ani.PlayMode.REPEAT);
                nextAni.play(nextAniFrame9);

                ++this.ifCount;
            }
            break;
        case 9:
            if (currentTime >= 2167L) {
                // dialogText2 is left out because it has been hidden since case 5.
                portrait2.setVisible(false);
                nameText.setVisible(false);
                dialogText.setVisible(false);
                nextButton.setVisible(false);
                nextAni.setVisible(false);

                ++this.ifCount;
            }
            break;
        case 10:
            if (currentTime >= 2333L) {
                // endMask fades from alpha 0 to 1 over 334, from 2333 to 2667, the threshold of
                // the last step.
                endMask = new DramaAni(this);
                endMask.toMask(0xff000000);
                addChildToContentLayer(endMask);
                endMask.setX(0).setY(0);
                endMask.setAlpha(0.0f);
                endMask.play(new AniAlpha(0.0f, 1.0f, 334));

                ++this.ifCount;
            }
            break;
        case 11:
            if (currentTime >= 2667L) {
                endMask.setAlpha(1.0f);

                // close() runs once; ifCount then becomes 12, which matches no case, so later
                // calls do nothing.
                close();

                ++this.ifCount;
            }
            break;
        }
    }
}

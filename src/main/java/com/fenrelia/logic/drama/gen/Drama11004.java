/*
 * Plays a scripted battle cutscene, one step per call, on a timeline measured in milliseconds. The
 * inherited counter ifCount selects the step, and each step runs only once its time threshold is
 * reached. Step 0 builds the whole scene, starts the looping character animations and fades a
 * black cover away. Later steps alternate between showing a portrait with one or two lines of
 * dialogue plus a click prompt, and hiding them again. The text and prompt views are created once
 * and reused, so the steps must run in order; the last steps fade to black and close the drama.
 */
package com.fenrelia.logic.drama.gen;

import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.engine.texture.Jta;
import com.fenrelia.logic.drama.view.DramaAni;
import com.fenrelia.logic.drama.view.DramaBase;
import com.fenrelia.ui.SoundMgr;

public final class Drama11004 extends DramaBase
{
    
    /**
     * Every view field is assigned inside updateDrama, not at construction, so each field stays
     * null until the step that creates it has run.
     */
    private DramaAni backgroundImage;
    private DramaAni bottomMapTile;
    /**
     * Second dialogue line, 20 px below dialogueText; created in step 4 and reused in step 6, then
     * left hidden in step 8, whose speech fits on one line.
     */
    private DramaAni secondDialogueText;
    private DramaAni clickContinueIcon;
    /**
     * Created once in step 2; each later dialogue step reloads the same jta and plays a fresh
     * REPEAT frame animation on this one view.
     */
    private DramaAni clickHintAni;
    /**
     * Cover that goes from transparent to opaque at the end; blackMaskFadeOut does the reverse at
     * the start.
     */
    private DramaAni blackMaskFadeIn;
    private DramaAni shadowMid;
    private DramaAni shadowLow;
    private DramaAni shadowRight;
    private DramaAni shadowLeft;
    private DramaAni roleBattleAni;
    private DramaAni figureAni;
    private DramaAni effectAni;
    /**
     * The only animation built with true passed to both loadJta and AniFrame; the others pass
     * false.
     */
    private DramaAni mirroredAni;
    private DramaAni blackMaskFadeOut;
    /**
     * One portrait view per speaker; each is hidden, not removed, once its line has been read.
     */
    private DramaAni portrait1022;
    private DramaAni portrait1005;
    private DramaAni portrait1006;
    private DramaAni rolePortrait;
    private DramaAni topMapTile;
    private DramaAni speakerNameText;
    private DramaAni dialogueText;

    /**
     * The else-if chain runs at most one step per call, even when time is far past several
     * thresholds. For example, a first call with time 5000 runs only step 0, and each later call
     * advances one more step. Once ifCount reaches 12 no branch matches, so further calls do
     * nothing.
     */
    @Override
    public void updateDrama(long time)
    {
        if (ifCount == 0 && time >= 0)
        {
            backgroundImage = new DramaAni(this);
            backgroundImage.toImage("res/img10/zzbcq90011.jpg");
            addChildToContentLayer(backgroundImage);
            // setX returns the view, which lets setY be chained onto it.
            backgroundImage.setX(0).setY(0);
            backgroundImage.setAlpha(1.0f);
            SoundMgr.bgmPlay("res/sound/bgm_boss.ogg");
            topMapTile = new DramaAni(this);
            topMapTile.toImage("res/img00/battle_nr_bj_ditu.png");
            addChildToContentLayer(topMapTile);
            topMapTile.setX(0).setY(-10);
            bottomMapTile = new DramaAni(this);
            bottomMapTile.toImage("res/img00/battle_nr_bj_ditu.png");
            // The bottom tile reuses the top tile's image flipped vertically; the top sits at y
            // -10 and the bottom at y 373.
            bottomMapTile.flipY();
            addChildToContentLayer(bottomMapTile);
            bottomMapTile.setX(0).setY(373);
            // The four shadows share one image and differ only in position.
            shadowMid = new DramaAni(this);
            shadowMid.toImage("res/img01/battle_tp_touying.png");
            addChildToContentLayer(shadowMid);
            shadowMid.setX(195).setY(273);
            shadowLow = new DramaAni(this);
            shadowLow.toImage("res/img01/battle_tp_touying.png");
            addChildToContentLayer(shadowLow);
            shadowLow.setX(143).setY(341);
            shadowRight = new DramaAni(this);
            shadowRight.toImage("res/img01/battle_tp_touying.png");
            addChildToContentLayer(shadowRight);
            shadowRight.setX(550).setY(273);
            shadowLeft = new DramaAni(this);
            shadowLeft.toImage("res/img01/battle_tp_touying.png");
            addChildToContentLayer(shadowLeft);
            shadowLeft.setX(96).setY(273);
            roleBattleAni = new DramaAni(this);
            addChildToContentLayer(roleBattleAni);
            roleBattleAni.setX(250).setY(302);
            // Unlike the other three animations, this path comes from getRoleBattleJta rather than
            // a fixed resource.
            String roleBattleJta = getRoleBattleJta();
            Jta roleBattleJtaObj = getTextureLoader().loadJta(roleBattleJta, false);
            // Each animation in this file binds action 0 before its AniFrame is built.
            roleBattleJtaObj.bindAction(0);
            AniFrame roleBattleFrame = new AniFrame(roleBattleAni, roleBattleJtaObj, false);
            // REPEAT keeps the idle animation looping for the rest of the cutscene; no later step
            // stops it.
            roleBattleFrame.setPlayMode(Ani.PlayMode.REPEAT);
            roleBattleAni.play(roleBattleFrame);
            figureAni = new DramaAni(this);
            addChildToContentLayer(figureAni);
            figureAni.setX(151).setY(302);
            String figureJta = "res/ani1/twj1005.jta";
            Jta figureJtaObj = getTextureLoader().loadJta(figureJta, false);
            figureJtaObj.bindAction(0);
            AniFrame figureFrame = new AniFrame(figureAni, figureJtaObj, false);
            figureFrame.setPlayMode(Ani.PlayMode.REPEAT);
            figureAni.play(figureFrame);
            effectAni = new DramaAni(this);
            addChildToContentLayer(effectAni);
            effectAni.setX(198).setY(366);
            String effectJta = "res/ani1/twj1022.jta";
            Jta effectJtaObj = getTextureLoader().loadJta(effectJta, false);
            effectJtaObj.bindAction(0);
            AniFrame effectFrame = new AniFrame(effectAni, effectJtaObj, false);
            effectFrame.setPlayMode(Ani.PlayMode.REPEAT);
            effectAni.play(effectFrame);
            mirroredAni = new DramaAni(this);
            addChildToContentLayer(mirroredAni);
            mirroredAni.setX(605).setY(302);
            String mirroredJta = "res/ani1/twj1006.jta";
            Jta mirroredJtaObj = getTextureLoader().loadJta(mirroredJta, true);
            mirroredJtaObj.bindAction(0);
            AniFrame mirroredFrame = new AniFrame(mirroredAni, mirroredJtaObj, true);
            mirroredFrame.setPlayMode(Ani.PlayMode.REPEAT);
            mirroredAni.play(mirroredFrame);
            blackMaskFadeOut = new DramaAni(this);
            blackMaskFadeOut.toMask(0xFF000000);
            addChildToContentLayer(blackMaskFadeOut);
            blackMaskFadeOut.setX(0).setY(0);
            blackMaskFadeOut.setAlpha(1.0f);
            // The 1000 ms fade ends where step 1 begins, at time 1000.
            blackMaskFadeOut.play(new AniAlpha(1.0f, 0.0f, 1000));
            ifCount++;
        }
        else if (ifCount == 1 && time >= 1000)
        {
            // Pins alpha at 0, so the cover ends fully transparent even if the fade animation
            // stopped short of its end value.
            blackMaskFadeOut.setAlpha(0.0f);
            ifCount++;
        }
        else if (ifCount == 2 && time >= 1083)
        {
            // All portraits share position (-30, 288), so whichever one is visible takes the same
            // slot.
            portrait1005 = new DramaAni(this);
            portrait1005.toImage("res/img10/zzbnp1005_ai.png");
            addChildToContentLayer(portrait1005);
            portrait1005.setX(-30).setY(288);
            portrait1005.setVisible(true);
            // Created only here; later steps change its text and visibility instead of building
            // new views.
            speakerNameText = new DramaAni(this);
            speakerNameText.toText();
            addChildToContentLayer(speakerNameText);
            speakerNameText.setX(261).setY(379);
            speakerNameText.setTextColor(0xFFFFA800);
            speakerNameText.setText("灵儿");
            speakerNameText.setTextSize(20);
            dialogueText = new DramaAni(this);
            dialogueText.toText();
            addChildToContentLayer(dialogueText);
            dialogueText.setX(262).setY(406);
            dialogueText.setTextColor(0xFFffffff);
            dialogueText.setText("呜呜呜……姥姥被他们杀了，逍遥也不记得我了……");
            dialogueText.setTextSize(18);
            // Created here and only toggled afterwards; step 3 hides it and the next dialogue step
            // shows it again.
            clickContinueIcon = new DramaAni(this);
            clickContinueIcon.toImage("res/img00/battle_dianjijixu.png");
            addChildToContentLayer(clickContinueIcon);
            clickContinueIcon.setX(675).setY(444);
            waitForClick();
            clickHintAni = new DramaAni(this);
            addChildToContentLayer(clickHintAni);
            clickHintAni.setX(778).setY(467);
            String clickHintJta = "res/ani0/jq1003.jta";
            Jta clickHintJtaObj = getTextureLoader().loadJta(clickHintJta, false);
            clickHintJtaObj.bindAction(0);
            AniFrame clickHintFrame = new AniFrame(clickHintAni, clickHintJtaObj, false);
            clickHintFrame.setPlayMode(Ani.PlayMode.REPEAT);
            clickHintAni.play(clickHintFrame);
            ifCount++;
        }
        else if (ifCount == 3 && time >= 1167)
        {
            // Hides but does not remove the views, so steps 4, 6 and 8 can make them visible again
            // and set new text.
            portrait1005.setVisible(false);
            speakerNameText.setVisible(false);
            dialogueText.setVisible(false);
            clickContinueIcon.setVisible(false);
            clickHintAni.setVisible(false);
            ifCount++;
        }
        else if (ifCount == 4 && time >= 1250)
        {
            portrait1022 = new DramaAni(this);
            portrait1022.toImage("res/img10/zzbnp1022.png");
            addChildToContentLayer(portrait1022);
            portrait1022.setX(-30).setY(288);
            portrait1022.setVisible(true);
            // Relies on speakerNameText and dialogueText from step 2, so this step must come after
            // steps 2 and 3.
            speakerNameText.setVisible(true);
            speakerNameText.setText("逍遥");
            dialogueText.setVisible(true);
            dialogueText.setText("回去之后睡了一觉，我好像忘了点什么。不过现在不是");
            // The speech is split over two text views: dialogueText holds the first part and this
            // view the rest.
            secondDialogueText = new DramaAni(this);
            secondDialogueText.toText();
            addChildToContentLayer(secondDialogueText);
            secondDialogueText.setX(262).setY(426);
            secondDialogueText.setTextColor(0xFFffffff);
            secondDialogueText.setText("说这些的时候吧？");
            secondDialogueText.setTextSize(18);
            clickContinueIcon.setVisible(true);
            waitForClick();
            // The view already exists from step 2; only a new frame animation is built for it
            // below.
            clickHintAni.setVisible(true);
            String clickHintJta = "res/ani0/jq1003.jta";
            Jta clickHintJtaObj = getTextureLoader().loadJta(clickHintJta, false);
            clickHintJtaObj.bindAction(0);
            AniFrame clickHintFrame = new AniFrame(clickHintAni, clickHintJtaObj, false);
            clickHintFrame.setPlayMode(Ani.PlayMode.REPEAT);
            clickHintAni.play(clickHintFrame);
            ifCount++;
        }
        else if (ifCount == 5 && time >= 1333)
        {
            portrait1022.setVisible(false);
            speakerNameText.setVisible(false);
            dialogueText.setVisible(false);
            // From here on secondDialogueText exists, so steps 5 and 7 hide it along with the
            // other dialogue views.
            secondDialogueText.setVisible(false);
            clickContinueIcon.setVisible(false);
            clickHintAni.setVisible(false);
            ifCount++;
        }
        else if (ifCount == 6 && time >= 1417)
        {
            portrait1006 = new DramaAni(this);
            portrait1006.toImage("res/img10/zzbnp1006.png");
            addChildToContentLayer(portrait1006);
            portrait1006.setX(-30).setY(288);
            portrait1006.setVisible(true);
            speakerNameText.setVisible(true);
            speakerNameText.setText("苗人头领");
            dialogueText.setVisible(true);
            dialogueText.setText("哈哈哈，没有人能逃过拜月教的追杀。大家上，杀了");
            // Reuses the view from step 4 with new text instead of creating another one.
            secondDialogueText.setVisible(true);
            secondDialogueText.setText("他们，回去跟教主交差！");
            clickContinueIcon.setVisible(true);
            waitForClick();
            clickHintAni.setVisible(true);
            String clickHintJta = "res/ani0/jq1003.jta";
            Jta clickHintJtaObj = getTextureLoader().loadJta(clickHintJta, false);
            clickHintJtaObj.bindAction(0);
            AniFrame clickHintFrame = new AniFrame(clickHintAni, clickHintJtaObj, false);
            clickHintFrame.setPlayMode(Ani.PlayMode.REPEAT);
            clickHintAni.play(clickHintFrame);
            ifCount++;
        }
        else if (ifCount == 7 && time >= 1500)
        {
            portrait1006.setVisible(false);
            speakerNameText.setVisible(false);
            dialogueText.setVisible(false);
            secondDialogueText.setVisible(false);
            clickContinueIcon.setVisible(false);
            clickHintAni.setVisible(false);
            ifCount++;
        }
        else if (ifCount == 8 && time >= 1583)
        {
            // Portrait and name come from getRolePortrait and getRoleName rather than fixed values
            // as in earlier steps.
            rolePortrait = new DramaAni(this);
            rolePortrait.toImage(getRolePortrait());
            addChildToContentLayer(rolePortrait);
            rolePortrait.setX(-30).setY(288);
            rolePortrait.setVisible(true);
            speakerNameText.setVisible(true);
            speakerNameText.setText(getRoleName());
            dialogueText.setVisible(true);
            // A single line, so secondDialogueText stays hidden from step 7 and step 9 has no need
            // to hide it.
            dialogueText.setText("住手！");
            clickContinueIcon.setVisible(true);
            waitForClick();
            clickHintAni.setVisible(true);
            String clickHintJta = "res/ani0/jq1003.jta";
            Jta clickHintJtaObj = getTextureLoader().loadJta(clickHintJta, false);
            clickHintJtaObj.bindAction(0);
            AniFrame clickHintFrame = new AniFrame(clickHintAni, clickHintJtaObj, false);
            clickHintFrame.setPlayMode(Ani.PlayMode.REPEAT);
            clickHintAni.play(clickHintFrame);
            ifCount++;
        }
        else if (ifCount == 9 && time >= 1667)
        {
            // secondDialogueText is not touched here because step 8 never made it visible.
            rolePortrait.setVisible(false);
            speakerNameText.setVisible(false);
            dialogueText.setVisible(false);
            clickContinueIcon.setVisible(false);
            clickHintAni.setVisible(false);
            ifCount++;
        }
        else if (ifCount == 10 && time >= 1833)
        {
            // Runs 166 ms after step 9 (1833 - 1667), a longer gap than the 83 to 84 ms between
            // the earlier steps.
            blackMaskFadeIn = new DramaAni(this);
            blackMaskFadeIn.toMask(0xFF000000);
            addChildToContentLayer(blackMaskFadeIn);
            blackMaskFadeIn.setX(0).setY(0);
            blackMaskFadeIn.setAlpha(0.0f);
            // The 334 ms fade to opaque finishes at 1833 + 334 = 2167, the threshold of the last
            // step.
            blackMaskFadeIn.play(new AniAlpha(0.0f, 1.0f, 334));
            ifCount++;
        }
        else if (ifCount == 11 && time >= 2167)
        {
            // Forces full opacity before close, so the screen is black whatever state the fade was
            // in.
            blackMaskFadeIn.setAlpha(1.0f);
            close();
            // Moving ifCount to 12 leaves no branch that matches, so calls after close have no
            // effect.
            ifCount++;
        }
    }
}

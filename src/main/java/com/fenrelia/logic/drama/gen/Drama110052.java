/*
 * Plays a scripted cutscene as a timed state machine: each call to updateDrama compares the
 * inherited step counter ifCount and the elapsed time now against a fixed list of thresholds, and
 * runs at most one step. Step 0 builds the stage (backgrounds, hero, tiger, shadows and a fading
 * mask). Later steps alternate dialogue lines, each ending in waitForClick, with effect sequences
 * such as a reward caption, a white flash, treasure and spell animations, and a final fade to
 * black that calls close(). Sprites made in one step are kept in fields and reused by later steps,
 * so the steps must run in order.
 */
package com.fenrelia.logic.drama.gen;

import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.engine.texture.Jta;
import com.fenrelia.logic.drama.view.DramaAni;
import com.fenrelia.logic.drama.view.DramaBase;
import com.fenrelia.ui.SoundMgr;

public final class Drama110052 extends DramaBase {

    /**
     * Only one branch can run per call because of the else-if chain, and each branch bumps ifCount
     * so the next call checks the next threshold. If now has already passed several thresholds,
     * the script catches up one step per call: at state 18 with now = 5000, this call runs step
     * 18, the next call runs step 19 (5000 >= 4833), and the one after that runs step 20 (5000 >=
     * 5000).
     */
    @Override
    public void updateDrama(final long now) {
        // ifCount is read once, so incrementing it inside a branch cannot cause a later branch to
        // run in the same call.
        final int state = ifCount;
        // Step 0 needs now >= 0, so a negative time keeps the scene from starting at all.
        if (state == 0 && now >= 0) {
            backgroundImage = new DramaAni(this);
            backgroundImage.toImage("res/img10/zzbcq90011.jpg");
            this.addChildToContentLayer(backgroundImage);
            backgroundImage.setX(0).setY(0);
            
            backgroundImage.setAlpha(1);
            
            SoundMgr.bgmPlay("res/sound/bgm_map1.ogg");
            
            topBackground = new DramaAni(this);
            topBackground .toImage("res/img00/battle_nr_bj_ditu.png");
            this.addChildToContentLayer(topBackground);
            topBackground .setX(0).setY(-10);
            
            bottomBackground = new DramaAni(this);
            bottomBackground.toImage("res/img00/battle_nr_bj_ditu.png");
            bottomBackground.flipY();
            this.addChildToContentLayer(bottomBackground);
            bottomBackground.setX(0).setY(373);
            
            heroAni = new DramaAni(this);
            this.addChildToContentLayer(heroAni);
            heroAni.setX(250).setY(302);
            // The hero sprite comes from getRoleBattleJta(), so it depends on the current role.
            // Action 0 plays on a loop as the idle pose until steps 22 and 23 rebind actions 3 and
            // 2.
            Jta heroJta = getTextureLoader().loadJta(getRoleBattleJta(), false);
            heroJta.bindAction(0);
            AniFrame heroFrame = new AniFrame(heroAni, heroJta, false);
    
            heroFrame.setPlayMode(Ani.PlayMode.REPEAT);
            heroAni.play(heroFrame);
            
            // Each shadow sits 55 px left of and 29 px above its fighter. The hero is at (250,
            // 302) and its shadow at (195, 273); the tiger is at (502, 302) and its shadow at
            // (447, 273).
            leftShadow = new DramaAni(this);
            leftShadow.toImage("res/img01/battle_tp_touying.png");
            this.addChildToContentLayer(leftShadow);
            leftShadow.setX(195).setY(273);
            
            rightShadow = new DramaAni(this);
            rightShadow.toImage("res/img01/battle_tp_touying.png");
            this.addChildToContentLayer(rightShadow);
            rightShadow.setX(447).setY(273);
            
            tigerAni = new DramaAni(this);
            this.addChildToContentLayer(tigerAni);
            tigerAni.setX(502).setY(302);
            // The tiger texture is loaded and framed with true where the hero uses false. Step 13
            // loads it the same way so both steps build the sprite alike.
            Jta tigerJta = getTextureLoader().loadJta("res/ani1/twj1014.jta", true);
            tigerJta.bindAction(0);
            AniFrame tigerFrame = new AniFrame(tigerAni, tigerJta, true);
    
            tigerFrame.setPlayMode(Ani.PlayMode.REPEAT);
            tigerAni.play(tigerFrame);
            
            // The mask is added after every other step-0 sprite so it lies over them. Its 1083
            // fade matches step 1's threshold of 1083, so the fade has ended when step 1 pins the
            // alpha at 0.
            blackFadeIn = new DramaAni(this);
            blackFadeIn.toMask(0xFF000000);
            this.addChildToContentLayer(blackFadeIn);
            blackFadeIn.setX(0).setY(0);
            blackFadeIn.setAlpha(1);
            blackFadeIn.play(new AniAlpha(1, 0, 1083));
            ifCount++;
        }
        else if (state == 1 && now >= 1083) {
            // Forcing alpha to 0 fixes the final value in case the fade stopped short of it.
            blackFadeIn.setAlpha(0);
            
            // Steps 1 to 34 reuse the dialogue sprites made here: portrait, name, line of text,
            // speaker animation and continue hint. Later dialogue steps only toggle their
            // visibility and swap the text, so this step must run before any of them.
            speakerImage = new DramaAni(this);
            speakerImage.toImage("res/img10/zzbnp1014.png");
            this.addChildToContentLayer(speakerImage);
            speakerImage.setX(-30).setY(288);
            speakerImage.setVisible(true);
            
            nameText = new DramaAni(this);
            nameText.toText();
            this.addChildToContentLayer(nameText);
            nameText.setX(261).setY(379);
            nameText.setTextColor(0xffffa800);
            nameText.setText("酒剑仙");
            nameText.setTextSize(20);
            
            dialogText = new DramaAni(this);
            dialogText.toText();
            this.addChildToContentLayer(dialogText);
            dialogText.setX(262).setY(406);
            dialogText.setTextColor(0xffffffff);
            dialogText.setText("不错嘛，白虎都不是你的对手……咦，有酒味！");
            dialogText.setTextSize(18);
            
            speakerAni = new DramaAni(this);
            this.addChildToContentLayer(speakerAni);
            speakerAni.setX(778).setY(467);
            Jta speakerJta = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
            speakerJta.bindAction(0);
            AniFrame speakerFrame = new AniFrame(speakerAni, speakerJta, false);
    
            speakerFrame.setPlayMode(Ani.PlayMode.REPEAT);
            speakerAni.play(speakerFrame);
            
            continueHint = new DramaAni(this);
            continueHint.toImage("res/img00/battle_dianjijixu.png");
            this.addChildToContentLayer(continueHint);
            continueHint.setX(675).setY(444);
            
            // waitForClick() is called after the dialogue is fully laid out. The next threshold
            // (1167) is only 84 later, so how long the line stays up is set by whatever
            // waitForClick does, not by the time gap.
            waitForClick();
            ifCount++;
        }
        else if (state == 2 && now >= 1167) {
            // Hiding the five dialogue sprites clears the box for the next speaker. The same hide
            // pattern repeats at steps 4, 6, 12 and 30.
            speakerImage.setVisible(false);
            nameText.setVisible(false);
            dialogText.setVisible(false);
            speakerAni.setVisible(false);
            continueHint.setVisible(false);
            ifCount++;
        }
        else if (state == 3 && now >= 1250) {
            // The role's portrait is created once here and takes the same position as speakerImage
            // (-30, 288). The two speakers take turns by showing one and hiding the other.
            rolePortrait = new DramaAni(this);
            rolePortrait.toImage(getRolePortrait());
            this.addChildToContentLayer(rolePortrait);
            rolePortrait.setX(-30).setY(288);
            rolePortrait.setVisible(true);
            nameText.setVisible(true);
            nameText.setText(getRoleName());
            dialogText.setVisible(true);
            dialogText.setText("前辈鼻子真灵，我身上确实带了一壶酒。");
            // A new Jta and AniFrame are built on every dialogue step to restart the looping
            // speaker animation. The existing speakerAni sprite is reused, not recreated.
            Jta speakerJta = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
            speakerJta.bindAction(0);
            AniFrame speakerFrame = new AniFrame(speakerAni, speakerJta, false);
    
            speakerFrame.setPlayMode(Ani.PlayMode.REPEAT);
            speakerAni.play(speakerFrame);
            continueHint.setVisible(true);
            waitForClick();
            ifCount++;
        }
        else if (state == 4 && now >= 1333) {
            rolePortrait.setVisible(false);
            nameText.setVisible(false);
            dialogText.setVisible(false);
            speakerAni.setVisible(false);
            continueHint.setVisible(false);
            ifCount++;
        }
        else if (state == 5 && now >= 1417) {
            speakerImage.setVisible(true);
            nameText.setVisible(true);
            nameText.setText("酒剑仙");
            dialogText.setVisible(true);
            dialogText.setText("快……快给我。嗝……我用法宝换你的酒。");
            Jta speakerJta = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
            speakerJta.bindAction(0);
            AniFrame speakerFrame = new AniFrame(speakerAni, speakerJta, false);
    
            speakerFrame.setPlayMode(Ani.PlayMode.REPEAT);
            speakerAni.play(speakerFrame);
            continueHint.setVisible(true);
            waitForClick();
            ifCount++;
        }
        else if (state == 6 && now >= 1500) {
            speakerImage.setVisible(false);
            nameText.setVisible(false);
            dialogText.setVisible(false);
            speakerAni.setVisible(false);
            continueHint.setVisible(false);
            ifCount++;
        }
        else if (state == 7 && now >= 1667) {
            // The reward caption starts at alpha 0 and fades to 1 over 500, which matches the gap
            // from 1667 to 2167. It then holds until 2667, fades out over 500 until 3167, and is
            // hidden at step 10.
            rewardText = new DramaAni(this);
            rewardText.toText();
            this.addChildToContentLayer(rewardText);
            rewardText.setX(300).setY(160);
            rewardText.setTextColor(0xffffffff);
            rewardText.setText("酒剑仙获得 美酒x1");
            rewardText.setTextSize(18);
            rewardText.setAlpha(0);
            
            rewardText.play(new AniAlpha(0, 1, 500));
            ifCount++;
        }
        else if (state == 8 && now >= 2167) {
            // Each pinning step like this sets the exact end value once the fade's time has
            // passed.
            rewardText.setAlpha(1);
            ifCount++;
        }
        else if (state == 9 && now >= 2667) {
            rewardText.setAlpha(1);
            rewardText.play(new AniAlpha(1, 0, 500));
            ifCount++;
        }
        else if (state == 10 && now >= 3167) {
            // Alpha is set to 0 and the sprite is also hidden, so it stays out of view even if a
            // later call changes its alpha.
            rewardText.setAlpha(0);
            rewardText.setVisible(false);
            ifCount++;
        }
        else if (state == 11 && now >= 3250) {
            speakerImage.setVisible(true);
            nameText.setVisible(true);
            nameText.setText("酒剑仙");
            dialogText.setVisible(true);
            dialogText.setText("好酒！这葫芦，你要能收服它，它就是你的！");
            Jta speakerJta = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
            speakerJta.bindAction(0);
            AniFrame speakerFrame = new AniFrame(speakerAni, speakerJta, false);
    
            speakerFrame.setPlayMode(Ani.PlayMode.REPEAT);
            speakerAni.play(speakerFrame);
            continueHint.setVisible(true);
            waitForClick();
            ifCount++;
        }
        else if (state == 12 && now >= 3333) {
            speakerImage.setVisible(false);
            nameText.setVisible(false);
            dialogText.setVisible(false);
            speakerAni.setVisible(false);
            continueHint.setVisible(false);
            ifCount++;
        }
        else if (state == 13 && now >= 3417) {
            // The tiger switches to action 2 with no play mode set, so the frame keeps its default
            // mode instead of the REPEAT used in step 0.
            Jta tigerJta = getTextureLoader().loadJta("res/ani1/twj1014.jta", true);
            tigerJta.bindAction(2);
            AniFrame tigerFrame = new AniFrame(tigerAni, tigerJta, true);
            tigerAni.play(tigerFrame);
            ifCount++;
        }
        else if (state == 14 && now >= 3583) {
            // The white mask flashes in three legs lasting 84, 83 and 83, matching the gaps
            // between 3583, 3667, 3750 and 3833. Each leg first sets its start alpha so a leg that
            // stopped short cannot carry its error into the next.
            whiteFade = new DramaAni(this);
            whiteFade.toMask(0xFFFFFFFF);
            this.addChildToContentLayer(whiteFade);
            whiteFade.setX(0).setY(0);
            whiteFade.setAlpha(1);
            whiteFade.play(new AniAlpha(1, 0, 84));
            ifCount++;
        }
        else if (state == 15 && now >= 3667) {
            whiteFade.setAlpha(0);
            whiteFade.play(new AniAlpha(0, 1, 83));
            ifCount++;
        }
        else if (state == 16 && now >= 3750) {
            whiteFade.setAlpha(1);
            whiteFade.play(new AniAlpha(1, 0, 83));
            ifCount++;
        }
        else if (state == 17 && now >= 3833) {
            // After the last leg the mask stays in the scene at alpha 0 and is never hidden or
            // removed.
            whiteFade.setAlpha(0);
            ifCount++;
        }
        else if (state == 18 && now >= 4167) {
            // The first treasure sits at the tiger's side (589, 240) and loops its action 0 while
            // fading in over 666. Step 19 pins alpha to 1 at 4833, about 666 after 4167.
            treasureAni1 = new DramaAni(this);
            this.addChildToContentLayer(treasureAni1);
            treasureAni1.setX(589).setY(240);
            Jta treasureAni1Jta = getTextureLoader().loadJta("res/ani0/fabao0.jta", false);
            treasureAni1Jta.bindAction(0);
            AniFrame treasureAni1Frame = new AniFrame(treasureAni1, treasureAni1Jta, false);
    
            treasureAni1Frame.setPlayMode(Ani.PlayMode.REPEAT);
            // play(...) is called twice on the same sprite: first for the looping frames, then for
            // the alpha fade. This step relies on both animations running together.
            treasureAni1.play(treasureAni1Frame);
            
            treasureAni1.setAlpha(0);
            treasureAni1.play(new AniAlpha(0, 1, 666));
            ifCount++;
        }
        else if (state == 19 && now >= 4833) {
            treasureAni1.setAlpha(1);
            ifCount++;
        }
        else if (state == 20 && now >= 5000) {
            // The first spell shares treasureAni1's position. Its frame has no REPEAT mode, and it
            // is scaled 2.5 times on both axes before step 21 hides it.
            spellAni1 = new DramaAni(this);
            this.addChildToContentLayer(spellAni1);
            spellAni1.setX(589).setY(240);
            Jta spellAni1Jta = getTextureLoader().loadJta("res/ani1/tjn7001.jta", false);
            spellAni1Jta.bindAction(0);
            AniFrame spellAni1Frame = new AniFrame(spellAni1, spellAni1Jta, false);
            spellAni1.play(spellAni1Frame);
            
            spellAni1.scaleX(2.5f, 0).scaleY(2.5f, 0);
            ifCount++;
        }
        else if (state == 21 && now >= 5667) {
            spellAni1.setVisible(false);
            
            // The second spell is placed at the hero's position (250, 302), which moves the effect
            // from the treasure side to the hero.
            spellAni2 = new DramaAni(this);
            this.addChildToContentLayer(spellAni2);
            spellAni2.setX(250).setY(302);
            Jta spellAni2Jta = getTextureLoader().loadJta("res/ani1/tjn7002.jta", false);
            spellAni2Jta.bindAction(0);
            AniFrame spellAni2Frame = new AniFrame(spellAni2, spellAni2Jta, false);
            spellAni2.play(spellAni2Frame);
            
            spellAni2.scaleX(2.5f, 0).scaleY(2.5f, 0);
            ifCount++;
        }
        else if (state == 22 && now >= 6333) {
            // getRoleBattleJta() is loaded again to bind action 3 on the existing heroAni. Step 23
            // then binds action 2 and hides spellAni2 at the same moment.
            Jta heroJta = getTextureLoader().loadJta(getRoleBattleJta(), false);
            heroJta.bindAction(3);
            AniFrame heroFrame = new AniFrame(heroAni, heroJta, false);
            heroAni.play(heroFrame);
            ifCount++;
        }
        else if (state == 23 && now >= 6833) {
            Jta heroJta = getTextureLoader().loadJta(getRoleBattleJta(), false);
            heroJta.bindAction(2);
            AniFrame heroFrame = new AniFrame(heroAni, heroJta, false);
            heroAni.play(heroFrame);
            spellAni2.setVisible(false);
            ifCount++;
        }
        else if (state == 24 && now >= 6917) {
            // The third spell goes back to (589, 240) with the same 2.5 scale, and is hidden at
            // step 25, 1000 later.
            spellAni3 = new DramaAni(this);
            this.addChildToContentLayer(spellAni3);
            spellAni3.setX(589).setY(240);
            Jta spellAni3Jta = getTextureLoader().loadJta("res/ani1/tjn10099.jta", false);
            spellAni3Jta.bindAction(0);
            AniFrame spellAni3Frame = new AniFrame(spellAni3, spellAni3Jta, false);
            spellAni3.play(spellAni3Frame);
            
            spellAni3.scaleX(2.5f, 0).scaleY(2.5f, 0);
            ifCount++;
        }
        else if (state == 25 && now >= 7917) {
            spellAni3.setVisible(false);
            ifCount++;
        }
        else if (state == 26 && now >= 8167) {
            treasureAni1.setVisible(false);
            ifCount++;
        }
        else if (state == 27 && now >= 8333) {
            // The second treasure uses the same texture as the first but sits on the hero's side
            // at (50, 240). It fades in over 667, ending at step 28's 9000.
            treasureAni2 = new DramaAni(this);
            this.addChildToContentLayer(treasureAni2);
            treasureAni2.setX(50).setY(240);
            Jta treasureAni2Jta = getTextureLoader().loadJta("res/ani0/fabao0.jta", false);
            treasureAni2Jta.bindAction(0);
            AniFrame treasureAni2Frame = new AniFrame(treasureAni2, treasureAni2Jta, false);
    
            treasureAni2Frame.setPlayMode(Ani.PlayMode.REPEAT);
            treasureAni2.play(treasureAni2Frame);
            treasureAni2.setAlpha(0);
            treasureAni2.play(new AniAlpha(0, 1, 667));
            ifCount++;
        }
        else if (state == 28 && now >= 9000) {
            treasureAni2.setAlpha(1);
            ifCount++;
        }
        else if (state == 29 && now >= 9083) {
            // rolePortrait is reused here, so step 3 must have run to create it.
            rolePortrait.setVisible(true);
            nameText.setVisible(true);
            nameText.setText(getRoleName());
            dialogText.setVisible(true);
            dialogText.setText("前辈以为我收服不了它么，嘿嘿……");
            Jta speakerJta = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
            speakerJta.bindAction(0);
            AniFrame speakerFrame = new AniFrame(speakerAni, speakerJta, false);
    
            speakerFrame.setPlayMode(Ani.PlayMode.REPEAT);
            speakerAni.play(speakerFrame);
            continueHint.setVisible(true);
            waitForClick();
            ifCount++;
        }
        else if (state == 30 && now >= 9167) {
            rolePortrait.setVisible(false);
            nameText.setVisible(false);
            dialogText.setVisible(false);
            speakerAni.setVisible(false);
            continueHint.setVisible(false);
            ifCount++;
        }
        else if (state == 31 && now >= 9250) {
            speakerImage.setVisible(true);
            nameText.setVisible(true);
            nameText.setText("酒剑仙");
            dialogText.setVisible(true);
            dialogText.setText("哎呀，失算了，失算了，我的紫金葫芦……");
            Jta speakerJta = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
            speakerJta.bindAction(0);
            AniFrame speakerFrame = new AniFrame(speakerAni, speakerJta, false);
    
            speakerFrame.setPlayMode(Ani.PlayMode.REPEAT);
            speakerAni.play(speakerFrame);
            continueHint.setVisible(true);
            waitForClick();
            ifCount++;
        }
        else if (state == 32 && now >= 9333) {
            // Unlike the other hide steps, this one leaves speakerAni and rolePortrait untouched.
            // Steps 33 and 34 then show the portrait and hide it again, 83 apart.
            speakerImage.setVisible(false);
            nameText.setVisible(false);
            dialogText.setVisible(false);
            continueHint.setVisible(false);
            ifCount++;
        }
        else if (state == 33 && now >= 9417) {
            rolePortrait.setVisible(true);
            ifCount++;
        }
        else if (state == 34 && now >= 9500) {
            rolePortrait.setVisible(false);
            ifCount++;
        }
        else if (state == 35 && now >= 9667) {
            // A new black mask is added here instead of reusing blackFadeIn, so it lies above
            // every sprite added before it. It fades in over 500, ending at step 36's threshold of
            // 10167.
            blackFadeOut = new DramaAni(this);
            blackFadeOut.toMask(0xFF000000);
            this.addChildToContentLayer(blackFadeOut);
            blackFadeOut.setX(0).setY(0);
            blackFadeOut.setAlpha(0);
            blackFadeOut.play(new AniAlpha(0, 1, 500));
            ifCount++;
        }
        else if (state == 36 && now >= 10167) {
            // Alpha is set fully opaque before close() so the scene closes on a black frame. After
            // ifCount reaches 37 no branch matches, so any further call does nothing.
            blackFadeOut.setAlpha(1);
            close();
            ifCount++;
        }
    }

    /**
     * Each field holds a sprite made by one step and used by later steps. Each field stays null
     * until its creating step runs, so a later step reached first would fail on it.
     */
    private DramaAni backgroundImage;
    private DramaAni bottomBackground;
    private DramaAni dialogText;
    private DramaAni speakerAni;
    private DramaAni heroAni;
    private DramaAni continueHint;
    /**
     * whiteFade is created at step 14 and used only by steps 14 to 17.
     */
    private DramaAni whiteFade;
    private DramaAni blackFadeOut;
    private DramaAni rewardText;
    private DramaAni leftShadow;
    private DramaAni rightShadow;
    private DramaAni tigerAni;
    private DramaAni spellAni3;
    private DramaAni spellAni1;
    private DramaAni spellAni2;
    /**
     * blackFadeIn is used only by steps 0 and 1; the closing fade uses its own mask, blackFadeOut.
     */
    private DramaAni blackFadeIn;
    private DramaAni treasureAni1;
    private DramaAni treasureAni2;
    /**
     * rolePortrait is set at step 3 and shown again at steps 29 and 33.
     */
    private DramaAni rolePortrait;
    private DramaAni topBackground;
    /**
     * speakerImage is set at step 1 and reused by each of this speaker's lines.
     */
    private DramaAni speakerImage;
    private DramaAni nameText;
}

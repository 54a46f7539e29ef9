/*
 * Plays a short timed cutscene: a battle scene with a monster and effects is built, faded in from
 * a mask, then three lines of dialogue are shown one after another before a mask fades the screen
 * out and the drama closes. The base class calls updateDrama repeatedly with elapsed milliseconds,
 * and the inherited ifCount counter picks which step may run next. Each step runs at most once,
 * only when its time threshold is reached, and then advances the counter. The text, name,
 * continue-icon and continue-effect views are created in the first dialogue step and reused by the
 * later ones, so the steps must run in order.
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
 * Each DramaAni field stays null until the step that creates it has run, so a step may only touch
 * fields built by an earlier step.
 */
public final class Drama11021 extends DramaBase {
    private DramaAni backgroundImage;
    private DramaAni continueEffect;
    private DramaAni continueIcon;
    /**
     * The dialogue line view, created once in step 2; steps 4 and 6 only change its text and
     * visibility.
     */
    private DramaAni dialogText;
    private DramaAni effectTwj1005;
    private DramaAni effectTwj1022;
    /**
     * Created only in step 8; step 9 reads it.
     */
    private DramaAni fadeInMask;
    /**
     * Created in step 0 and pinned at alpha 0 in step 1.
     */
    private DramaAni fadeOutMask;
    private DramaAni mapBackground;
    private DramaAni mapBackgroundFlipped;
    /**
     * Created in step 0 and never hidden before close.
     */
    private DramaAni monsterAni;
    /**
     * Shared speaker-name view reused by all three dialogue lines.
     */
    private DramaAni nameText;
    private DramaAni npcPortraitFirst;
    private DramaAni npcPortraitSecond;
    private DramaAni roleBattleAni;
    private DramaAni rolePortrait;
    private DramaAni shadowLowerLeft;
    private DramaAni shadowMidLeft;
    private DramaAni shadowRight;
    private DramaAni shadowUpperLeft;

    /**
     * Each branch returns right after advancing ifCount, so one call runs at most one step even if
     * ms is already past several thresholds. For example, one call with ms 1200 and ifCount 2 runs
     * step 2 and returns, and the next call with ms 1200 runs step 3, since 1200 >= 1167. After
     * step 9 raises ifCount to 10, no branch matches and calls do nothing.
     */
    @Override // com.fenrelia.logic.drama.view.DramaBase
    public void updateDrama(long ms) {
        // Read once so every comparison in this call tests the same step index.
        int ifIdx = this.ifCount;
        // With a non-negative ms, step 0 runs on the first call and builds the whole static scene.
        if (ifIdx == 0 && ms >= 0) {
            this.backgroundImage = new DramaAni(this);
            this.backgroundImage.toImage("res/img10/zzbcq90002.jpg");
            addChildToContentLayer(this.backgroundImage);
            this.backgroundImage.setX(0).setY(0);
            this.backgroundImage.setAlpha(1.0f);
            // The background music starts here, so it plays from the first frame of the scene.
            SoundMgr.bgmPlay("res/sound/bgm_boss.ogg");
            this.mapBackground = new DramaAni(this);
            this.mapBackground.toImage("res/img00/battle_nr_bj_ditu.png");
            addChildToContentLayer(this.mapBackground);
            this.mapBackground.setX(0).setY(-10);
            // The same map image is loaded a second time, flipped vertically, and placed at y 373
            // below the first copy at y -10.
            this.mapBackgroundFlipped = new DramaAni(this);
            this.mapBackgroundFlipped.toImage("res/img00/battle_nr_bj_ditu.png");
            this.mapBackgroundFlipped.flipY();
            addChildToContentLayer(this.mapBackgroundFlipped);
            this.mapBackgroundFlipped.setX(0).setY(373);
            // All four shadows reuse one image file and differ only in position.
            this.shadowMidLeft = new DramaAni(this);
            this.shadowMidLeft.toImage("res/img01/battle_tp_touying.png");
            addChildToContentLayer(this.shadowMidLeft);
            this.shadowMidLeft.setX(195).setY(273);
            this.shadowLowerLeft = new DramaAni(this);
            this.shadowLowerLeft.toImage("res/img01/battle_tp_touying.png");
            addChildToContentLayer(this.shadowLowerLeft);
            this.shadowLowerLeft.setX(143).setY(341);
            this.shadowRight = new DramaAni(this);
            this.shadowRight.toImage("res/img01/battle_tp_touying.png");
            addChildToContentLayer(this.shadowRight);
            this.shadowRight.setX(545).setY(273);
            this.shadowUpperLeft = new DramaAni(this);
            this.shadowUpperLeft.toImage("res/img01/battle_tp_touying.png");
            addChildToContentLayer(this.shadowUpperLeft);
            this.shadowUpperLeft.setX(139).setY(196);
            this.effectTwj1005 = new DramaAni(this);
            addChildToContentLayer(this.effectTwj1005);
            this.effectTwj1005.setX(250).setY(302);
            // Every looping clip follows the same pattern: load the jta, bind action 0, wrap it in
            // an AniFrame on its view and set REPEAT before play, so it loops instead of stopping
            // after one pass.
            Jta twj1005Jta = getTextureLoader().loadJta("res/ani1/twj1005.jta", false);
            twj1005Jta.bindAction(0);
            AniFrame twj1005Frame = new AniFrame(this.effectTwj1005, twj1005Jta, false);
            twj1005Frame.setPlayMode(Ani.PlayMode.REPEAT);
            this.effectTwj1005.play(twj1005Frame);
            this.roleBattleAni = new DramaAni(this);
            addChildToContentLayer(this.roleBattleAni);
            this.roleBattleAni.setX(198).setY(366);
            // The path comes from the base class, so the clip that plays here depends on the
            // current role.
            Jta roleBattleJta = getTextureLoader().loadJta(getRoleBattleJta(), false);
            roleBattleJta.bindAction(0);
            AniFrame roleBattleFrame = new AniFrame(this.roleBattleAni, roleBattleJta, false);
            roleBattleFrame.setPlayMode(Ani.PlayMode.REPEAT);
            this.roleBattleAni.play(roleBattleFrame);
            this.effectTwj1022 = new DramaAni(this);
            addChildToContentLayer(this.effectTwj1022);
            this.effectTwj1022.setX(194).setY(240);
            Jta twj1022Jta = getTextureLoader().loadJta("res/ani1/twj1022.jta", false);
            twj1022Jta.bindAction(0);
            AniFrame twj1022Frame = new AniFrame(this.effectTwj1022, twj1022Jta, false);
            twj1022Frame.setPlayMode(Ani.PlayMode.REPEAT);
            this.effectTwj1022.play(twj1022Frame);
            this.monsterAni = new DramaAni(this);
            addChildToContentLayer(this.monsterAni);
            this.monsterAni.setX(600).setY(302);
            // Unlike the other clips in this step, the monster clip is loaded and wrapped with the
            // flag true.
            Jta monsterJta = getTextureLoader().loadJta("res/ani0/dgw2010.jta", true);
            monsterJta.bindAction(0);
            AniFrame monsterFrame = new AniFrame(this.monsterAni, monsterJta, true);
            monsterFrame.setPlayMode(Ani.PlayMode.REPEAT);
            this.monsterAni.play(monsterFrame);
            // The full-screen mask starts opaque and fades from alpha 1.0 to 0.0 over 1000 ms,
            // revealing the scene built above.
            this.fadeOutMask = new DramaAni(this);
            this.fadeOutMask.toMask(-16777216);
            addChildToContentLayer(this.fadeOutMask);
            this.fadeOutMask.setX(0).setY(0);
            this.fadeOutMask.setAlpha(1.0f);
            this.fadeOutMask.play(new AniAlpha(1.0f, 0.0f, 1000));
            this.ifCount++;
            return;
        }
        if (ifIdx == 1 && ms >= 1000) {
            // Step 1 is gated at ms 1000, the same length as the fade, and sets alpha to 0 so the
            // mask ends fully clear whatever value the animation last reached.
            this.fadeOutMask.setAlpha(0.0f);
            this.ifCount++;
            return;
        }
        if (ifIdx == 2 && ms >= 1083) {
            // Each speaker gets a new portrait view at the same spot, (-30, 288); the earlier one
            // is only hidden, not reused.
            this.npcPortraitFirst = new DramaAni(this);
            this.npcPortraitFirst.toImage("res/img10/zzbnp1005_xiao.png");
            addChildToContentLayer(this.npcPortraitFirst);
            this.npcPortraitFirst.setX(-30).setY(288);
            this.npcPortraitFirst.setVisible(true);
            this.nameText = new DramaAni(this);
            this.nameText.toText();
            addChildToContentLayer(this.nameText);
            this.nameText.setX(261).setY(379);
            this.nameText.setTextColor(-22528);
            this.nameText.setText("灵儿");
            this.nameText.setTextSize(20);
            this.dialogText = new DramaAni(this);
            this.dialogText.toText();
            addChildToContentLayer(this.dialogText);
            this.dialogText.setX(262).setY(406);
            this.dialogText.setTextColor(-1);
            // The first line starts with the role name from the base class, so its text changes
            // with the current role.
            this.dialogText.setText(getRoleName() + "，是你啊，好久不见！");
            this.dialogText.setTextSize(18);
            this.continueIcon = new DramaAni(this);
            this.continueIcon.toImage("res/img00/battle_dianjijixu.png");
            addChildToContentLayer(this.continueIcon);
            this.continueIcon.setX(675).setY(444);
            // Called after the continue icon is placed and before the looping continue effect is
            // created.
            waitForClick();
            this.continueEffect = new DramaAni(this);
            addChildToContentLayer(this.continueEffect);
            this.continueEffect.setX(778).setY(467);
            Jta continueJta = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
            continueJta.bindAction(0);
            AniFrame continueFrame = new AniFrame(this.continueEffect, continueJta, false);
            continueFrame.setPlayMode(Ani.PlayMode.REPEAT);
            this.continueEffect.play(continueFrame);
            this.ifCount++;
            return;
        }
        if (ifIdx == 3 && ms >= 1167) {
            // Step 3 hides every dialogue element so step 4 can show the next speaker; the views
            // stay in the layer for reuse.
            this.npcPortraitFirst.setVisible(false);
            this.nameText.setVisible(false);
            this.dialogText.setVisible(false);
            this.continueIcon.setVisible(false);
            this.continueEffect.setVisible(false);
            this.ifCount++;
            return;
        }
        if (ifIdx == 4 && ms >= 1250) {
            this.npcPortraitSecond = new DramaAni(this);
            this.npcPortraitSecond.toImage("res/img10/zzbnp1022.png");
            addChildToContentLayer(this.npcPortraitSecond);
            this.npcPortraitSecond.setX(-30).setY(288);
            this.npcPortraitSecond.setVisible(true);
            // These views were made in step 2, so only their visibility and text change here.
            this.nameText.setVisible(true);
            this.nameText.setText("逍遥");
            this.dialogText.setVisible(true);
            this.dialogText.setText("哎呀，你这些年哪去了？");
            this.continueIcon.setVisible(true);
            waitForClick();
            this.continueEffect.setVisible(true);
            // The jta is loaded again and a new AniFrame is played on the existing continueEffect
            // view, restarting the loop for this line.
            Jta continueJta = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
            continueJta.bindAction(0);
            AniFrame continueFrame = new AniFrame(this.continueEffect, continueJta, false);
            continueFrame.setPlayMode(Ani.PlayMode.REPEAT);
            this.continueEffect.play(continueFrame);
            this.ifCount++;
            return;
        }
        if (ifIdx == 5 && ms >= 1333) {
            this.npcPortraitSecond.setVisible(false);
            this.nameText.setVisible(false);
            this.dialogText.setVisible(false);
            this.continueIcon.setVisible(false);
            this.continueEffect.setVisible(false);
            this.ifCount++;
            return;
        }
        if (ifIdx == 6 && ms >= 1417) {
            this.rolePortrait = new DramaAni(this);
            // The portrait image path comes from the base class, like the role name in the next
            // lines.
            this.rolePortrait.toImage(getRolePortrait());
            addChildToContentLayer(this.rolePortrait);
            this.rolePortrait.setX(-30).setY(288);
            this.rolePortrait.setVisible(true);
            this.nameText.setVisible(true);
            this.nameText.setText(getRoleName());
            this.dialogText.setVisible(true);
            // Third and last dialogue line; step 7 then hides it like the earlier ones.
            this.dialogText.setText("说来话长，总之是被人封印了。我们先解决这地魔兽吧！");
            this.continueIcon.setVisible(true);
            waitForClick();
            this.continueEffect.setVisible(true);
            Jta continueJta = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
            continueJta.bindAction(0);
            AniFrame continueFrame = new AniFrame(this.continueEffect, continueJta, false);
            continueFrame.setPlayMode(Ani.PlayMode.REPEAT);
            this.continueEffect.play(continueFrame);
            this.ifCount++;
            return;
        }
        if (ifIdx == 7 && ms >= 1500) {
            this.rolePortrait.setVisible(false);
            this.nameText.setVisible(false);
            this.dialogText.setVisible(false);
            this.continueIcon.setVisible(false);
            this.continueEffect.setVisible(false);
            this.ifCount++;
            return;
        }
        if (ifIdx == 8 && ms >= 1667) {
            // The closing mask starts clear and reaches full opacity over 333 ms, so starting at
            // ms 1667 it ends right at 2000, the threshold of the final step.
            this.fadeInMask = new DramaAni(this);
            this.fadeInMask.toMask(-16777216);
            addChildToContentLayer(this.fadeInMask);
            this.fadeInMask.setX(0).setY(0);
            this.fadeInMask.setAlpha(0.0f);
            this.fadeInMask.play(new AniAlpha(0.0f, 1.0f, 333));
            this.ifCount++;
            return;
        }
        if (ifIdx == 9 && ms >= 2000) {
            // Alpha is pinned at 1.0 before close() so the screen ends fully covered.
            this.fadeInMask.setAlpha(1.0f);
            close();
            // Raising ifCount to 10 leaves no matching branch, so later calls run no step.
            this.ifCount++;
        }
    }
}

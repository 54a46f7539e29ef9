/*
 * Plays a timed scene: a backdrop, two map layers and two looping role animations, then dialogue
 * boxes for two speakers with a click prompt, an effect that fades in and switches action, a
 * doubled-size skill animation over the right role, a fade-out of that role, and finally a black
 * fade before close(). updateDrama receives elapsed milliseconds, and the step counter ifCount
 * selects one stage, which then advances it by one, so stages run strictly in order. Sprites are
 * kept in fields because later stages hide, reshow, retext or replay what earlier stages built,
 * and that only works because those stages have already run.
 */
package com.fenrelia.logic.drama.gen;

import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.engine.texture.Jta;
import com.fenrelia.logic.drama.view.DramaAni;
import com.fenrelia.logic.drama.view.DramaBase;
import com.fenrelia.ui.SoundMgr;

public final class Drama110452 extends DramaBase {
    /**
     * Each field stays null until the stage that assigns it runs; later stages use portraitA,
     * continueAni, effectAniFade and others without null checks, relying on the fixed stage order.
     * backdrop, both map backgrounds, roleAniLeft and the three shadows are assigned once and
     * never referenced again in this class.
     */
    private DramaAni backdrop;
    private DramaAni shadowLeft;
    private DramaAni dialogueLineB1;
    private DramaAni dialogueLineB2;
    private DramaAni continueButton;
    private DramaAni shadowMiddle;
    private DramaAni continueAni;
    private DramaAni shadowRight;
    private DramaAni fadeMask;
    private DramaAni roleAniLeft;
    private DramaAni roleAniRight;
    private DramaAni portraitA;
    private DramaAni nameLabelA;
    private DramaAni mapBackground;
    private DramaAni dialogueLineA1;
    private DramaAni dialogueLineA2;
    private DramaAni mapBackgroundFlipped;
    private DramaAni effectAniA;
    private DramaAni effectAniFade;
    private DramaAni portraitB;
    private DramaAni skillAni;
    private DramaAni nameLabelB;

        /**
         * Runs at most one stage per call, because the branches form a single else-if chain keyed
         * on the counter. If a call arrives at dramaTime 3400 while ifCount is still 9, only stage
         * 9 runs, and stage 10 waits for the next call even though its 3333 start has passed.
         * After stage 18 the counter is 19, no branch matches, and later calls do nothing.
         */
        @Override
    public void updateDrama(long dramaTime) {
        // Each step runs once, as soon as its start time (ms) is reached.
        int ifIdx = ifCount;

        // Stage 0 builds the static scene and starts the music; because its start time is 0, the
        // first call with a non-negative time runs it.
        if (ifIdx == 0 && dramaTime >= 0) {
                backdrop = new DramaAni(this);
                backdrop.toImage("res/img10/zzbcq90009.jpg");
                addChildToContentLayer(backdrop);
                backdrop.setX(0).setY(0);
                backdrop.setAlpha(1f);

                SoundMgr.bgmPlay("res/sound/bgm_arena_and_beauty.ogg");
        	
                mapBackground = new DramaAni(this);
                mapBackground.toImage("res/img00/battle_nr_bj_ditu.png");
                addChildToContentLayer(mapBackground);
                mapBackground.setX(0).setY(-10);
                
                // The same map image is loaded a second time and flipped vertically, then placed
                // at y 373, below the unflipped copy at y -10.
                mapBackgroundFlipped = new DramaAni(this);
                mapBackgroundFlipped.toImage("res/img00/battle_nr_bj_ditu.png");
                mapBackgroundFlipped.flipY();
                addChildToContentLayer(mapBackgroundFlipped);
                mapBackgroundFlipped.setX(0).setY(373);
                
                // shadowLeft sits 55 px left of and 29 px above roleAniLeft (195,273 against
                // 250,302); shadowRight in stage 16 keeps the same offset from roleAniRight
                // (550,273 against 605,302).
                shadowLeft = new DramaAni(this);
                shadowLeft.toImage("res/img01/battle_tp_touying.png");
                addChildToContentLayer(shadowLeft);
                shadowLeft.setX(195).setY(273);
                
                roleAniLeft = new DramaAni(this);
                addChildToContentLayer(roleAniLeft);
                roleAniLeft.setX(250).setY(302);
                // The left role's animation comes from getRoleBattleJta() rather than a fixed
                // path, and false goes to both the load and the AniFrame, whereas the right role
                // passes true to both.
                final Jta roleAniLeftJta = getTextureLoader().loadJta(getRoleBattleJta(), false);
                roleAniLeftJta.bindAction(0);
                final AniFrame roleAniLeftAni = new AniFrame(roleAniLeft, roleAniLeftJta, false);
                // REPEAT keeps action 0 looping for the rest of the scene; the AniFrames in stages
                // 3 and 7 skip setPlayMode and play in their default mode.
                roleAniLeftAni.setPlayMode(Ani.PlayMode.REPEAT);
                roleAniLeft.play(roleAniLeftAni);
                
                roleAniRight = new DramaAni(this);
                addChildToContentLayer(roleAniRight);
                roleAniRight.setX(605).setY(302);
                final Jta roleAniRightJta = getTextureLoader().loadJta("res/ani1/twj1008.jta", true);
                roleAniRightJta.bindAction(0);
                final AniFrame roleAniRightAni = new AniFrame(roleAniRight, roleAniRightJta, true);
                roleAniRightAni.setPlayMode(Ani.PlayMode.REPEAT);
                roleAniRight.play(roleAniRightAni);
                ifCount++;
        }
        else if (ifIdx == 1 && dramaTime >= 1000) {
                portraitA = new DramaAni(this);
                portraitA.toImage("res/img10/zzbnp1008.png");
                addChildToContentLayer(portraitA);
                portraitA.setX(-30).setY(288);
                portraitA.setVisible(true);
                nameLabelA = new DramaAni(this);
                nameLabelA.toText();
                addChildToContentLayer(nameLabelA);
                nameLabelA.setX(261).setY(379);
                nameLabelA.setTextColor(0xffffa800);
                nameLabelA.setText("宇文拓");
                nameLabelA.setTextSize(20);

                dialogueLineA1 = new DramaAni(this);
                dialogueLineA1.toText();
                addChildToContentLayer(dialogueLineA1);
                dialogueLineA1.setX(262).setY(406);
                dialogueLineA1.setTextColor(0xffffffff);
                dialogueLineA1.setText("赤贯星……就要降临了，你们给我闪开！别以为我只能");
                dialogueLineA1.setTextSize(18);
                
                dialogueLineA2 = new DramaAni(this);
                dialogueLineA2.toText();
                addChildToContentLayer(dialogueLineA2);
                dialogueLineA2.setX(262).setY(426);
                dialogueLineA2.setTextColor(0xffffffff);
                dialogueLineA2.setText("使出十分之一的力量就杀不了你们！");
                dialogueLineA2.setTextSize(18);
                
                continueButton = new DramaAni(this);
                continueButton.toImage("res/img00/battle_dianjijixu.png");
                addChildToContentLayer(continueButton);
                continueButton.setX(675).setY(444);
                // waitForClick() is called right after the prompt image is added and before the
                // looping continueAni is built; stages 9, 11 and 13 repeat this pairing.
                waitForClick();
                continueAni = new DramaAni(this);
                addChildToContentLayer(continueAni);
                continueAni.setX(778).setY(467);
                final Jta continueAniJta = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
                continueAniJta.bindAction(0);
                final AniFrame continueAniAni = new AniFrame(continueAni, continueAniJta, false);
                continueAniAni.setPlayMode(Ani.PlayMode.REPEAT);
                continueAni.play(continueAniAni);
           ifCount++;
        }
        else if (ifIdx == 2 && dramaTime >= 1083) {
                // Stage 2 hides all six dialogue sprites 83 ms after they appear but keeps them in
                // the layer, so stages 9 and 13 can reshow and retext them.
                portraitA.setVisible(false);
                nameLabelA.setVisible(false);
                dialogueLineA1.setVisible(false);
		dialogueLineA2.setVisible(false);
		continueButton.setVisible(false);
                continueAni.setVisible(false);
           ifCount++;
        }
        else if (ifIdx == 3 && dramaTime >= 1167) {
                // Stage 3 plays effectAniA once without REPEAT, and stage 4 hides it 500 ms later,
                // at 1667.
                shadowMiddle = new DramaAni(this);
                shadowMiddle.toImage("res/img01/battle_tp_touying.png");
                addChildToContentLayer(shadowMiddle);
                shadowMiddle.setX(143).setY(341);
                
                effectAniA = new DramaAni(this);
                addChildToContentLayer(effectAniA);
                effectAniA.setX(198).setY(366);
                final Jta effectAniAJta = getTextureLoader().loadJta("res/ani0/jq1001.jta", false);
                effectAniAJta.bindAction(0);
                final AniFrame effectAniAAni = new AniFrame(effectAniA, effectAniAJta, false);
                effectAniA.play(effectAniAAni);
           ifCount++;
        }
        else if (ifIdx == 4 && dramaTime >= 1667) {
                effectAniA.setVisible(false);
           ifCount++;
        }
        else if (ifIdx == 5 && dramaTime >= 1750) {
        	
            // Stage 5 puts effectAniFade at effectAniA's spot (198,366) at alpha 0, and the
            // AniAlpha raises it to 1 over 333 ms, so the fade ends at 1750 + 333 = 2083, exactly
            // when stage 6 pins alpha to 1.
            effectAniFade = new DramaAni(this);
            addChildToContentLayer(effectAniFade);
            effectAniFade.setX(198).setY(366);
            final Jta effectAniFadeJta = getTextureLoader().loadJta("res/ani1/twj1001.jta", false);
            effectAniFadeJta.bindAction(0);
            final AniFrame effectAniFadeAni = new AniFrame(effectAniFade, effectAniFadeJta, false);
            effectAniFadeAni.setPlayMode(Ani.PlayMode.REPEAT);
            effectAniFade.play(effectAniFadeAni);
            effectAniFade.setAlpha(0f);
            effectAniFade.play(new AniAlpha(0f, 1f, 333));
           ifCount++;
        }
        else if (ifIdx == 6 && dramaTime >= 2083) {
                // Setting alpha to 1 explicitly leaves the sprite fully opaque whatever value the
                // fade reached.
                effectAniFade.setAlpha(1f);
                effectAniFade.setVisible(true);
           ifCount++;
        }
        else if (ifIdx == 7 && dramaTime >= 2167) {
            // Stage 7 reloads the same jta, binds action 2 and plays it once on effectAniFade,
            // which was looping action 0.
            final Jta effectAniFadeJta = getTextureLoader().loadJta("res/ani1/twj1001.jta", false);
            effectAniFadeJta.bindAction(2);
            final AniFrame effectAniFadeAni = new AniFrame(effectAniFade, effectAniFadeJta, false);
            effectAniFade.play(effectAniFadeAni);
        	
                skillAni = new DramaAni(this);
                addChildToContentLayer(skillAni);
                // skillAni shares roleAniRight's position (605,302) at twice the size, and stage 8
                // hides it 1000 ms later, at 3167.
                skillAni.setX(605).setY(302);
           	skillAni.scaleX(2f, 0).scaleY(2f, 0);
                final Jta skillAniJta = getTextureLoader().loadJta("res/ani1/tjn90003.jta", false);
                skillAniJta.bindAction(0);
                final AniFrame skillAniAni = new AniFrame(skillAni, skillAniJta, false);
                skillAni.play(skillAniAni);
           ifCount++;
        }
        else if (ifIdx == 8 && dramaTime >= 3167) {
                skillAni.setVisible(false);
           ifCount++;
        }
        else if (ifIdx == 9 && dramaTime >= 3250) {
                // Stage 9 reshows the first speaker with new text in dialogueLineA1 only;
                // dialogueLineA2 stays hidden, so this box has a single line.
                portraitA.setVisible(true);
                nameLabelA.setVisible(true);
                dialogueLineA1.setVisible(true);
		dialogueLineA1.setText("独孤郡主，你……原来你是魔界撒旦手下的魔将！");
		continueButton.setVisible(true);
                waitForClick();
                continueAni.setVisible(true);
                // continueAni already sits in the content layer, so only a fresh looping AniFrame
                // is loaded and played on it rather than a new sprite.
                final Jta continueAniJta = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
                continueAniJta.bindAction(0);
                final AniFrame continueAniAni = new AniFrame(continueAni, continueAniJta, false);
                continueAniAni.setPlayMode(Ani.PlayMode.REPEAT);
                continueAni.play(continueAniAni);
           ifCount++;
        }
        else if (ifIdx == 10 && dramaTime >= 3333) {
                portraitA.setVisible(false);
                nameLabelA.setVisible(false);
                dialogueLineA1.setVisible(false);
		continueButton.setVisible(false);
                continueAni.setVisible(false);
           ifCount++;
        }
        else if (ifIdx == 11 && dramaTime >= 3417) {
                // Stage 11 creates the second speaker's portrait, name and two lines with the same
                // coordinates, colours and sizes as the first; they are built only here and later
                // only hidden.
                portraitB = new DramaAni(this);
                portraitB.toImage("res/img10/zzbnp1001.png");
                addChildToContentLayer(portraitB);
                portraitB.setX(-30).setY(288);
                portraitB.setVisible(true);
                nameLabelB = new DramaAni(this);
                nameLabelB.toText();
                addChildToContentLayer(nameLabelB);
                nameLabelB.setX(261).setY(379);
                nameLabelB.setTextColor(0xffffa800);
                nameLabelB.setText("独孤宁珂");
                nameLabelB.setTextSize(20);

                dialogueLineB1 = new DramaAni(this);
                dialogueLineB1.toText();
                addChildToContentLayer(dialogueLineB1);
                dialogueLineB1.setX(262).setY(406);
                dialogueLineB1.setTextColor(0xffffffff);
                dialogueLineB1.setText("没错，撒旦大人派我来中原潜伏，已经十多年了。");
                dialogueLineB1.setTextSize(18);

                dialogueLineB2 = new DramaAni(this);
                dialogueLineB2.toText();
                addChildToContentLayer(dialogueLineB2);
                dialogueLineB2.setX(262).setY(426);
                dialogueLineB2.setTextColor(0xffffffff);
                dialogueLineB2.setText("韩腾是我杀的，钰儿也是我杀的！");
                dialogueLineB2.setTextSize(18); 
                
		continueButton.setVisible(true);
                waitForClick();
                continueAni.setVisible(true);
                final Jta continueAniJta = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
                continueAniJta.bindAction(0);
                final AniFrame continueAniAni = new AniFrame(continueAni, continueAniJta, false);
                continueAniAni.setPlayMode(Ani.PlayMode.REPEAT);
                continueAni.play(continueAniAni);
           ifCount++;
        }
        else if (ifIdx == 12 && dramaTime >= 3500) {
                // Stage 12 hides the second speaker before stage 13 reshows the first in the same
                // slot, so the two boxes are never visible together.
                portraitB.setVisible(false);
                nameLabelB.setVisible(false);
                dialogueLineB1.setVisible(false);
                dialogueLineB2.setVisible(false);
                continueButton.setVisible(false);
                continueAni.setVisible(false);
           ifCount++;
        }
        else if (ifIdx == 13 && dramaTime >= 3583) {
                // Both of the first speaker's lines come back with new text; dialogueLineA2 was
                // last visible in stage 1.
                portraitA.setVisible(true);
                nameLabelA.setVisible(true);
                dialogueLineA1.setVisible(true);
		dialogueLineA1.setText("原来如此，当初你告诉我可以用万灵血布置失却之阵，");
		dialogueLineA2.setVisible(true);
		dialogueLineA2.setText("根本就是不怀好意，为的就是今天，可恨。");
		continueButton.setVisible(true);
                waitForClick();
                continueAni.setVisible(true);
                final Jta continueAniJta = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
                continueAniJta.bindAction(0);
                final AniFrame continueAniAni = new AniFrame(continueAni, continueAniJta, false);
                continueAniAni.setPlayMode(Ani.PlayMode.REPEAT);
                continueAni.play(continueAniAni);
           ifCount++;
        }
        else if (ifIdx == 14 && dramaTime >= 3667) {
                portraitA.setVisible(false);
                nameLabelA.setVisible(false);
		dialogueLineA1.setVisible(false);
		dialogueLineA2.setVisible(false);
		continueButton.setVisible(false);
		continueAni.setVisible(false);
           ifCount++;
        }
        else if (ifIdx == 15 && dramaTime >= 3750) {
		// Stage 15 fades roleAniRight from 1 to 0 over 500 ms, ending at 3750 + 500 = 4250, when
		// stage 16 forces alpha 0 and hides it.
		roleAniRight.setAlpha(1f);
		roleAniRight.play(new AniAlpha(1f,0f,500));
           ifCount++;
        }
        else if (ifIdx == 16 && dramaTime >= 4250) {
        	
                // shadowRight is created only now, as roleAniRight disappears, at the same offset
                // used for shadowLeft.
                shadowRight = new DramaAni(this);
                shadowRight.toImage("res/img01/battle_tp_touying.png");
                addChildToContentLayer(shadowRight);
                shadowRight.setX(550).setY(273);
                
		roleAniRight.setAlpha(0f);
		roleAniRight.setVisible(false);
           ifCount++;
        }
        else if (ifIdx == 17 && dramaTime >= 4500) {
                // Stage 17 fades a black mask at (0,0) from alpha 0 to 1 over 500 ms, reaching 1
                // at 4500 + 500 = 5000, when stage 18 fixes alpha at 1 and calls close().
                fadeMask = new DramaAni(this);
                fadeMask.toMask(0xff000000);
                addChildToContentLayer(fadeMask);
                fadeMask.setX(0).setY(0);
                fadeMask.setAlpha(0f);
		fadeMask.play(new AniAlpha(0f, 1f, 500));
           ifCount++;
        }
        else if (ifIdx == 18 && dramaTime >= 5000) {
                fadeMask.setAlpha(1f);
		close();
           // Advancing past the last stage makes later calls match no branch, so close() is not
           // called again.
           ifCount++;
        }
    }

}

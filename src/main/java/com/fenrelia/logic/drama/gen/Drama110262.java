/*
 * Plays a scripted cutscene as a timed sequence. updateDrama is called repeatedly with the elapsed
 * time in milliseconds and walks the inherited ifCount counter through twenty-two steps, each
 * firing once when its time threshold is reached. Step 0 builds the battle scene of background,
 * map strips, shadows, left-side animations and four right-side units. Later steps show a portrait
 * with dialogue, play three attack effects, fade the left enemy and hide the right side, cover the
 * scene with a mask, and fade two captions in and out before calling close(). Sprites live in
 * fields because later steps hide, fade or re-animate objects that earlier steps created, so the
 * steps must run in order.
 */
package com.fenrelia.logic.drama.gen;

import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.engine.texture.Jta;
import com.fenrelia.logic.drama.view.DramaAni;
import com.fenrelia.logic.drama.view.DramaBase;
import com.fenrelia.ui.SoundMgr;

public final class Drama110262 extends DramaBase
{
    /**
     * Full-screen background placed at the origin at full opacity in step 0; no later step touches
     * it.
     */
    private DramaAni bg;

    /**
     * First dialogue line, created in step 2 and hidden in step 3 together with text_d2, bg7,
     * yang_x2 and Fireeffect.
     */
    private DramaAni text_d1;

    private DramaAni text_d2;

    private DramaAni bg_ditu;

    private DramaAni zuobian;

    private DramaAni yang_x2;

    /**
     * Looping effect placed at (778, 467) in step 2 and hidden again in step 3.
     */
    private DramaAni Fireeffect;

    /**
     * Opening mask, added straight after the background and used only in steps 0 and 1.
     */
    private DramaAni Diego1;

    private DramaAni yingzi_LDG;

    private DramaAni yingzi_LIDA;

    private DramaAni yingzi_LDG_x2;

    private DramaAni yingzi_LZHH;

    /**
     * yingzi_RTX_x2, yingzi_RTX, yingzi_RYUNY and yingzi_RHYUNY_x2 are hidden in step 13, while
     * the other four shadow sprites stay for the whole cutscene; all eight share one image.
     */
    private DramaAni yingzi_RTX_x2;

    private DramaAni yingzi_RTX;

    private DramaAni yingzi_RHYUNY_x2;

    private DramaAni yingzi_RYUNY;

    /**
     * Looping animation at (244, 240); steps 5, 6 and 8 start action 2 on it, step 11 fades it
     * over 583 ms and step 12 hides it.
     */
    private DramaAni leftanim;

    /**
     * Three attack effects, one per attack step, each shown at (546, 302) at scale 2 and hidden
     * 833 ms later, e.g. leftanim01 from 2250 to 3083.
     */
    private DramaAni leftanim01;

    private DramaAni leftanim02;

    private DramaAni leftanim03;

    private DramaAni role;

    private DramaAni model;

    private DramaAni model1;

    /**
     * model3, anim_2, anim_3 and bghei_ditu7 form the right-side group: all start on action 0, get
     * action 3 at each attack step and are hidden together in step 11.
     */
    private DramaAni model3;

    private DramaAni anim_2;

    private DramaAni anim_3;

    private DramaAni bghei_ditu7;

    /**
     * Portrait image at (-30, 288), created in step 2 and hidden in step 3.
     */
    private DramaAni bg7;

    /**
     * Second mask, added in step 12 and faded in to full opacity.
     */
    private DramaAni anim__y2;

    /**
     * Skill animation added in step 4 at leftanim's position; no later step hides it.
     */
    private DramaAni yang_x3;

    /**
     * Caption shown between 5000 and 7833 ms; word01 follows it with the same fade pattern.
     */
    private DramaAni word;

    private DramaAni word01;

    /**
     * Runs at most one step per call: the else-if chain checks ifCount first, so a step fires only
     * when ifCount names it and elapsedTime has reached its threshold, and then ifCount moves on
     * by one. If a call arrives late, say at 1300 ms while ifCount is still 1, only step 1 runs;
     * steps 2, 3 and 4 each need a further call. Once ifCount reaches 22 no branch matches and
     * later calls do nothing.
     */
    @Override
    public void updateDrama(long elapsedTime)
    {
        // The time test passes for any non-negative elapsedTime, so this fires on the first call;
        // it creates every sprite that steps 1, 5, 6, 8, 11 and 13 read, so those steps depend on
        // it having run.
        if (ifCount == 0 && elapsedTime >= 0L) {
            bg = new DramaAni(this);
            // 背景
            bg.toImage("res/img10/zzbcq90008.jpg");
            addChildToContentLayer(bg);
            bg.setX(0);
            bg.setY(0);
            bg.setAlpha(1.0f);
            // 背景音乐
            SoundMgr.bgmPlay("res/sound/bgm_boss.ogg");

            Diego1 = new DramaAni(this);
            // 蒙版
            Diego1.toMask(0xFF000000);
            addChildToContentLayer(Diego1);
            Diego1.setX(0);
            Diego1.setY(0);
            Diego1.setAlpha(1.0f);
            // The tween lasts 1083 ms, the same as step 1's threshold, so the mask has finished
            // fading when step 1 runs.
            Diego1.play(new AniAlpha(1.0f, 0.0f, 1083));

            bg_ditu = new DramaAni(this);
            // 地图背景
            bg_ditu.toImage("res/img00/battle_nr_bj_ditu.png");
            addChildToContentLayer(bg_ditu);
            bg_ditu.setX(0);
            bg_ditu.setY(0);

            zuobian = new DramaAni(this);
            // 地图
            zuobian.toImage("res/img00/battle_nr_bj_ditu.png");
            // Uses the same map image as bg_ditu, flipped and offset to y = 382 below the first
            // copy.
            zuobian.flipY();
            addChildToContentLayer(zuobian);
            zuobian.setX(0);
            zuobian.setY(382);

            // 阴影1
            yingzi_LZHH = new DramaAni(this);
            yingzi_LZHH.toImage("res/img01/battle_tp_touying.png");
            addChildToContentLayer(yingzi_LZHH);
            yingzi_LZHH.setX(-5);
            yingzi_LZHH.setY(273);
            // 阴影2
            yingzi_LDG = new DramaAni(this);
            yingzi_LDG.toImage("res/img01/battle_tp_touying.png");
            addChildToContentLayer(yingzi_LDG);
            yingzi_LDG.setX(143);
            yingzi_LDG.setY(341);
            // 阴影3
            yingzi_LIDA = new DramaAni(this);
            yingzi_LIDA.toImage("res/img01/battle_tp_touying.png");
            addChildToContentLayer(yingzi_LIDA);
            yingzi_LIDA.setX(96);
            yingzi_LIDA.setY(273);
            // 阴影4
            yingzi_LDG_x2 = new DramaAni(this);
            yingzi_LDG_x2.toImage("res/img01/battle_tp_touying.png");
            addChildToContentLayer(yingzi_LDG_x2);
            yingzi_LDG_x2.setX(189);
            yingzi_LDG_x2.setY(215);
            // 阴影5
            yingzi_RTX_x2 = new DramaAni(this);
            yingzi_RTX_x2.toImage("res/img01/battle_tp_touying.png");
            addChildToContentLayer(yingzi_RTX_x2);
            yingzi_RTX_x2.setX(504);
            yingzi_RTX_x2.setY(215);
            // 阴影6
            yingzi_RTX = new DramaAni(this);
            yingzi_RTX.toImage("res/img01/battle_tp_touying.png");
            addChildToContentLayer(yingzi_RTX);
            yingzi_RTX.setX(447);
            yingzi_RTX.setY(273);
            // 阴影7
            yingzi_RYUNY = new DramaAni(this);
            yingzi_RYUNY.toImage("res/img01/battle_tp_touying.png");
            addChildToContentLayer(yingzi_RYUNY);
            yingzi_RYUNY.setX(512);
            yingzi_RYUNY.setY(341);
            // 阴影8
            yingzi_RHYUNY_x2 = new DramaAni(this);
            yingzi_RHYUNY_x2.toImage("res/img01/battle_tp_touying.png");
            addChildToContentLayer(yingzi_RHYUNY_x2);
            yingzi_RHYUNY_x2.setX(600);
            yingzi_RHYUNY_x2.setY(273);

            leftanim = new DramaAni(this);
            addChildToContentLayer(leftanim);
            leftanim.setX(244);
            leftanim.setY(240);
            // 敌人
            Jta jtaModel14 = getTextureLoader().loadJta("res/ani1/twj1005.jta", false);
            // The action is bound on the Jta before the AniFrame is built from it, and REPEAT
            // keeps the idle action looping.
            jtaModel14.bindAction(0);
            AniFrame animModel14 = new AniFrame(leftanim, jtaModel14, false);
            animModel14.setPlayMode(Ani.PlayMode.REPEAT);
            leftanim.play(animModel14);

            role = new DramaAni(this);
            addChildToContentLayer(role);
            role.setX(50);
            role.setY(302);
            // Unlike the other units, the file path comes from the base class's getRoleBattleJta
            // rather than a fixed resource path.
            Jta jtaRole = getTextureLoader().loadJta(getRoleBattleJta(), false);
            jtaRole.bindAction(0);
            AniFrame animRole = new AniFrame(role, jtaRole, false);
            animRole.setPlayMode(Ani.PlayMode.REPEAT);
            role.play(animRole);

            model = new DramaAni(this);
            addChildToContentLayer(model);
            model.setX(151);
            model.setY(302);
            Jta jtaModel = getTextureLoader().loadJta("res/ani1/twj1026.jta", false);
            jtaModel.bindAction(0);
            AniFrame animModel = new AniFrame(model, jtaModel, false);
            animModel.setPlayMode(Ani.PlayMode.REPEAT);
            model.play(animModel);

            model1 = new DramaAni(this);
            addChildToContentLayer(model1);
            model1.setX(198);
            model1.setY(366);
            Jta jtaModel1 = getTextureLoader().loadJta("res/ani1/twj1022.jta", false);
            jtaModel1.bindAction(0);
            AniFrame animModel1 = new AniFrame(model1, jtaModel1, false);
            animModel1.setPlayMode(Ani.PlayMode.REPEAT);
            model1.play(animModel1);

            model3 = new DramaAni(this);
            addChildToContentLayer(model3);
            model3.setX(559);
            model3.setY(240);
            // The right-side units pass true both to loadJta and to AniFrame, while the left-side
            // units pass false to both; the attack steps keep the same flag when they reload these
            // files.
            Jta jtaModel3 = getTextureLoader().loadJta("res/ani0/dgw1015.jta", true);
            jtaModel3.bindAction(0);
            AniFrame animModel3 = new AniFrame(model3, jtaModel3, true);
            animModel3.setPlayMode(Ani.PlayMode.REPEAT);
            model3.play(animModel3);

            anim_2 = new DramaAni(this);
            addChildToContentLayer(anim_2);
            anim_2.setX(502);
            anim_2.setY(302);
            // 怪物2
            Jta jtaAnim_2 = getTextureLoader().loadJta("res/ani0/dgw1015.jta", true);
            jtaAnim_2.bindAction(0);
            AniFrame animAnim_2 = new AniFrame(anim_2, jtaAnim_2, true);
            animAnim_2.setPlayMode(Ani.PlayMode.REPEAT);
            anim_2.play(animAnim_2);

            anim_3 = new DramaAni(this);
            addChildToContentLayer(anim_3);
            anim_3.setX(567);
            anim_3.setY(366);
            // 怪物3
            Jta jtaAnim_3 = getTextureLoader().loadJta("res/ani0/dgw1015.jta", true);
            jtaAnim_3.bindAction(0);
            AniFrame animAnim_3 = new AniFrame(anim_3, jtaAnim_3, true);
            animAnim_3.setPlayMode(Ani.PlayMode.REPEAT);
            anim_3.play(animAnim_3);

            bghei_ditu7 = new DramaAni(this);
            addChildToContentLayer(bghei_ditu7);
            bghei_ditu7.setX(655);
            bghei_ditu7.setY(302);
            // 怪物4
            Jta jtaBghei_ditu7 = getTextureLoader().loadJta("res/ani0/dgw2011.jta", true);
            jtaBghei_ditu7.bindAction(0);
            AniFrame animBghei_ditu7 = new AniFrame(bghei_ditu7, jtaBghei_ditu7, true);
            animBghei_ditu7.setPlayMode(Ani.PlayMode.REPEAT);
            bghei_ditu7.play(animBghei_ditu7);

            // Advancing the counter is what keeps this setup from running again; without it every
            // call would add another full set of sprites.
            ifCount++;
        } else if (ifCount == 1 && elapsedTime >= 1083L) {
            // Setting alpha to 0 directly fixes the mask's end state instead of relying on the
            // tween's last value.
            Diego1.setAlpha(0f);
            ifCount++;
        } else if (ifCount == 2 && elapsedTime >= 1167L) {
            // Step 2 adds the portrait, two dialogue lines, the click prompt and a looping effect,
            // all of which step 3 hides 83 ms later at 1250 ms.
            bg7 = new DramaAni(this);
            // 人物插画图出现
            bg7.toImage("res/img10/zzbnp1005_ai.png");
            addChildToContentLayer(bg7);
            bg7.setX(-30);
            bg7.setY(288);
            bg7.setVisible(true);

            text_d1 = new DramaAni(this);
            // 对白
            text_d1.toText();
            addChildToContentLayer(text_d1);
            text_d1.setX(262);
            text_d1.setY(406);
            text_d1.setTextColor(0xFFFFFFFF);
            text_d1.setText(("\u6211\u53ea\u80fd\u71c3\u70e7\u751f\u547d\uff0c\u624d\u80fd\u51fb\u8d25\u6c34\u9b54\u517d\uff0c\u5c31\u5982\u5f53\u5e74\u6211\u6bcd\u540e")); // 我只能燃烧生命，才能击败水魔兽，就如当年我母后
            text_d1.setTextSize(18);

            text_d2 = new DramaAni(this);
            // 对白
            text_d2.toText();
            addChildToContentLayer(text_d2);
            text_d2.setX(262);
            // Placed 20 pixels below the first line (406 versus 426) with the same x, colour and
            // size, so the two lines stack as one block.
            text_d2.setY(426);
            text_d2.setTextColor(0xFFFFFFFF);
            text_d2.setText(("\u4e00\u6837\u3002\u900d\u9065\u54e5\u54e5\uff0c\u4eca\u751f\u65e0\u7f18\uff0c\u6765\u4e16\u518d\u4f1a\uff01")); // 一样。逍遥哥哥，今生无缘，来世再会！
            text_d2.setTextSize(18);

            // 点击继续
            yang_x2 = new DramaAni(this);
            yang_x2.toImage("res/img00/battle_dianjijixu.png");
            addChildToContentLayer(yang_x2);
            yang_x2.setX(675);
            yang_x2.setY(444);
            waitForClick();

            Fireeffect = new DramaAni(this);
            addChildToContentLayer(Fireeffect);
            Fireeffect.setX(778);
            Fireeffect.setY(467);
            Jta jtaFireeffect = getTextureLoader().loadJta("res/ani0/jq1003.jta", false);
            jtaFireeffect.bindAction(0);
            AniFrame animFireeffect = new AniFrame(Fireeffect, jtaFireeffect, false);
            animFireeffect.setPlayMode(Ani.PlayMode.REPEAT);
            Fireeffect.play(animFireeffect);
            ifCount++;
        } else if (ifCount == 3 && elapsedTime >= 1250L) {
            // Every one of these five fields is assigned only in step 2, so that step must have
            // run first or these calls would fail on null.
            bg7.setVisible(false);
            text_d1.setVisible(false);
            text_d2.setVisible(false);
            yang_x2.setVisible(false);
            Fireeffect.setVisible(false);
            ifCount++;
        } else if (ifCount == 4 && elapsedTime >= 1333L) {
            yang_x3 = new DramaAni(this);
            addChildToContentLayer(yang_x3);
            yang_x3.setX(244);
            yang_x3.setY(240);
            // Scale is set to 1.0 on both axes with a second argument of 0.
            yang_x3.scaleX(1.0f, 0);
            yang_x3.scaleY(1.0f, 0);
            Jta jtaYang_x3 = getTextureLoader().loadJta("res/ani1/tjnb1007.jta", false);
            jtaYang_x3.bindAction(0);
            AniFrame animYang_x3 = new AniFrame(yang_x3, jtaYang_x3, false);
            animYang_x3.setPlayMode(Ani.PlayMode.REPEAT);
            yang_x3.play(animYang_x3);
            ifCount++;
        } else if (ifCount == 5 && elapsedTime >= 2250L) {
            // 左侧敌人切换到动作2
            Jta jtaleftanim01 = getTextureLoader().loadJta("res/ani1/twj1005.jta", false);
            // Each attack step reloads the files and rebinds the action instead of reusing step
            // 0's Jta objects; leftanim gets action 2 and the four right-side units action 3, each
            // through a fresh AniFrame with no play mode set, so AniFrame's default applies.
            jtaleftanim01.bindAction(2);
            AniFrame animleftanim01 = new AniFrame(leftanim, jtaleftanim01, false);
            leftanim.play(animleftanim01);
            // 右侧单位切换到动作3
            Jta jtamode3 = getTextureLoader().loadJta("res/ani0/dgw1015.jta", true);
            jtamode3.bindAction(3);
            AniFrame animmode3 = new AniFrame(model3, jtamode3, true);
            model3.play(animmode3);
            Jta jtaAnim_2_1 = getTextureLoader().loadJta("res/ani0/dgw1015.jta", true);
            jtaAnim_2_1.bindAction(3);
            AniFrame animAnim_2_1 = new AniFrame(anim_2, jtaAnim_2_1, true);
            anim_2.play(animAnim_2_1);
            Jta jtaAnim_3_1 = getTextureLoader().loadJta("res/ani0/dgw1015.jta", true);
            jtaAnim_3_1.bindAction(3);
            AniFrame animAnim_3_1 = new AniFrame(anim_3, jtaAnim_3_1, true);
            anim_3.play(animAnim_3_1);
            Jta jtaBghei_ditu7_1 = getTextureLoader().loadJta("res/ani0/dgw2011.jta", true);
            jtaBghei_ditu7_1.bindAction(3);
            AniFrame animBghei_ditu7_1 = new AniFrame(bghei_ditu7, jtaBghei_ditu7_1, true);
            bghei_ditu7.play(animBghei_ditu7_1);
            // 攻击效果
            leftanim01 = new DramaAni(this);
            // A new sprite per attack lets each effect be hidden on its own schedule; steps 6 and
            // 8 repeat this with leftanim02 and leftanim03 at the same position and scale but
            // different files.
            addChildToContentLayer(leftanim01);
            leftanim01.setX(546);
            leftanim01.setY(302);
            leftanim01.scaleX(2.0f, 0);
            leftanim01.scaleY(2.0f, 0);
            Jta jtaLeftanim01 = getTextureLoader().loadJta("res/ani1/tjn10083.jta", false);
            jtaLeftanim01.bindAction(0);
            AniFrame animLeftanim01 = new AniFrame(leftanim01, jtaLeftanim01, false);
            leftanim01.play(animLeftanim01);
            ifCount++;
        } else if (ifCount == 6 && elapsedTime >= 2750L) {
            // 左侧敌人切换到动作2
            Jta jtaleftanim01 = getTextureLoader().loadJta("res/ani1/twj1005.jta", false);
            // Step 6 repeats step 5's action changes 500 ms later, at 2750 ms.
            jtaleftanim01.bindAction(2);
            AniFrame animleftanim01 = new AniFrame(leftanim, jtaleftanim01, false);
            leftanim.play(animleftanim01);
            // 右侧单位切换到动作3
            Jta jtamode3 = getTextureLoader().loadJta("res/ani0/dgw1015.jta", true);
            jtamode3.bindAction(3);
            AniFrame animmode3 = new AniFrame(model3, jtamode3, true);
            model3.play(animmode3);
            Jta jtaAnim_2_1 = getTextureLoader().loadJta("res/ani0/dgw1015.jta", true);
            jtaAnim_2_1.bindAction(3);
            AniFrame animAnim_2_1 = new AniFrame(anim_2, jtaAnim_2_1, true);
            anim_2.play(animAnim_2_1);
            Jta jtaAnim_3_1 = getTextureLoader().loadJta("res/ani0/dgw1015.jta", true);
            jtaAnim_3_1.bindAction(3);
            AniFrame animAnim_3_1 = new AniFrame(anim_3, jtaAnim_3_1, true);
            anim_3.play(animAnim_3_1);
            Jta jtaBghei_ditu7_1 = getTextureLoader().loadJta("res/ani0/dgw2011.jta", true);
            jtaBghei_ditu7_1.bindAction(3);
            AniFrame animBghei_ditu7_1 = new AniFrame(bghei_ditu7, jtaBghei_ditu7_1, true);
            bghei_ditu7.play(animBghei_ditu7_1);
            // 攻击效果
            leftanim02 = new DramaAni(this);
            addChildToContentLayer(leftanim02);
            leftanim02.setX(546);
            leftanim02.setY(302);
            leftanim02.scaleX(2.0f, 0);
            leftanim02.scaleY(2.0f, 0);
            Jta jtaLeftanim01_1 = getTextureLoader().loadJta("res/ani1/tjn10094.jta", false);
            jtaLeftanim01_1.bindAction(0);
            AniFrame animLeftanim01_1 = new AniFrame(leftanim02, jtaLeftanim01_1, false);
            leftanim02.play(animLeftanim01_1);
            ifCount++;
        } else if (ifCount == 7 && elapsedTime >= 3083L) {
            // 隐藏第一个攻击效果
            leftanim01.setVisible(false);
            ifCount++;
        } else if (ifCount == 8 && elapsedTime >= 3250L) {
            // 左侧敌人切换到动作2
            Jta jtaleftanim01 = getTextureLoader().loadJta("res/ani1/twj1005.jta", false);
            // Step 8 is the third and last round of action changes, at 3250 ms.
            jtaleftanim01.bindAction(2);
            AniFrame animleftanim01 = new AniFrame(leftanim, jtaleftanim01, false);
            leftanim.play(animleftanim01);
            // 右侧单位切换到动作3
            Jta jtamode3 = getTextureLoader().loadJta("res/ani0/dgw1015.jta", true);
            jtamode3.bindAction(3);
            AniFrame animmode3 = new AniFrame(model3, jtamode3, true);
            model3.play(animmode3);
            Jta jtaAnim_2_1 = getTextureLoader().loadJta("res/ani0/dgw1015.jta", true);
            jtaAnim_2_1.bindAction(3);
            AniFrame animAnim_2_1 = new AniFrame(anim_2, jtaAnim_2_1, true);
            anim_2.play(animAnim_2_1);
            Jta jtaAnim_3_1 = getTextureLoader().loadJta("res/ani0/dgw1015.jta", true);
            jtaAnim_3_1.bindAction(3);
            AniFrame animAnim_3_1 = new AniFrame(anim_3, jtaAnim_3_1, true);
            anim_3.play(animAnim_3_1);
            Jta jtaBghei_ditu7_1 = getTextureLoader().loadJta("res/ani0/dgw2011.jta", true);
            jtaBghei_ditu7_1.bindAction(3);
            AniFrame animBghei_ditu7_1 = new AniFrame(bghei_ditu7, jtaBghei_ditu7_1, true);
            bghei_ditu7.play(animBghei_ditu7_1);
            // 攻击效果
            leftanim03 = new DramaAni(this);
            addChildToContentLayer(leftanim03);
            leftanim03.setX(546);
            leftanim03.setY(302);
            leftanim03.scaleX(2.0f, 0);
            leftanim03.scaleY(2.0f, 0);
            Jta jtaLeftanim01_2 = getTextureLoader().loadJta("res/ani1/tjn10093.jta", false);
            jtaLeftanim01_2.bindAction(0);
            AniFrame animLeftanim01_2 = new AniFrame(leftanim03, jtaLeftanim01_2, false);
            leftanim03.play(animLeftanim01_2);
            ifCount++;
        } else if (ifCount == 9 && elapsedTime >= 3583L) {
            // 隐藏第二个攻击效果
            leftanim02.setVisible(false);
            ifCount++;
        } else if (ifCount == 10 && elapsedTime >= 4083L) {
            // 隐藏第三个攻击效果
            leftanim03.setVisible(false);
            ifCount++;
        } else if (ifCount == 11 && elapsedTime >= 4250L) {
            // Alpha is reset to 1 so the 583 ms fade starts from full opacity; it ends at 4250 +
            // 583 = 4833, the threshold of step 12, which pins alpha to 0 and hides the sprite.
            leftanim.setAlpha(1.0f);
            leftanim.play(new AniAlpha(1f, 0f, 583));
            // The four right-side units are hidden at once rather than faded.
            model3.setVisible(false);
            anim_2.setVisible(false);
            anim_3.setVisible(false);
            bghei_ditu7.setVisible(false);
            ifCount++;
        } else if (ifCount == 12 && elapsedTime >= 4833L) {
            leftanim.setAlpha(0f);
            leftanim.setVisible(false);
            //蒙版
            anim__y2 = new DramaAni(this);
            anim__y2.toMask(0xFF000000);
            addChildToContentLayer(anim__y2);
            anim__y2.setX(0);
            anim__y2.setY(0);
            // Starting at alpha 0 makes the 334 ms tween bring the mask in from clear; it runs
            // from 4833 to 5167, where step 14 sets alpha to 1.
            anim__y2.setAlpha(0f);
            //出现蒙版
            anim__y2.play(new AniAlpha(0f, 1f, 334));
            ifCount++;
        } else if (ifCount == 13 && elapsedTime >= 5000L) {
            // Only the shadows at x = 447, 504, 512 and 600 are hidden; those at x = -5, 96, 143
            // and 189 remain.
            yingzi_RTX_x2.setVisible(false);
            yingzi_RTX.setVisible(false);
            yingzi_RYUNY.setVisible(false);
            yingzi_RHYUNY_x2.setVisible(false);

            word = new DramaAni(this);
            word.toText();
            addChildToContentLayer(word);
            word.setX(205);
            word.setY(240);
            word.setTextColor(0xFFFFFFFF);
            word.setText("\u7075\u513f\u4e0e\u6c34\u9b54\u517d\u540c\u5f52\u4e8e\u5c3d\uff0c\u900d\u9065\u60b2\u75db\u6b32\u7edd\u3002"); // 灵儿与水魔兽同归于尽，逍遥悲痛欲绝。
            word.setTextSize(22);
            // The caption starts transparent and fades in over 833 ms, from 5000 to 5833, where
            // step 15 pins it at 1; it then holds until 7000.
            word.setAlpha(0f);
            word.play(new AniAlpha(0f, 1f, 833));
            ifCount++;
        } else if (ifCount == 14 && elapsedTime >= 5167L) {
            anim__y2.setAlpha(1.0f);
            ifCount++;
        } else if (ifCount == 15 && elapsedTime >= 5833L) {
            word.setAlpha(1f);
            ifCount++;
        } else if (ifCount == 16 && elapsedTime >= 7000L) {
            // Setting alpha to 1 before the fade-out makes the tween start from full opacity; 7000
            // + 833 = 7833 is step 17's threshold.
            word.setAlpha(1f);

            word.play(new AniAlpha(1f, 0f, 833));

            ifCount++;
        } else if (ifCount == 17 && elapsedTime >= 7833L) {
            word.setAlpha(0f);
            // The caption ends both transparent and invisible once its fade is done; word01
            // appears 84 ms later at 7917.
            word.setVisible(false);
            ifCount++;
        } else if (ifCount == 18 && elapsedTime >= 7917L) {
            // The second caption repeats word's pattern 20 pixels further left: fade in over 833
            // ms from 7917 to 8750, hold until 9917, then fade out until 10750.
            word01 = new DramaAni(this);
            word01.toText();
            addChildToContentLayer(word01);
            word01.setX(185);
            word01.setY(240);
            word01.setTextColor(0xFFFFFFFF);
            word01.setText("\u56de\u4e61\u4e4b\u8def\u4e0a\uff0c\u590d\u751f\u7684\u6708\u5982\u6000\u62b1\u7740\u5fc6\u5982\uff0c\u98ce\u96ea\u4e2d\u7b49\u5f85\u7740\u4ed6\u3002"); // 回乡之路上，复生的月如怀抱着忆如，风雪中等待着他。
            word01.setTextSize(22);
            word01.setAlpha(0f);
            //出现字幕
            word01.play(new AniAlpha(0f, 1f, 833));
            ifCount++;
        } else if (ifCount == 19 && elapsedTime >= 8750L) {
            word01.setAlpha(1f);
            ifCount++;
        } else if (ifCount == 20 && elapsedTime >= 9917L) {
            word01.setAlpha(1f);

            word01.play(new AniAlpha(1f, 0f, 833));
            ifCount++;
        } else if (ifCount == 21 && elapsedTime >= 10750L) {
            // The last step runs at 10750 ms, the end of word01's fade-out; the alpha and
            // visibility updates after close() still run on this object, and ifCount then passes
            // every branch's value.
            close();
            word01.setAlpha(0f);
            word01.setVisible(false);
            ifCount++;
        }
    }
}

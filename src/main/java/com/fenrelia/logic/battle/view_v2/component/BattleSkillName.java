/*
 * Shows a skill name as a banner. A fixed background image fades in while the name image passed to
 * each call is centered on it, shrinks from 1.5x with a brightness change, then grows while the
 * whole component fades out. getDuration gives the length of that sequence.
 */
package com.fenrelia.logic.battle.view_v2.component;

import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniBrightness;
import com.fenrelia.engine.sprite.animation.AniScale;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

/**
 * 显示技能名字
 */
public class BattleSkillName extends XAnimation {
    static final Logger LOG = LoggerFactory.get(BattleSkillName.class);

    /**
     * Every duration and start offset below is a multiple of this step, for example 40 * 15 = 600
     * for the exit.
     */
    private int FRAME_DELAY = 40;

    private XAnimation _skillNameBgAni;
    private XAnimation _skillNameAni;
    private XImage _bg;

    public BattleSkillName(XSprite creator) {
        super(creator);

        _skillNameBgAni = createAnimation();
        _skillNameAni = createAnimation();
        
        addChild(_skillNameBgAni);
        addChild(_skillNameAni);
        _bg = changeAniImage(_skillNameBgAni, "res/img05/prompt_hongdi.png");
    }

    /**
     * Removing the old children first keeps one image per layer, and measureSize makes the layer's
     * size match it, which the scale pivot in show uses.
     */
    private XImage changeAniImage(XAnimation ani, String imgName) {
        XImage img = createImage(imgName);
        ani.removeAllChildren();
        ani.addChild(img);
        ani.measureSize();
        return img;
    }

    public void show(String skillName, String skillNameResId) {
        this.setAlpha(1f);
        XImage sn = changeAniImage(_skillNameAni, skillNameResId);
        
        sn.setX(_bg.getX() + (_bg.getWidth()-sn.getWidth())/2);
        sn.setY(_bg.getY() + (_bg.getHeight()-sn.getHeight())/2);
        
        // Both layers start transparent, so they appear only through the alpha animations: the
        // background over frames 0-5, the name from frame 4.
        _skillNameAni.setAlpha(0);
        _skillNameBgAni.setAlpha(0);

        int x = sn.getX() + _skillNameAni.getWidth() / 2;
        int y = sn.getY() + _skillNameAni.getHeight() / 2;

        _skillNameAni.play(new AniScale(1.5f, 1f, x, y, FRAME_DELAY * 2).setStartOffset(FRAME_DELAY * 4));
        _skillNameAni.play(new AniAlpha(0.3f, 1f, FRAME_DELAY * 2).setStartOffset(FRAME_DELAY * 4));
        _skillNameAni.play(new AniBrightness(1, 0, FRAME_DELAY * 2).setStartOffset(FRAME_DELAY * 5));
        _skillNameAni.play(new AniScale(1f, 2.5f, x, y, FRAME_DELAY * 5).setStartOffset(FRAME_DELAY * 15));

        _skillNameBgAni.play(new AniAlpha(0f, 1f, FRAME_DELAY * 5));
        this.play(new AniAlpha(1f, 0f, FRAME_DELAY * 5).setStartOffset(FRAME_DELAY * 15));
    }

    public int getDuration() {
        // 21 frames (840) covers the exit, which runs frames 15 to 20, plus one frame.
        return FRAME_DELAY * 21;
    }
}

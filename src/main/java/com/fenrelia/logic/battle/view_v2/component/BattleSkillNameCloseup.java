/*
 * Plays a close-up skill banner. It has a background strip with a scrolling border line clipped to
 * its band, a portrait that grows from its bottom-left corner, and a name image that slides to the
 * center of an 800-wide area and then pulses. The constructor fixes the drawing order. Each show
 * call rebuilds the line, portrait and name children, restarts their animations and then fades the
 * whole component out.
 */
package com.fenrelia.logic.battle.view_v2.component;

import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.engine.sprite.animation.AniBrightness;
import com.fenrelia.engine.sprite.animation.AniMove;
import com.fenrelia.engine.sprite.animation.AniScale;

/**
 * 近镜头显示技能名字
 */
public class BattleSkillNameCloseup extends XAnimation {

    private int FRAME_DELAY = 40;

    private XSprite _portraitLayer;
    private XAnimation _lineAni;
    private XAnimation _nameAni;
    private XAnimation _headAni;
    private XImage _bg;

    public BattleSkillNameCloseup(XSprite creator) {
        super(creator);

        XImage bg = createImage("res/img00/battle_landi2.png");
        _bg = bg;

        this.addChild(_bg);

        _lineAni = createAnimation();

        _portraitLayer = createSprite();
        this.addChild(_portraitLayer);
        _portraitLayer.addChild(_lineAni.setY(45));

        XImage nameBg = createImage("res/img00/battle_mingcheng_di2.png");
        // The 800 width matches the name slide, whose center ends at 400.
        nameBg.setX((800 - nameBg.getWidth()) / 2);
        nameBg.setY(_bg.getY() + (_bg.getHeight() - nameBg.getHeight()) / 2);
        this.addChild(nameBg);

        _headAni = createAnimation();
        this.addChild(_headAni);

        _nameAni = createAnimation();
        this.addChild(_nameAni.setY(25));
    }

    public void show(String handResId, String nameResId) {
        // Always uses the left-to-right scroll and a fixed border image; handResId becomes the
        // portrait.
        show(true, "res/img00/battle_huangbian.png", handResId, nameResId);
    }

    private void show(boolean isLeft, String bgLineResId, String headResId, String nameResId) {
        this.setVisible(true);
        this.setAlpha(1f);

        playLine(isLeft, bgLineResId);
        playHead(headResId);
        playSkillName(nameResId);

        int fadeDur = FRAME_DELAY * 5;
        // The fade runs frames 24-29 (960 to 1160), after the name pulse ends at frame 13.
        int fadeStart = FRAME_DELAY * 24;

        this.play(new AniAlpha(1f, 0f, fadeDur).setStartOffset(fadeStart));
    }

    private void playLine(boolean isLeft, String bgLineResId) {
        // 播放lineAni
        _lineAni.clearAnimation();
        _lineAni.removeAllChildren();

        XImage lineImg = createImage(bgLineResId);
        _lineAni.setY(_bg.getY() + (_bg.getHeight() - lineImg.getHeight()) / 2);
        _lineAni.setWidth(lineImg.getWidth());
        _lineAni.addChild(lineImg);
        // The second copy sits one width to the left, so shifting both by one width and repeating
        // loops without a gap. The clip below hides whichever copy is outside the band.
        _lineAni.addChild(createImage(bgLineResId).setX(-lineImg.getWidth()));

        // 边线显示不能超过指定的大小
        _portraitLayer.clipRect(0, _lineAni.getY(), lineImg.getWidth(), lineImg.getHeight());

        if (isLeft) {
            _lineAni.setX(0);
            _lineAni.play(new AniMove(_lineAni.getWidth(), 0, 500).setPlayMode(Ani.PlayMode.REPEAT));
        } else {
            _lineAni.setX(_lineAni.getWidth());
            _lineAni.play(new AniMove(-_lineAni.getWidth(), 0, 500).setPlayMode(Ani.PlayMode.REPEAT));
        }
    }

    private void playHead(String headResId) {
        // 播放头像动画
        _headAni.removeAllChildren();
        XImage head = createImage(headResId);
        _headAni.addChild(head);
        _headAni.setY(_bg.getY() + _bg.getHeight() - head.getHeight() - 11);
        _headAni.setX(35);
        // The pivot (0, height) is the image's bottom-left corner, so the portrait grows from 50%
        // while staying 11 above the background's bottom edge.
        _headAni.play(new AniScale(0.5f, 1, 0, head.getHeight(), FRAME_DELAY * 3));
    }

    private void playSkillName(String nameResId) {
        // 播放技能名称动画
        XImage nameImg = createImage(nameResId);
        int nameCx = nameImg.getWidth() / 2;
        int nameCy = nameImg.getHeight() / 2;
        _nameAni.clearAnimation();
        _nameAni.setX(0);
        _nameAni.setAlpha(0);
        _nameAni.setX(-nameImg.getWidth());
        _nameAni.setY(_bg.getY() + (_bg.getHeight() - nameImg.getHeight()) / 2);
        _nameAni.removeAllChildren();
        _nameAni.addChild(nameImg);
        // This near-instant fade-in ends just as the slide starts, so the name becomes visible as
        // it begins moving.
        _nameAni.play(new AniAlpha(0, 1, 1).setStartOffset(FRAME_DELAY * 6 - 20));
        // The distance is 400 - w/2 + w, so the left edge ends at 400 - w/2 and the center at 400.
        // For example, w = 200 starts at -200, moves 500 and ends at 300.
        _nameAni.play(new AniMove(400 - nameCx - _nameAni.getX(), 0,
                FRAME_DELAY * 3).setStartOffset(FRAME_DELAY * 6));
        _nameAni.play(new AniBrightness(1f, 0f, FRAME_DELAY * 3).setStartOffset(FRAME_DELAY * 6));
        // After the slide (frames 6-9), brightness goes 0 to 1 while the name scales to 1.5x about
        // its center (frames 9-11). It then reverses over frames 11-13.
        _nameAni.play(new AniBrightness(0f, 1f, FRAME_DELAY * 2).setStartOffset(FRAME_DELAY * 9));
        _nameAni.play(new AniScale(1, 1.5f, nameCx, nameCy, FRAME_DELAY * 2)
                .setStartOffset(FRAME_DELAY * 9));
        _nameAni.play(new AniBrightness(1f, 0f, FRAME_DELAY * 2)
                .setStartOffset(FRAME_DELAY * 11));
        _nameAni.play(new AniScale(1.5f, 1, nameCx, nameCy, FRAME_DELAY * 2).setStartOffset(FRAME_DELAY * 11));
    }

    public int getDuration() {
        return FRAME_DELAY * 33;
    }
}

/*
 * Draws a light effect that loops clockwise around the border of another sprite. init() measures
 * the target and builds two clipped holder sprites around it, one for the top and bottom edges and
 * one for the sides. It also builds eight hidden animations of one streak image, two per edge.
 * play() starts a chain: each edge run's finish listener resets that streak and calls the next
 * edge's method (top, right, bottom, left, then top again). A second copy per edge carries the
 * streak past the corner, and stop() hides the effect and ends the chain at its next step.
 */
package com.fenrelia.logic.equip.view_v2.component.guideEquip;

import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniMove;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class SquareLighting extends XSprite {

    final static Logger LOG = LoggerFactory
            .get(SquareLighting.class);

    /**
     * Target the light frames; it is read for position and size only in init().
     */
    private XSprite m_onWhichSprite;

    private int m_btnW;
    private int m_btnH;
    /**
     * Milliseconds per pixel of travel, shared by every move so all streaks go at one speed.
     */
    private int m_speed;
    /**
     * Height of the streak image after its 270° rotation; it is also how far each corner copy
     * travels.
     */
    private int m_imgLen;
    /**
     * True while no chain should run; every playAniX checks it first, and play() only starts a lap
     * when it is set.
     */
    private boolean m_isStop;
    /**
     * Marks the first lap after play(), when no left-edge run came before, so playAniR skips the
     * top-left corner copy.
     */
    private boolean m_isFirst;

    private XAnimation m_aniR;
    private int m_xR;
    private int m_yR;

    private XAnimation m_aniR2;
    private int m_xR2;
    private int m_yR2;

    private XAnimation m_aniD;
    private int m_xD;
    private int m_yD;

    private XAnimation m_aniD2;
    private int m_xD2;
    private int m_yD2;

    private XAnimation m_aniL;
    private int m_xL;
    private int m_yL;

    private XAnimation m_aniL2;
    private int m_xL2;
    private int m_yL2;

    private XAnimation m_aniU;
    private int m_xU;
    private int m_yU;

    private XAnimation m_aniU2;
    private int m_xU2;
    private int m_yU2;

    /**
     * Time in ms for a streak to cross one full width of the target; see m_speed.
     */
    private final int DURATION = 650;

    public SquareLighting(XSprite creator, XSprite onWhichSprite) {
        super(creator);

        // init() runs only when a target is given; otherwise no holders or animations are created.
        if (onWhichSprite == null) {
            return;
        }

        m_onWhichSprite = onWhichSprite;
        init();
    }

    private void init() {
        // Measured first so the width and height read below match the target's current size.
        m_onWhichSprite.measureSize();
        int x = m_onWhichSprite.getX();
        int y = m_onWhichSprite.getY();
        // Integer division of DURATION by this width gives ms per pixel, e.g. width 130 gives
        // 650/130 = 5 ms; widths over 650 give 0, and a zero width throws ArithmeticException. The
        // full width is used here, before the trims at the end of init().
        m_btnW = m_onWhichSprite.getWidth();
        m_btnH = m_onWhichSprite.getHeight();
        // 光效的移动速度：每移动一像素耗时多少毫秒
        m_speed = DURATION / m_btnW;
        m_isFirst = true;

        // 水平sprite
        XSprite hor = createSprite();
        // Each holder is 100 px larger on every side and shifted back by 100, so the target's
        // top-left sits at local (100, 100) and streaks can start outside it.
        hor.setWidth(m_btnW + 200).setHeight(m_btnH + 200);
        hor.setX(x - 100).setY(y - 100);
        this.addChild(hor);
        // Horizontal band: x from 104 to 96 + width (4 px inside each side) and y from 94 to 114 +
        // height, so top and bottom streaks are cut off at the corners.
        hor.clipRect(100 + 4, 100 - 6, m_btnW - 8, m_btnH + 20);

        // 垂直sprite
        XSprite ver = createSprite();
        ver.setWidth(m_btnW + 200).setHeight(m_btnH + 200);
        ver.setX(x - 100).setY(y - 100);
        this.addChild(ver);
        // Vertical band for the side streaks: x from 94 to 114 + width, y from 104 to 97 + height.
        ver.clipRect(100 - 6, 100 + 4, m_btnW + 20, m_btnH - 7);

        // 右上
        XImage imgR = createImage("res/img02/common_gx_kuaisuhuanzhuang.png");
        // The same image file is loaded four times and rotated 270, 0, 90 and 180 degrees, once
        // per travel direction.
        imgR.rotate(270);
        // Measured after rotating so m_imgLen is the rotated height.
        imgR.measureSize();
        m_imgLen = imgR.getHeight();

        // Top streak starts around the top-left corner: for m_imgLen 40 this is (81, 85).
        m_xR = 100 - m_imgLen / 2 + 1;
        m_yR = 100 - m_imgLen / 2 + 5;
        m_aniR = createAnimation(imgR);
        m_aniR.setX(m_xR).setY(m_yR);
        m_aniR.setVisible(false);
        hor.addChild(m_aniR);

        // 右上2
        m_xR2 = m_xR + m_btnW;
        // The copy starts one full width right of the top streak, where the top run ends, and
        // carries the streak on past the corner.
        m_yR2 = m_yR;
        m_aniR2 = createAnimation(imgR);
        m_aniR2.setX(m_xR2).setY(m_yR2);
        m_aniR2.setVisible(false);
        hor.addChild(m_aniR2);

        // 右下
        m_xD = m_btnW + 100 - 14;
        // The right-edge streak starts at x width + 86 and y 110 - m_imgLen, so most of it begins
        // above the target and enters through the clip.
        m_yD = 100 - m_imgLen + 10;
        XImage imgD = createImage("res/img02/common_gx_kuaisuhuanzhuang.png");

        m_aniD = createAnimation(imgD);
        m_aniD.setX(m_xD).setY(m_yD);
        m_aniD.setVisible(false);
        ver.addChild(m_aniD);

        // 右下2
        m_xD2 = m_xD;
        // One height below the right streak, at the bottom-right corner.
        m_yD2 = m_yD + m_btnH;
        m_aniD2 = createAnimation(imgD);
        m_aniD2.setX(m_xD2).setY(m_yD2);
        m_aniD2.setVisible(false);
        ver.addChild(m_aniD2);

        // 左下
        m_xL = m_btnW + 100 + m_imgLen / 2 - 20;
        // The bottom streak starts near the bottom-right corner; its copy sits one width to the
        // left.
        m_yL = m_btnH + 100 - m_imgLen / 2 - 5;
        XImage imgL = createImage("res/img02/common_gx_kuaisuhuanzhuang.png");
        imgL.rotate(90);
        m_aniL = createAnimation(imgL);
        m_aniL.setX(m_xL).setY(m_yL);
        m_aniL.setVisible(false);
        hor.addChild(m_aniL);

        // 左下2
        m_xL2 = m_xL - m_btnW;
        m_yL2 = m_yL;
        m_aniL2 = createAnimation(imgL);
        m_aniL2.setX(m_xL2).setY(m_yL2);
        m_aniL2.setVisible(false);
        hor.addChild(m_aniL2);

        // 左上
        m_xU = 97;
        // The left streak starts at x 97 near the bottom-left; its copy is one height higher.
        m_yU = m_btnH + 100 - 8;
        XImage imgU = createImage("res/img02/common_gx_kuaisuhuanzhuang.png");
        imgU.rotate(180);
        m_aniU = createAnimation(imgU);
        m_aniU.setX(m_xU).setY(m_yU);
        m_aniU.setVisible(false);
        ver.addChild(m_aniU);

        // 左上2
        m_xU2 = m_xU;
        m_yU2 = m_yU - m_btnH;
        m_aniU2 = createAnimation(imgU);
        m_aniU2.setX(m_xU2).setY(m_yU2);
        m_aniU2.setVisible(false);
        ver.addChild(m_aniU2);

        // 缩短光效的移动距离
        m_btnW -= 12;
        // Travel distances shrink by 12 and 7 px after every start point is set, so corner copies
        // keep full-size offsets while the main runs stop slightly short of them.
        m_btnH -= 7;

        // Starts stopped so the first play() passes its guard.
        m_isStop = true;
    }

    public void play() {
        // Ignored while running, so repeated calls do not start another chain.
        if (m_isStop) {
            // 设置此节点可视
            this.setVisible(true);
            m_isStop = false;
            m_isFirst = true;
            playAniR();
        }
    }

    public void stop() {
        // Running moves are not cancelled; each finish listener still resets its streak, and the
        // next playAniX sees m_isStop and ends the chain.
        this.setVisible(false);
        m_isStop = true;
    }

    private void playAniR() {
        if (!m_isStop) {
            // u2上移m_imgLen后停止
            if (!m_isFirst) {
                // U2 finishes the previous left-edge run past the top-left corner while the top
                // run starts, moving m_imgLen up in m_imgLen * m_speed ms.
                m_aniU2.setVisible(true);
                m_aniU2.play(new AniMove(0, 0 - m_imgLen, m_imgLen
                        * m_speed)
                        .setPlayMode(Ani.PlayMode.ONE_SHOT)
                        .setFinishListener(new Runnable() {
                            public void run() {
                                m_aniU2.setVisible(false);
                                m_aniU2.setX(m_xU2).setY(m_yU2);
                            }
                        }));
            } else {
                m_isFirst = false;
            }

            // 右上
            m_aniR.setVisible(true);
            // Top run: m_btnW px right in m_btnW * m_speed ms, e.g. 118 px at 5 ms = 590 ms; only
            // this run's finish advances the chain to the right edge.
            m_aniR.play(new AniMove(m_btnW, 0,
                    m_btnW * m_speed)
                    .setPlayMode(Ani.PlayMode.ONE_SHOT)
                    .setFinishListener(new Runnable() {
                        public void run() {
                            m_aniR.setVisible(false);
                            m_aniR.setX(m_xR).setY(m_yR);
                            playAniD();
                        }
                    }));
        }
    }

    private void playAniD() {
        if (!m_isStop) {
            // 右上2
            m_aniR2.setVisible(true);
            // R2 carries the top streak past the top-right corner while the right run starts; it
            // does not continue the chain.
            m_aniR2.play(new AniMove(m_imgLen, 0,
                    m_imgLen * m_speed)
                    .setPlayMode(Ani.PlayMode.ONE_SHOT)
                    .setFinishListener(new Runnable() {
                        public void run() {
                            m_aniR2.setX(m_xR2).setY(m_yR2);
                            m_aniR2.setVisible(false);
                        }
                    }));

            // 右下
            m_aniD.setVisible(true);
            // The right run drives the chain; its finish resets it and calls playAniL.
            m_aniD.play(new AniMove(0, m_btnH,
                    m_btnH * m_speed)
                    .setPlayMode(Ani.PlayMode.ONE_SHOT)
                    .setFinishListener(new Runnable() {
                        public void run() {
                            m_aniD.setX(m_xD).setY(m_yD);
                            m_aniD.setVisible(false);
                            playAniL();
                        }
                    }));
        }
    }

    private void playAniL() {
        if (!m_isStop) {
            // 右下2
            m_aniD2.setVisible(true);
            // Same pattern turned a quarter: D2 leaves the bottom-right corner, L moves left, and
            // L's finish calls playAniU.
            m_aniD2.play(new AniMove(0, m_imgLen,
                    m_imgLen * m_speed)
                    .setPlayMode(Ani.PlayMode.ONE_SHOT)
                    .setFinishListener(new Runnable() {
                        public void run() {
                            m_aniD2.setX(m_xD2).setY(m_yD2);
                            m_aniD2.setVisible(false);
                        }
                    }));

            // 左下
            m_aniL.setVisible(true);
            m_aniL.play(new AniMove(0 - m_btnW, 0,
                    m_btnW * m_speed)
                    .setPlayMode(Ani.PlayMode.ONE_SHOT)
                    .setFinishListener(new Runnable() {
                        public void run() {
                            m_aniL.setX(m_xL).setY(m_yL);
                            m_aniL.setVisible(false);
                            playAniU();
                        }
                    }));
        }
    }

    private void playAniU() {
        if (!m_isStop) {
            // 左下2
            m_aniL2.setVisible(true);
            m_aniL2.play(new AniMove(0 - m_imgLen, 0,
                    m_imgLen * m_speed)
                    .setPlayMode(Ani.PlayMode.ONE_SHOT)
                    .setFinishListener(new Runnable() {
                        public void run() {
                            m_aniL2.setX(m_xL2).setY(m_yL2);
                            m_aniL2.setVisible(false);
                        }
                    }));

            // 左上
            m_aniU.setVisible(true);
            // Left run upward; its finish calls playAniR, closing the loop, and from then on
            // m_isFirst is false so U2 plays.
            m_aniU.play(new AniMove(0, 0 - m_btnH,
                    m_btnH * m_speed)
                    .setPlayMode(Ani.PlayMode.ONE_SHOT)
                    .setFinishListener(new Runnable() {
                        public void run() {
                            m_aniU.setX(m_xU).setY(m_yU);
                            m_aniU.setVisible(false);
                            playAniR();
                        }
                    }));
        }
    }
}

/*
 * Slides the boss damage-rank panel in and out horizontally, with an arrow image acting as the
 * toggle. fold and unfold each queue two moves with a net shift of -323 or +323 px, and _showed
 * records which side the drawer is on, so a repeated call is ignored. Unfolding also sends message
 * 14516 through the communicator, and clicks on the arrow allow at most one unfold per 1500 ms.
 */
package com.fenrelia.logic.boss_new.view.component;

import android.os.SystemClock;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.animation.AniMove;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

/**
 * 主角排名抽屉
 *
 */
public class RoleRankDrawer extends XAnimation {
    static final Logger LOG = LoggerFactory.get(RoleRankDrawer.class);

    private static final int BTN_W = -23;
    private static final int PANEL_W = -323;
    private static final int MOVE_DUR = 250;
    
    XImage _rankImg;
    private XSprite _bgPanel;

    private boolean _showed;

    public RoleRankDrawer(XSprite parent) {
        super(parent);

        setVisible(false);
        // Starting as shown lets the fold below run, so the drawer opens collapsed; it stays
        // hidden until the first move of that fold ends.
        _showed = true;
        init();
        fold();
    }

    /**
     * 收起
     */
    public void fold() {
        if (!_showed){
            return;
        }
        _showed = false;
        Runnable flipper = new Runnable() {
            @Override
            public void run() {
                setVisible(true);
                _bgPanel.setVisible(false);
                _rankImg.rotate(180.0f);
            }
        };

        // Fold moves by -23 + -323 = -346 px in 250 ms, then hides the panel and flips the arrow,
        // then moves back 23 px, for a net shift of -323 px.
        play(new AniMove(BTN_W + PANEL_W, 0, MOVE_DUR).setFinishListener(flipper));
        play(new AniMove(-BTN_W, 0, 100).setStartOffset(MOVE_DUR));
    }

    /**
     * 弹出
     */
    public void unfold() {
        if (_showed){
            return;
        }
        _showed = true;
        // 发送获得排名的数据包
        ServiceMgr.getCommunicator().send(14516);

        Runnable flipper = new Runnable() {
            @Override
            public void run() {
                _bgPanel.setVisible(true);
                _rankImg.rotate(0.0f);
            }
        };

        // The zero-distance 100 ms move only delays showing the panel and turning the arrow back;
        // the following 250 ms move of +323 px then undoes a fold.
        play(new AniMove(0, 0, 100).setFinishListener(flipper));
        play(new AniMove(-PANEL_W, 0, MOVE_DUR).setStartOffset(100));
    }

    /**
     * 是否收起
     * 
     * @return
     */
    public boolean isFold() {
        // Returns the inverse of _showed, which is true after unfold and false after fold.
        return !_showed;
    }

    private void init() {
        ClickListener click = new XSprite.ClickListener() {
            
            // Uptime of the last accepted unfold; another unfold within 1500 ms only shows a
            // toast, and folding is never throttled.
            long time = 0;
            
            @Override
            public void onClick(XSprite source) {
                if (_showed){
                    fold();
                }else{
                    long ocTime = SystemClock.uptimeMillis();
                    if (time > ocTime - 1500L ){
                        toast("点击太频繁了");
                    }else{
                        time = ocTime;
                        unfold();
                    }
                }
            }
        };

        _bgPanel = new RoleRankView(this);
        addChild(_bgPanel);
        
        String src = "res/img04/main_tp_jiantou.png";
        _rankImg = createImage(src);
        addChild(_rankImg.setX(317).setY(-3).setClickable(true).setClickListener(click));
    }

}

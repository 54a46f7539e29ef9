/*
 * Dialog showing the progress and log of mopping up one dungeon point. A listener on
 * MOP_UP_POINT_NTF, also run once at construction, calls fill. fill shows the point's portrait and
 * name, refreshes the results list, scrolls it to the end and swaps the status widgets. While
 * mop-up runs, it shows a blinking flag, a countdown and, when the VIP level allows, a
 * quick-finish button that sends request 5132. Once mop-up has stopped, it shows the close button,
 * plus a completion flag if any notifications were received.
 */
package com.fenrelia.logic.dungeon.view_v2;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XCountdown;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniAlpha;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.gen_v2.dungeon.Ui_dungeon_tanchukuang;
import com.fenrelia.logic.dungeon.model.DungeonEvent;
import com.fenrelia.logic.dungeon.model.DungeonMgr;
import com.fenrelia.logic.dungeon.model.structure.DungeonMapPoint;
import com.fenrelia.logic.dungeon.view_v2.component.MopUpPointResultsView;
import com.fenrelia.logic.vip.model.VipMgr;
import com.fenrelia.logic.vip.model.structure.VipFuncTemp;

/**
 * 据点扫荡结果对话框
 */
public class MopUpPointResultDialog extends XDialog {

    static final Logger LOG = LoggerFactory.get(MopUpPointResultDialog.class);

    private MopUpPointResultsView mResultsView; // 扫荡结果视图
    private UiInfoImage mPortraitInfo; // 怪物头像
    private XText mName; // 怪物名称
    private XScroller mScroller; // 扫荡纪录滚动容器

    private XAnimation mMopUpRunningFlag; // 扫荡中标志
    private XImage mCompleteFlag; // 完成标志
    private XButton mQuickFinishBtn; // 快速完成按钮
    private XText mRemainCdPreTxt; // 剩余时间前的文本
    private XCountdown mRemainCd; // 剩余时间
    private XButton mCloseBtn; // 关闭按钮

    /**
     * The manager must already hold a current mop-up point, because the listener runs fill at once
     * and reads that point's portrait and name.
     */
    public MopUpPointResultDialog(XWindow parent) {
        super(parent);
        initUi();
        listenToMopUpPointNtf();
    }

    private void initUi() {
        Ui_dungeon_tanchukuang ui = new Ui_dungeon_tanchukuang(this);
        addChild(ui.p34.createUi());
        addChild(ui.tp_guanbi.createUi());
        addChild(ui.ys_heidi.createUi());
        addChild(ui.tp_saodangneirong.createUi());
        addChild(ui.gd_saodangneirong.createUi());
        addChild(ui.tp_quan.createUi());

        mPortraitInfo = ui.tp_touxiang;
        mName = ui.wb_kongxugongzi.createUi();

        mScroller = ui.gd_saodangneirong.getUi();
        mScroller.addChild(mResultsView = new MopUpPointResultsView(this));

        // 扫荡中闪烁标志
        mMopUpRunningFlag = createAnimation(ui.tp_zhengzaisaodang.createUi().setX(0).setY(0));
        // The image is created at 0,0 and the animation takes the layout position, so the offset
        // is applied only once.
        mMopUpRunningFlag.setX(ui.tp_zhengzaisaodang.getX()).setY(ui.tp_zhengzaisaodang.getY());

        // 完成标志
        mCompleteFlag = ui.tp_wancheng.createUi();

        // 快速完成按钮
        mQuickFinishBtn = ui.an_kuaisuwancheng.createUi();
        mQuickFinishBtn.setShrinkOnClick(true);
        // Sends 5132 with no body, then waits. The widgets are not changed here; only fill swaps
        // them.
        mQuickFinishBtn.setClickListener(new ClickListener() {
            @Override
            public void onClick(XSprite source) {
                ServiceMgr.getCommunicator().send(5132);
                waitBegin();
            }
        });

        // 剩余时间前的文本
        mRemainCdPreTxt = ui.wb_shengyushijian.createUi();

        // 剩余时间
        mRemainCd = createCountdown();
        // The countdown copies text style, border and position from the layout text wb_shijian,
        // which is never added itself.
        mRemainCd.setTextSize(ui.wb_shijian.getTextSize()).setTextColor(ui.wb_shijian.getTextColor())
                .setBorderWidth(ui.wb_shijian.getBorderWidth())
                .setBorderColor(ui.wb_shijian.getBorderColor())
                .setX(ui.wb_shijian.getX()).setY(ui.wb_shijian.getY());

        // 关闭按钮
        mCloseBtn = ui.an_guanbi.createUi();
        mCloseBtn.setShrinkOnClick(true).setClickListener(new ClickListener() {
            @Override
            public void onClick(XSprite source) {
                close();
            }
        });

        ui.tp_guanbi.getUi().setClickable(true).setShrinkOnClick(true).setClickListener(new ClickListener() {
            public void onClick(XSprite source) {
                close();
            }
        });
    }

    /**
     * Every status widget is removed first, so repeated notifications add each one at most once.
     */
    private void fill(DungeonMgr dMgr) {
        DungeonMapPoint dmp = dMgr.getCurMopUpPoint();
        removeChild(mPortraitInfo.getUi());
        addChild(mPortraitInfo.setImageId(dmp.portrait).createUi());
        removeChild(mName);
        addChild(mName.setText(dmp.name));

        mResultsView.update();

        mScroller.scrollToBottom(1000);

        removeChild(mMopUpRunningFlag);
        removeChild(mCompleteFlag);
        removeChild(mQuickFinishBtn);
        removeChild(mRemainCdPreTxt);
        removeChild(mRemainCd);
        removeChild(mCloseBtn);

        if (dMgr.isMopUpRunning()) {
            // The alpha runs from 1 to 0 and back with REPEAT_REVERSE, so the running flag blinks.
            addChild(mMopUpRunningFlag.play(new AniAlpha(1, 0, 500).setPlayMode(Ani.PlayMode.REPEAT_REVERSE)));
            addChild(mRemainCdPreTxt);
            // The countdown is restarted from the manager's remaining time on every notification.
            mRemainCd.setTime(dMgr.getMopUpTimeLeft()).start();
            addChild(mRemainCd);
            VipMgr vMgr = GameModelMgr.get(VipMgr.class);
            VipFuncTemp vipTemp = vMgr.getVipFuncTemp(vMgr.getVipLevel());
            // Quick finish is offered only when the VIP template for the current VIP level has a
            // positive dungeonQuickMopUpFlag.
            if(vipTemp.dungeonQuickMopUpFlag > 0) {
                addChild(mQuickFinishBtn);
            }
        } else {
            // With an empty notification list, only the close button is shown, without the
            // completion flag.
            if (dMgr.getMopUpPointNtfList().size() > 0) {
                addChild(mCompleteFlag);
            }
            addChild(mCloseBtn);
        }
    }

    /**
     * 监听据点扫荡通知
     */
    private void listenToMopUpPointNtf() {
        GameObserver<DungeonMgr> listener = new GameObserver<DungeonMgr>() {
            @Override
            public void update(GameObservable src, DungeonMgr dMgr) {
                fill(dMgr);
            }
        };
        listener.update(null, GameModelMgr.get(DungeonMgr.class));
        listenTo(DungeonEvent.MOP_UP_POINT_NTF, listener);
    }

}

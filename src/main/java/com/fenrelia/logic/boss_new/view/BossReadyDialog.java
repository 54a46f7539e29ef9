/*
 * Shows the boss-event preparation dialog: a countdown to the boss opening, the boss picture and
 * description from BossMgr's prepare data, the name of the last killer, and buttons for help, info
 * and challenge. The constructor builds the layout in init, fills it from BossMgr in update, then
 * subscribes to BOSS_MONENT so that finishUpdate re-evaluates the open window whenever that event
 * fires. The challenge button and its looping animation are enabled only while the system time is
 * inside the open–close window. A countdown to the open time enables the button when it finishes.
 */
package com.fenrelia.logic.boss_new.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XCountdown;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XRichTextPro;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniFrame;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.UiInfoText;
import com.fenrelia.logic.__.ui.gen_v2.boss.Ui_boss_zhunbei;
import com.fenrelia.logic.boss_new.model.BossEvent;
import com.fenrelia.logic.boss_new.model.BossMgr;
import com.fenrelia.logic.boss_new.model.packet.BossHurtRankRsp;
import com.fenrelia.logic.boss_new.model.packet.BossPrepareNtyRsp;
import com.fenrelia.logic.boss_new.model.structure.BossRoleHurtInfo;
import com.fenrelia.logic.setting.model.HelpMgr;
import com.fenrelia.logic.setting.view.SettingView;
import com.fenrelia.util.UiUtils;

public class BossReadyDialog extends XDialog {
    /**
     * Shared listener that other screens can attach to a menu entry; it asks the renderer to show
     * this dialog by class rather than holding an instance.
     */
    public static final XSprite.ClickListener MENU_CLICKED = new ClickListener() {

        @Override
        public void onClick(XSprite sprite) {
            ServiceMgr.getRenderer().showDialog(BossReadyDialog.class, true);
        }

    };


    /**
     * Rich text that takes the place of the generated wb_wenzi text, so the server-supplied
     * description can be shown in a fixed 360 by 96 box.
     */
    private XRichTextPro desc = null;
    /**
     * Kept so update can reapply the generated text's border color and width after new text is set
     * on desc.
     */
    private UiInfoText uiDesc = null;
    private XText killName;
    private XSprite bossImg;
    private XButton detailBut;
    private XImage challengeBut;
    private XAnimation challengeAni = null;
    /**
     * Counts down to the boss opening; it is created in update, not init.
     */
    private XCountdown openCd;

    // 挑战回调
    XSprite.ClickListener CHALLENGE_CLICKED = new ClickListener() {
        @Override
        public void onClick(XSprite sprite) {
            // Checks run in order: a boss whose current HP is below 1 is reported as killed before
            // the close time is looked at. Only when both checks pass is the main boss panel
            // opened, through that panel's own MENU_CLICKED with the clicked sprite passed along;
            // the open time is not checked here.
            BossMgr bMgr = GameModelMgr.get(BossMgr.class);
            if (bMgr.getBossCurHp() < 1) {
                toast("本轮boss已被击杀");
            }else if (bMgr.getCloseSystemTime()<=bMgr.systemTime()){
                toast("本轮boss活动已结束");
            }
            else {
                BossMainPanel.MENU_CLICKED.onClick(sprite);
            }

        }
    };

    /**
     * Run by openCd when it reaches zero, and directly by finishUpdate when the window is open; it
     * only enables the button and does not show challengeAni.
     */
    private Runnable finishCd = new Runnable() {
        @Override
        public void run() {
            challengeBut.setEnabled(true);
        }
    };

    public BossReadyDialog(XWindow parent) {
        super(parent);

        Ui_boss_zhunbei ui = new Ui_boss_zhunbei(this);
        // init must run before update, because update and finishUpdate use challengeBut,
        // challengeAni, desc, bossImg and killName, which init assigns.
        init(ui);

        update(ui);

        listenToUpdate();
    }

    private void init(Ui_boss_zhunbei ui) {
        // Empty container at tp_renwu's position; update later fills it with the boss picture.
        bossImg = createSprite();
        bossImg.setX(ui.tp_renwu.getX()).setY(ui.tp_renwu.getY());

        addChild(ui.tp_beijing.createUi());
        addChild(bossImg);
        addChild(ui.tp_jisha.createUi());
        addChild(ui.wb_wenzi1.createUi());

        addChild(ui.tp_kuang.createUi());
        addChild(ui.tp_tiaozhan1.createUi());
        addChild(killName = ui.wb_wenzi3.createUi());

        addChild(ui.tp_bangzhu.createUi());
        addChild(ui.tp_guanbi.createUi());
        addChild(detailBut = ui.an_xinxi.createUi());
        addChild(challengeBut = ui.tp_tiaozhan.createUi());

        desc = new XRichTextPro(this, 360, 96);

        uiDesc = ui.wb_wenzi;
        desc.setTextColor(ui.wb_wenzi.getTextColor()).setTextSize(ui.wb_wenzi.getTextSize())
                .setBorderWidth(ui.wb_wenzi.getBorderWidth()).setBorderColor(ui.wb_wenzi.getBorderColor())
                .setX(ui.wb_wenzi.getX()).setY(ui.wb_wenzi.getY()).setWidth(360).setHeight(96);

        addChild(desc);
        addChild(challengeAni = createAnimation());
        // The animation loops for the dialog's lifetime; finishUpdate only toggles its visibility.
        challengeAni.play(AniFrame.create(this, "res/ani0/tiaozhan1.jta").setPlayMode(Ani.PlayMode.REPEAT));
        // Anchored at the button's horizontal center and bottom edge: a button at x 100, y 50 that
        // is 80 wide and 40 high puts the animation at (140, 90).
        challengeAni.setX(challengeBut.getX() + challengeBut.getWidth() / 2).setY(
                challengeBut.getY() + challengeBut.getHeight());

        // ////////////////// 委托触发事件////////////////////////////////////
        ui.tp_guanbi.getUi().setClickable(true).setClickPadding(10).setShrinkOnClick(true).setClickListener(new ClickListener() {
            @Override
            public void onClick(XSprite sprite) {
                BossReadyDialog.this.close();
            }
        });
        ui.tp_bangzhu.getUi().setClickable(true).setClickPadding(10).setShrinkOnClick(true).setClickListener(new ClickListener() {
            @Override
            public void onClick(XSprite sprite) {
                /** 立即开启界面 */
                GameModelMgr.get(HelpMgr.class).setOpenedOptions("11.3");
                ServiceMgr.getRenderer().showDialog(SettingView.class,true);
            }
        });
        challengeBut.setClickable(true).setClickPadding(10).setShrinkOnClick(true).setClickListener(CHALLENGE_CLICKED);
        // The info button opens BossInfoPanel through that panel's shared listener.
        detailBut.setClickable(true).setClickPadding(10).setShrinkOnClick(true).setClickListener(BossInfoPanel.MENU_CLICKED);
    }

    private void update(Ui_boss_zhunbei ui) {

        UiInfoText te = ui.wb_wenzi2;
        openCd = createCountdown();
        // Styled from the generated wb_wenzi2 text and shown as 00:00:00 until a countdown starts.
        addChild(openCd.setTextColor(te.getTextColor()).setTextSize(te.getTextSize()).setText("00:00:00").setX(te.getX()).setY(te.getY()));

        BossMgr bMgr = GameModelMgr.get(BossMgr.class);
        // Positive only before the boss opens: an open time of 1000 and a system time of 400 give
        // 600, which becomes the countdown's start value. Zero or a negative value leaves the
        // countdown stopped at 00:00:00.
        long timeToOpen = bMgr.getOpenSystemTime() - bMgr.systemTime();
        if (timeToOpen > 0) {
            openCd.setFinishListener(finishCd);
            openCd.setTime((int) timeToOpen).start();

            challengeBut.setEnabled(false);
            challengeAni.setVisible(false);
        }

        BossPrepareNtyRsp bnr = bMgr.getBossPrepare();

        if (bnr != null) {
            // Border color and width are applied again after the text, taken from the saved
            // generated text.
            desc.setText(bnr.detaiDesc).setBorderColor(uiDesc.getBorderColor()).setBorderWidth(uiDesc.getBorderWidth());

            // A null or empty image name keeps whatever bossImg already holds; otherwise the old
            // children are removed first so that images do not pile up.
            if (bnr.prepareImg != null && !bnr.prepareImg.equals("")) {
                bossImg.removeAllChildren();
                String bossResId = UiUtils.getResId(A.img.class, bnr.prepareImg);
                bossImg.addChild(createImage(bossResId));
            }
        }

        // Sets the challenge button, its animation and the info button from the open window; the
        // same method runs again on each BOSS_MONENT event.
        finishUpdate();

        // hurtRank
        BossHurtRankRsp hurtInfo = bMgr.getHurtRank();
        // A killer id of 0 means no killer is recorded, so the kill name keeps its generated text.
        if (hurtInfo != null && hurtInfo.killBossId != 0 && hurtInfo.hurtList != null && hurtInfo.hurtList.length > 0) {
            // The killer's id is turned into a rank and the rank into that role's hurt entry; a
            // null entry or base info leaves the name unchanged.
            int rank = bMgr.getRankByRoleId(hurtInfo.killBossId);
            BossRoleHurtInfo rhi = bMgr.getRoleHurtInfoByRank(rank);
            if (rhi != null && rhi.baseInfo != null)
                killName.setText(rhi.baseInfo.name);
        }

    }

    private void finishUpdate() {
        
        BossMgr bMgr = GameModelMgr.get(BossMgr.class);
        long sTime=bMgr.systemTime();
        // The window is half-open: with open 100 and close 200, time 100 counts as open and time
        // 200 as closed.
        boolean isOpen=(bMgr.getOpenSystemTime()<=sTime&&sTime<bMgr.getCloseSystemTime());
        // The info button is the reverse of the challenge button and is enabled only outside the
        // window.
        detailBut.setEnabled(isOpen?false:true);
        challengeBut.setEnabled(isOpen);
        challengeAni.setVisible(isOpen);
        if (isOpen) {
            finishCd.run();
        }
    }

    private void listenToUpdate() {
        listenTo(BossEvent.BOSS_MONENT, new GameObserver<Void>() {

            @Override
            public void update(GameObservable src, Void data) {
                finishUpdate();
            }
        });

    }

}

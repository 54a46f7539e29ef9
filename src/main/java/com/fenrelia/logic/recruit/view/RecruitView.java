/*
 * Shows the tavern recruit window: a horizontally scrolling row of partner cards, the player's
 * copper and prestige, and tutorial guide masks drawn over them. The constructor builds the
 * layout, chooses the partner types the player's prestige allows, sends a partner-info request and
 * fills the row, then registers observers. Those observers refresh the labels and every card when
 * partner data changes or the info reply event arrives. A separate guide layer sits above the
 * layout; before a new GuideMask is added, the layer is cleared, and the mask is picked from the
 * guide id and state kept in GuideMgr. On close, the row's position is stored in RecruitMgr.
 */
package com.fenrelia.logic.recruit.view;

import android.graphics.Point;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.recruit.Ui_recruit_jiuguanzhaomu;
import com.fenrelia.logic.guideex.model.GuideEvent;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.guideex.view.component.GuideMask;
import com.fenrelia.logic.partner.model.PartnerEvent;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.PartnerType;
import com.fenrelia.logic.recruit.model.RecruitEvent;
import com.fenrelia.logic.recruit.model.RecruitMgr;
import com.fenrelia.logic.recruit.model.packet.GetPartnerInfoReq;
import com.fenrelia.logic.recruit.view.component.PartnerListPanel;
import com.fenrelia.logic.recruit.view.component.PartnerPanel;
import com.fenrelia.logic.role.model.RoleMgr;

import java.util.ArrayList;
import java.util.List;

public class RecruitView extends XWindow {
    final static Logger LOG = LoggerFactory.get(RecruitView.class);
    /**
     * Opens the window, then moves guides 1004, 1012 and 1013 from state 0 to state 100. State 100
     * is the one at which this view masks a partner's recruit button. Any other guide or state is
     * left unchanged.
     */
    public final static XSprite.ClickListener MENU_CLICKED
            = new XSprite.ClickListener() {

                        @Override
                        public void onClick(XSprite source) {
                            showWindow(RecruitView.class);
                            final GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);

                            final int guideId = gMgr.getCurGuideId();
                            final int guideState = gMgr.getCurState();


                            switch (guideId) {
                                case 1004:
                                    if (guideState == 0) {
                                        gMgr.updateGuideState(1004, 100, true);
                                    }
                                    break;
                                case 1012:
                                    if (guideState == 0) {
                                        gMgr.updateGuideState(1012, 100, true);
                                    }
                                    break;
                                case 1013:
                                    if (guideState == 0) {
                                        gMgr.updateGuideState(1013, 100, true);
                                    }
                                    break;

                            }
                        }
                    };

    /**
     * The order matters. initUi creates mPanel and mScroller, which fill needs. The guide layer is
     * added after the layout so masks draw on top. fill must run before listenToGuide, because
     * that listener runs at once and looks up partner cards by index.
     */
    public RecruitView() {

        initUi();
        listenToPartnerChanged();
        listenToAttrChanged();
        _guideLayer = createSprite();
        addChild(_guideLayer);
        listenToDataIn();
        fill(false);

        listenToGuide();
        listenToClearGuide();

    }

    private void initUi() {

        addChild(ui.tp_beiji.createUi());
        addChild(ui.tp_shengwang.createUi());
        addChild(ui.wb_shuzhi.createUi());
        addChild(ui.tp_tongqian.createUi());
        addChild(ui.wb_shuzhi1.createUi());
        addChild(ui.tp_jiantou_z.createUi());
        addChild(ui.tp_jiantou_y.createUi());
        addChild(ui.gd_huoban.createUi().setOrientation(1));

        // Closing saves the row's current offset in RecruitMgr, so a later fill(true) can scroll
        // back to it.
        addChild((_closeBtn = ui.tp_likai.createUi()).setClickable(true).setShrinkOnClick(true)
                .setClickPadding(20).setClickListener(new ClickListener() {

                    @Override
                    public void onClick(XSprite source) {
                        final RecruitMgr rMgr = GameModelMgr.get(RecruitMgr.class);
                        rMgr.saveScrollTo(mPanel.getX(), mPanel.getY());
                        close();
                    }
                }));

        // The list panel gets the scroller's width, which it uses to decide which cards are in
        // view when scaling them. It replaces the scroller's first child as the scrolled content.
        mPanel = new PartnerListPanel(this, ui.gd_huoban.getWidth());
        mScroller = ui.gd_huoban.getUi();
        mScroller.replaceChild(0, mPanel);
        RoleMgr roleMgr
                = GameModelMgr.get(RoleMgr.class);
        ui.wb_shuzhi.getUi().setText(roleMgr.getMoneyCopper());
        ui.wb_shuzhi1.getUi().setText(roleMgr.getPrestige());
    }

    /**
     * Clears the old cards, rebuilds ps and lays out one card per type. With relocate true it
     * scrolls to the position saved on close. Otherwise it scrolls to the negated current panel
     * offset.
     */
    private void fill(boolean relocate) {
        mPanel.removeAllChildren();
        getDate();
        mPanel.fill(ps);
        if (relocate) {
            RecruitMgr recMgr = GameModelMgr.get(RecruitMgr.class);
            Point point = recMgr.getScrollTo();
            mScroller.scrollTo(point.x, point.y, 0);
        } else {
            mScroller.scrollTo(-mPanel.getX(), -mPanel.getY(), 0);
        }

    }

    private void listenToPartnerChanged() {
        final GameObserver<PartnerMgr> listener = new GameObserver<PartnerMgr>() {

            @Override
            public void update(GameObservable observable, PartnerMgr data) {
                updateView();
            }
        };
        listenTo(PartnerEvent.PARTNER_CHANGE, listener);
    }

    private void listenToAttrChanged() {
    }

    /**
     * Maps guide id and state to an overlay. For guides 1004, 1012 and 1013, state 100 masks the
     * recruit button of card 0, 1 or 2. State 102 shows aside 0 and moves the guide to 103 when
     * that finishes. State 103 masks the close button with finger position 2.
     */
    private void listenToGuide() {
        final GameObserver<GuideMgr> listener = new GameObserver<GuideMgr>() {

            @Override
            public void update(GameObservable source, final GuideMgr gMgr) {

                final int guideId = gMgr.getCurGuideId();
                final int guideState = gMgr.getCurState();

                switch (guideId) {
                    case 1004:
                        if (guideState == 100) {
                            // 显示指定目标 遮罩
                            final PartnerPanel p = mPanel.getPartnerPanel(0);
                            _guideLayer.removeAllChildren();
                            _guideLayer.addChild(new GuideMask(RecruitView.this, true).setClickTarget(p.getRecruitBtn())
                                    .makeUp());
                        } else if (guideState == 102) {
                            // 显示任务步骤描述
                            Runnable finishListener = new Runnable() {

                                @Override
                                public void run() {
                                    gMgr.updateGuideState(1004, 103, true);
                                }
                            };
                            gMgr.showAsides(0, finishListener);
                        } else if (guideState == 103) {
                            // 显示指定目标 遮罩
                            _guideLayer.removeAllChildren();
                            _guideLayer.addChild(new GuideMask(RecruitView.this, true).setClickTarget(_closeBtn).
                                    setFingerPos(2)
                                    .makeUp());
                        }
                        break;
                    case 1012:
                        if (guideState == 100) {
                            // 显示指定目标 遮罩
                            final PartnerPanel p = mPanel.getPartnerPanel(1);
                            _guideLayer.removeAllChildren();
                            _guideLayer.addChild(new GuideMask(RecruitView.this, true).setClickTarget(p.getRecruitBtn())
                                    .makeUp());
                        } else if (guideState == 102) {
                            // 显示任务步骤描述
                            Runnable finishListener = new Runnable() {

                                @Override
                                public void run() {
                                    gMgr.updateGuideState(1012, 103, true);
                                }
                            };
                            gMgr.showAsides(0, finishListener);
                        } else if (guideState == 103) {
                            // 显示指定目标 遮罩
                            _guideLayer.removeAllChildren();
                            _guideLayer.addChild(new GuideMask(RecruitView.this, true).setClickTarget(_closeBtn).
                                    setFingerPos(2)
                                    .makeUp());
                        }
                        break;
                    case 1013:
                        if (guideState == 100) {
                            // 显示指定目标 遮罩
                            final PartnerPanel p = mPanel.getPartnerPanel(2);
                            _guideLayer.removeAllChildren();
                            _guideLayer.addChild(new GuideMask(RecruitView.this, true).setClickTarget(p.getRecruitBtn())
                                    .makeUp());
                        } else if (guideState == 102) {
                            // 显示任务步骤描述
                            Runnable finishListener = new Runnable() {

                                @Override
                                public void run() {
                                    gMgr.updateGuideState(1013, 103, true);
                                }
                            };
                            gMgr.showAsides(0, finishListener);
                        } else if (guideState == 103) {
                            // 显示指定目标 遮罩
                            _guideLayer.removeAllChildren();
                            _guideLayer.addChild(new GuideMask(RecruitView.this, true).setClickTarget(_closeBtn).
                                    setFingerPos(2)
                                    .makeUp());
                        }
                        break;

                }

            }
        };

        // Running the listener once now handles a guide that reached its state before this window
        // registered. After that, only GUIDE_TRIGGERED events reach it.
        listener.update(GuideEvent.GUIDE_TRIGGERED, GameModelMgr.get(GuideMgr.class));
        listenTo(GuideEvent.GUIDE_TRIGGERED, listener);

    }

    /**
     * Drops the current guide mask on RecruitEvent.CLEAR_GUIDE without changing the guide state.
     */
    private void listenToClearGuide() {
        listenTo(RecruitEvent.CLEAR_GUIDE, new GameObserver<Void>() {

            @Override
            public void update(GameObservable source, Void data) {
                _guideLayer.removeAllChildren();
            }
        });
    }

    /**
     * Builds ps from the tavern partner types in their sorted order, keeping each one whose
     * prestigeToShow the player's prestige meets. For example, with prestige 500, types needing 0
     * and 500 are kept and one needing 800 is dropped. It then sends message 4807 asking for info
     * on exactly those types.
     */
    private void getDate() {
        PartnerMgr pMgr
                = GameModelMgr.get(PartnerMgr.class);
        RoleMgr rMgr
                = GameModelMgr.get(RoleMgr.class);
        List<PartnerType> partners = pMgr.getSortedInTavernPartnerTypes();
        ps = new ArrayList<PartnerType>();
        for (int i = 0, n = partners.size(); i < n; i++) {
            final PartnerType partnerType = partners.get(i);
            if (rMgr.getPrestige() >= partnerType.prestigeToShow) {
                ps.add(partnerType);
            }
        }
        GetPartnerInfoReq req = new GetPartnerInfoReq();
        req.partnerTypeId = new short[ps.size()];
        for (int i = 0; i < ps.size(); i++) {
            // Type ids are narrowed to short, so each must fit in a signed 16-bit value to be sent
            // unchanged.
            req.partnerTypeId[i] = (short) ps.get(i).typeId;
        }
        ServiceMgr.getCommunicator().send(4807, req);

    }

    private void listenToDataIn() {

        // When GET_PARTNER_INFO is published, every card refills itself and picks up whatever
        // PartnerInfo RecruitMgr now holds.
        listenTo(RecruitEvent.GET_PARTNER_INFO, new GameObserver<Void>() {
            @Override
            public void update(GameObservable source, Void data) {
                updateView();
            }
        });

    }

    /**
     * Refreshes the copper and prestige labels and refills each existing card from its stored type
     * id. It does not re-filter ps, so a partner whose prestigeToShow is newly met appears only
     * after fill runs again.
     */
    public void updateView() {
        RoleMgr roleMgr
                = GameModelMgr.get(RoleMgr.class);
        ui.wb_shuzhi.getUi().setText(roleMgr.getMoneyCopper());
        ui.wb_shuzhi1.getUi().setText(roleMgr.getPrestige());


        mPanel.updateView();
    }
    /**
     * Partner types shown, in card order: entry i belongs to mPanel.getPartnerPanel(i).
     */
    List<PartnerType> ps;
    Ui_recruit_jiuguanzhaomu ui = new Ui_recruit_jiuguanzhaomu(this);
    private PartnerListPanel mPanel;
    private XScroller mScroller;

    /**
     * Holds the current guide mask. It is cleared before each new mask and on CLEAR_GUIDE.
     */
    private XSprite _guideLayer;
    private XImage _closeBtn;
}

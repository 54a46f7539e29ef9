/*
 * Builds and drives the arena screen from the generated layout object `_ui` and the `ArenaMgr`
 * model. The constructor creates every sprite and keeps the ones that change later. It then
 * registers observers so that `ARENA_INFO_READY` and `onShowed` both run `updateView`, which
 * refills the ranking, award preview, countdown, record panel, opponent panels and challenge-count
 * text. `ARENA_FREE_TIMES` refreshes only that count text. Outgoing requests are numeric messages
 * sent through the communicator from `MENU_CLICKED`, the countdown finish and the top-20 click. A
 * separate guide path for guide id 1005 shows a `GuideMask` and advances the guide state when the
 * close sprite is clicked or `ARENA_GUIDE_MASK` fires.
 */
package com.fenrelia.logic.arena.view_v2;

import android.graphics.Rect;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XCountdown;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XNumber;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.gen_v2.arena.Ui_arena_jingjichang;
import com.fenrelia.logic.arena.model.ArenaEvent;
import com.fenrelia.logic.arena.model.ArenaMgr;
import com.fenrelia.logic.arena.model.packet.ArenaFreeTimesNtyRsp;
import com.fenrelia.logic.arena.model.structure.ArenaOpponentInfo;
import com.fenrelia.logic.arena.model.structure.ArenaRankingAward;
import com.fenrelia.logic.arena.model.structure.ArenaRankingAwardItem;
import com.fenrelia.logic.arena.view_v2.component.ChallengeRecordPanel;
import com.fenrelia.logic.arena.view_v2.component.OpponentInfoPanel;
import com.fenrelia.logic.guideex.model.GuideEvent;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.guideex.view.component.GuideMask;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.prop.model.PropsMgr;

public class ArenaView extends XWindow {
    static final Logger LOG = LoggerFactory.get(ArenaView.class);

    /**
     * Layout data for every sprite in the window. Some entries are created once and later read
     * back with `getUi` or only for their coordinates and text style, so the `init*` methods must
     * run before anything reads them.
     */
    Ui_arena_jingjichang _ui = new Ui_arena_jingjichang(this);

    private XCountdown _awardCd;
    private XText _awardCopperTxt;
    private XText _awardPrestigeTxt;
    private XSprite _awardItemLayer;
    private XText _remainingChallengeTxt;
    private XNumber _rankingNum;
    private XButton _awardRecvBtn;
    private ChallengeRecordPanel _recordPanel;
    /**
     * One panel per layout slot, five in all; `updateView` fills them in reverse order.
     */
    private OpponentInfoPanel[] _opponentPanels;

    private GuideMask _guideMask;
    private XSprite _guideLayer;

    public ArenaView() {
        initBg(_ui);
        initChallengeInfo(_ui);
        initAwardInfo(_ui);
        initOpponentPanels(_ui);
        initTop20(_ui);

        _guideLayer = createSprite();
        addChild(_guideLayer.setVisible(false));

        // Listeners and the first guide check come after all `init*` calls, so every field they
        // touch already exists.
        listenToArenaInfoReady();
        listenGuideMask();
        updateGuideMask();
    }

    @Override
    protected void onShowed() {
        updateView();
    }

    private void listenToArenaInfoReady() {
        listenTo(ArenaEvent.ARENA_INFO_READY, new GameObserver<Void>() {
            @Override
            public void update(GameObservable src, Void data) {
                updateView();

                // Ends the wait started by `MENU_CLICKED` or the top-20 click; in this class
                // `waitBegin` has no other counterpart.
                waitEnd();
            }
        });

        listenTo(ArenaEvent.ARENA_FREE_TIMES, new GameObserver<Void>() {
            @Override
            public void update(GameObservable ob, Void arg) {
                // 只更新免费次数 购买次数
                updateFreeTimes();
            }
        });

    }

    /**
     * `addChild` order sets drawing order: `_awardItemLayer` sits above the ranking number and
     * below the two `tp_jiantou` sprites.
     */
    private void initBg(Ui_arena_jingjichang ui) {
        addChild(ui.tp_di.createUi());
        addChild(ui.p1.createUi());
        addChild(ui.tp_guanbi.createUi());
        addChild(ui.tp_biaoti.createUi());
        _rankingNum = ui.tp_zhanlizhi.createUi();
        addChild(_rankingNum);
        _awardItemLayer = createSprite();
        addChild(_awardItemLayer);
        addChild(ui.tp_jiantou_s.createUi());
        addChild(ui.tp_jiantou_x.createUi());

        ui.tp_guanbi.getUi().setClickable(true).setShrinkOnClick(true).setClickPadding(30)
                .setClickListener(new ClickListener() {

                    @Override
                    public void onClick(XSprite s) {
                        // After closing, `substituteGrid` advances guide 1005 (state 501 to 502,
                        // or 502 to 9999), so closing the window is itself a guide step.
                        close();
                        substituteGrid();
                    }
                });
    }

    private void initChallengeInfo(Ui_arena_jingjichang ui) {
        addChild(_remainingChallengeTxt = ui.wb_shengyucishu.createUi());

        XScroller scroller = ui.gd_tiaozhan.createUi();
        scroller.addChild(_recordPanel = new ChallengeRecordPanel(this));
        addChild(scroller);
    }

    private void initAwardInfo(Ui_arena_jingjichang ui) {
        addChild(_awardCopperTxt = ui.tp_tongqianzhi.createUi());
        addChild(_awardPrestigeTxt = ui.tp_shengwangzhi.createUi());
        Runnable awardOk = new Runnable() {

            @Override
            public void run() {
                // When the award countdown reaches zero, the button's enabled state is re-read
                // from the model and 4502 is sent again.
                _awardRecvBtn.setEnabled(isHasAward());

                ServiceMgr.getCommunicator().send(4502);
            }
        };
        // The countdown copies text size, colour and position from the `wb_shijian` layout entry,
        // which is never created as a sprite itself.
        addChild((_awardCd = createCountdown()).setFinishListener(awardOk).setTextSize(ui.wb_shijian.getTextSize())
                .setTextColor(ui.wb_shijian.getTextColor()).setX(ui.wb_shijian.getX()).setY(ui.wb_shijian.getY()));

        ClickListener recvAwardClick = new ClickListener() {

            @Override
            public void onClick(XSprite sprite) {
                // The same `isHasAward` check that enables the button also guards the click, so a
                // stale enabled button only shows a toast.
                if (isHasAward()) {
                    showDialog(ArenaAwardDialog.class, true);
                } else {
                    toast("奖励已领取！");
                }

            }
        };
        _awardRecvBtn = ui.an_lingqujiangli.createUi();
        _awardRecvBtn.setText("领取奖励");
        addChild(_awardRecvBtn);
        _awardRecvBtn.setShrinkOnClick(true).setClickPadding(20).setClickListener(recvAwardClick);
    }

    private boolean isHasAward() {
        ArenaMgr aMgr = GameModelMgr.get(ArenaMgr.class);
        return aMgr.isAwardReceivable();
    }

    private void initOpponentPanels(Ui_arena_jingjichang ui) {
        UiInfoSprite[] uiInfos = new UiInfoSprite[] { ui.kk_touxiamng, ui.kk_touxiamng1, ui.kk_touxiamng2,
                ui.kk_touxiamng3, ui.kk_touxiamng4, };

        _opponentPanels = new OpponentInfoPanel[uiInfos.length];

        for (int i = 0, count = uiInfos.length; i < count; ++i) {
            UiInfoSprite info = uiInfos[i];
            // Panel i takes the x/y of layout slot i.
            addChild((_opponentPanels[i] = new OpponentInfoPanel(this)).setX(info.getX()).setY(info.getY()));
        }
    }

    private void initTop20(Ui_arena_jingjichang ui) {
        ClickListener click = new ClickListener() {

            @Override
            public void onClick(XSprite s) {
                // The wait starts before the request is sent and the dialog opens; only the
                // `ARENA_INFO_READY` handler in this class calls `waitEnd`.
                waitBegin();
                ServiceMgr.getCommunicator().send(4503);
                showDialog(ArenaTop20Dialog.class, true);
            }
        };
        addChild(ui.tp_yingqiongbang.createUi().setClickable(true).setShrinkOnClick(true)
                .setClickPadding(0, 20, 0, 10).setClickListener(click));
    }

    /**
     * Free attempts take precedence over bought ones. With useTimes 3 and totalTimes 5 the text
     * shows 2/5. Once free attempts are used up, useBuyTimes 1 and totalBuyTimes 3 give 2/3. If
     * both are exhausted, or the model has no info yet, the default text stays.
     */
    private void updateFreeTimes() {
        ArenaMgr aMgr = GameModelMgr.get(ArenaMgr.class);
        ArenaFreeTimesNtyRsp atInfo = aMgr.getFreeTimes();
        String text = "挑战次数已用完";
        if (atInfo != null) {
            int curTimes = 0;
            int maxTimes = 0;
            if (atInfo.useTimes < atInfo.totalTimes) {// 有免费次数
                maxTimes = atInfo.totalTimes;
                curTimes = atInfo.totalTimes - atInfo.useTimes;
                text = "剩余免费次数:" + curTimes + "/" + maxTimes;
            } else if (atInfo.useBuyTimes < atInfo.totalBuyTimes) {
                maxTimes = atInfo.totalBuyTimes;
                curTimes = atInfo.totalBuyTimes - atInfo.useBuyTimes;
                text = "可购买次数 :" + curTimes + "/" + maxTimes;
            }
        }
        _remainingChallengeTxt.setText(text);
    }

    private void updateView() {
        ArenaMgr aMgr = GameModelMgr.get(ArenaMgr.class);

        // Read before the rest of the refresh and applied to the countdown further down.
        final int timeToAward = aMgr.getAwardRemainingTime();

        _rankingNum.setNumber(aMgr.getRanking());

        // Tries `getRankingAward(false)` first and falls back to `getRankingAward(true)`; only
        // `rankAwards[0]` is read below.
        ArenaRankingAward award = aMgr.getRankingAward(false);
        if (null == award) {
            award = aMgr.getRankingAward(true);
        }

        // Old icons are cleared first, so repeated refreshes do not stack icons.
        _awardItemLayer.removeAllChildren();
        // Icon spacing is the absolute horizontal distance between the `tp_tubiao` and
        // `tp_tubiao1` layout positions. For example, x 100 and 180 give dx 80, so icons sit at 0,
        // 80, 160 inside the layer.
        int dx = _ui.tp_tubiao1.getX() - _ui.tp_tubiao.getX();
        if (dx <= 0) {
            dx = -dx;
        }
        int index = 0, sumCopper = 0, sumPrestige = 0, itemCount = award.rankAwards[0].items.length;

        for (int i = 0; i < itemCount; i++) {
            ArenaRankingAwardItem item = award.rankAwards[0].items[i];
            // Ids above 4 become icons, id 1 is summed into the copper text and id 3 into the
            // prestige text; ids 2 and 4, and anything at or below 0, are skipped.
            if (item.itemId > 4) {
                _awardItemLayer.addChild(createAwardItem(item.itemId, item.count).setX(dx * index));
                index++;
            } else if (item.itemId == 1) {
                sumCopper += item.count;
            } else if (item.itemId == 3) {
                sumPrestige += item.count;
            }
        }

        showText(sumCopper, _awardCopperTxt);
        showText(sumPrestige, _awardPrestigeTxt);

        _awardCd.setTime(timeToAward).start();
        _awardRecvBtn.setEnabled(isHasAward());

        _recordPanel.update(aMgr.getChallengeRecords());

        ArenaOpponentInfo[] opponents = aMgr.getOpponentInfos();

        // Opponents fill panels from the last one backward. With 3 opponents and 5 panels,
        // opponents 0, 1, 2 go to panels 4, 3, 2, and the next loop passes null to panels 0 and 1.
        for (int i = 0, count = opponents.length, j = _opponentPanels.length - 1; i < count; ++i, --j) {
            _opponentPanels[j].updateView(opponents[i]);
        }
        for (int j = 0, count = _opponentPanels.length - opponents.length; j < count; j++) {
            _opponentPanels[j].updateView(null);
        }

        updateFreeTimes();

    }

    /**
     * Below 10000 the raw number is shown. 12345 gives wan 1, rest 2345, thousands 2, so "1万2千".
     * 10500 has thousands 0, so "1万". 20000 has rest 0, so "2万". From 100000 only the 万 part
     * shows, so 150000 gives "15万".
     */
    private void showText(int sum, XText xText) {
        int wan = sum / 10000;
        int rest = sum % 10000;
        int thousands = rest / 1000;

        if (sum >= 10000 && sum < 100000) {
            xText.setText(wan + (0 == rest ? "万" : "万" + (0 == thousands ? "" : thousands + "千")));
        } else if (sum >= 100000) {
            xText.setText(wan + "万");
        } else {
            xText.setText(sum);
        }
    }

    /**
     * Each award sprite stacks the `tp_quan` frame, the item's template icon at the `tp_tubiao`
     * position, the `tp_geshu` sprite and the count text. Tapping the icon calls
     * `PropsMgr.showItemSet` with the item id.
     */
    private XSprite createAwardItem(final int itemId, int num) {
        XSprite itemSprite = createSprite();

        itemSprite.addChild(_ui.tp_quan.createUi());
        ItemMgr itMgr = GameModelMgr.get(ItemMgr.class);
        String iconId = itMgr.getItemTemplate(itemId).icon;
        XImage awardItem = createImage(iconId);
        awardItem.setX(_ui.tp_tubiao.getX()).setY(_ui.tp_tubiao.getY());
        awardItem.setClickable(true).setClickListener(new ClickListener() {

            @Override
            public void onClick(XSprite s) {
                PropsMgr pMgr = GameModelMgr.get(PropsMgr.class);
                pMgr.showItemSet(itemId);
            }

        });
        itemSprite.addChild(awardItem);
        itemSprite.addChild(_ui.tp_geshu.createUi());
        itemSprite.addChild(_ui.wb_shuzhi.createUi().setText(num));

        return itemSprite;
    }

    /**
     * Static so it can be attached before this view exists; the `ARENA_INFO_READY` handler of the
     * view ends the wait it begins.
     */
    public static final ClickListener MENU_CLICKED = new ClickListener() {

        @Override
        public void onClick(XSprite s) {
            waitBegin();
            // 切换到本View之前,先发信息
            ServiceMgr.getCommunicator().send(4502);
        }
    };

    private void listenGuideMask() {
        listenTo(GuideEvent.GUIDE_TRIGGERED, new GameObserver<Object>() {

            @Override
            public void update(GameObservable src, Object data) {
                updateGuideMask();
            }
        });
        listenTo(ArenaEvent.ARENA_GUIDE_MASK, new GameObserver<Object>() {

            @Override
            public void update(GameObservable src, Object data) {
                substituteGrid();
            }
        });
    }

    /**
     * Nulling the field lets `updateGuideMask` test whether the current state produced a new mask.
     */
    private void removeGuideMask() {
        removeChild(_guideMask);
        _guideMask = null;
    }

    private void substituteGrid() {
        GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
        int guideId = gMgr.getCurGuideId();
        if (guideId == 1005) {
            int guideState = gMgr.getCurState();
            // States below 501 are treated as 501; any state other than 501 or 502 leaves the
            // guide unchanged.
            switch (guideState < 501 ? 501 : guideState) {
                case 501:
                    gMgr.updateGuideState(1005, 502, true);
                    break;
                case 502:
                    gMgr.updateGuideState(1005, 9999, false);
                    break;

            }
        }
    }

    private void updateGuideMask() {
        removeGuideMask();

        GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
        int guideId = gMgr.getCurGuideId();
        if (guideId == 1005) {
            int guideState = gMgr.getCurState();
            switch (guideState < 501 ? 501 : guideState) {
                case 501:
                    // State 501 defers through `post` and shows the asides first. The mask is
                    // built and added inside the callback, so `_guideMask` is still null at the
                    // check below and the mask is not added twice.
                    post(new Runnable() {

                        @Override
                        public void run() {
                            GameModelMgr.get(GuideMgr.class).showAsides(0, new Runnable() {

                                @Override
                                public void run() {
                                    _guideMask = new GuideMask(ArenaView.this, true);
                                    // A fixed area: 632,75 with size 154x160 gives `Rect(632, 75,
                                    // 786, 235)`.
                                    Rect clickRect = getRect(632, 75, 154, 160);
                                    _guideMask.setClickRect(clickRect).makeUp();
                                    addChild(_guideMask);
                                }

                            });
                        }
                    });

                    break;
                case 502:
                    _guideMask = new GuideMask(this, true);
                    // The state 502 mask points at the sprite whose click runs `close` and
                    // `substituteGrid`, so tapping it completes the step.
                    _guideMask.setClickTarget(_ui.tp_guanbi.getUi()).setFingerPos(2).makeUp();
                    break;

            }
            if (_guideMask != null) {
                // Added last, so it draws above every sprite created earlier.
                addChild(_guideMask);// 放到最上层
            }
        }

    }

    /**
     * Converts x, y, width, height into the left, top, right, bottom form that `Rect` takes.
     */
    private Rect getRect(int x, int y, int width, int height) {
        return new Rect(x, y, x + width, y + height);
    }
}

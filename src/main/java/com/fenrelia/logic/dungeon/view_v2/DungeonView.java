/*
 * Dungeon selection window with two paged sliders: dungeon labels at the top, five per page, and
 * the entered dungeon's map points, six per page. It also shows the dungeon's description,
 * thumbnail, drop list and energy text. Clicking an unlocked label sends an enter request. The
 * ENTER_DUNGEON listener then rebuilds the point views from the manager's current map and enabled
 * points, marks the mission target, may auto-click a point, and highlights the current fight
 * point. Selection and mop-up events repeat only the highlight pass, and role attribute events
 * refresh the energy text.
 */
package com.fenrelia.logic.dungeon.view_v2;

import android.util.SparseArray;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XPageIndicator;
import com.fenrelia.engine.sprite.XRichText;
import com.fenrelia.engine.sprite.XSlider;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.gen_v2.dungeon.Ui_dungeon_fuben;
import com.fenrelia.logic.dungeon.model.DungeonEvent;
import com.fenrelia.logic.dungeon.model.DungeonMgr;
import com.fenrelia.logic.dungeon.model.packet.DungeonCommonPacket;
import com.fenrelia.logic.dungeon.model.structure.DungeonInfo;
import com.fenrelia.logic.dungeon.model.structure.DungeonMap;
import com.fenrelia.logic.dungeon.model.structure.DungeonMapPoint;
import com.fenrelia.logic.dungeon.model.structure.RoleDungeonPoint;
import com.fenrelia.logic.dungeon.view_v2.component.DropItemsView;
import com.fenrelia.logic.dungeon.view_v2.component.DungeonLabelPageView;
import com.fenrelia.logic.dungeon.view_v2.component.DungeonLabelView;
import com.fenrelia.logic.dungeon.view_v2.component.DungeonPointView;
import com.fenrelia.logic.dungeon.view_v2.component.DungeonPointsView;
import com.fenrelia.logic.guideex.model.GuideEvent;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.guideex.view.component.GuideMask;
import com.fenrelia.logic.mission.model.MissionInstanceMgr;
import com.fenrelia.logic.mission.model.MissionMgr;
import com.fenrelia.logic.mission.model.structure.MissionInstance;
import com.fenrelia.logic.mission.model.structure.MissionTemplate;
import com.fenrelia.logic.role.model.RoleAttrChangeListener;
import com.fenrelia.logic.role.model.RoleEvent;
import com.fenrelia.logic.role.model.RoleMgr;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 副本UI
 */
public class DungeonView extends XWindow {
    /**
     * Shared listener for menu entries: clears the manager's stored dungeon id and current fight
     * point, then shows this window, so it does not open on a stale fight-point selection.
     */
    public final static ClickListener MENU_CLICKED = new ClickListener() {
        @Override
        public void onClick(XSprite source) {
            GameModelMgr.get(DungeonMgr.class).clearDungeonId().clearCurFightPoint();
            ServiceMgr.getRenderer().showWindow(DungeonView.class);
        }
    };

    static final Logger LOG = LoggerFactory.get(DungeonView.class);

    private XSlider mLabelSlider;
    private XSlider mPointsSlider;
    private XPageIndicator mPointsSliderPageIndicator;

    private List<DungeonLabelView> mLabelList;

    private UiInfoImage mThumbnailInfo; // 缩略图
    private XRichText mDesc; // 副本描述
    private DropItemsView mItemsView; // 掉落视图
    private XText mEnergy; // 精力值文本
    /**
     * Keyed by DungeonMapPoint.id and replaced on every setMap call, so it stays null until the
     * first ENTER_DUNGEON event has been handled.
     */
    private SparseArray<DungeonPointView> mPointViewMap; // 可视节点地图

    /**
     * Kept from the last setMap call; focusTreasureTarget and getFightPoint scan it to find a
     * point's status by point id.
     */
    private RoleDungeonPoint[] mEnabledPoints; // 已获取的据点信息

    /**
     * Runs for real taps and for the performClick in initLabels. It refuses entry below the
     * dungeon's minimum level, moves the selection to this label, then sends request 5102 and
     * records the dungeon as being entered.
     */
    private ClickListener mLabelClickListener = new ClickListener() {
        @Override
        public void onClick(XSprite source) {
            DungeonLabelView label = (DungeonLabelView) source;
            int dungeonId = label.getTagInt();
            RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
            DungeonMgr dunMgr = GameModelMgr.get(DungeonMgr.class);

            int limitLv = dunMgr.getLimitMinLevel(dungeonId);
            // Returns before touching the selection, so a role below the level keeps the previous
            // label highlighted and no request is sent.
            if (roleMgr.getLevel() < limitLv) {
                toast(limitLv + "级可进入，请先升级");
                return;
            }

            // 选中此标签
            int n = mLabelList.size();
            for (int i = 0; i < n; i++) {
                mLabelList.get(i).setSelected(false);
            }
            label.setSelected(true);

            // 进入副本
            DungeonView.waitBegin();
            // The request carries only the dungeon id; the point map is rebuilt in the
            // ENTER_DUNGEON listener, not here.
            DungeonCommonPacket req = new DungeonCommonPacket();
            req.dungeonId = dungeonId;
            ServiceMgr.getCommunicator().send(5102, req);

            dunMgr.setEnteringDungeon(dungeonId);
        }
    };

    /**
     * initUi must run first because initLabels uses mLabelSlider. initLabels clicks a label at
     * once, so the enter request is sent during construction. The guide layer is added after all
     * other children, and focusMissionTarget puts guide masks on it.
     */
    public DungeonView() {
        initUi();
        initLabels();
        listenToSelectFightPoint();
        listenToEnterDungeon();
        listenToRoleAttr();
        // -------------------------------------------------- 指引 start
        _guideLayer = createSprite();
        addChild(_guideLayer);
        listenToGuide();
        // -------------------------------------------------- 指引 finish
    }

    /**
     * When there is no main mission, the current role level is recorded once as a quit threshold,
     * and any later show with a higher role level closes the window. Separately, when the manager
     * asks for a mission check, a top mission with status 5 closes the window and clears that
     * request.
     */
    @Override
    protected void onShowed() {
        DungeonMgr dMgr = GameModelMgr.get(DungeonMgr.class);
        MissionMgr mMgr = GameModelMgr.get(MissionMgr.class);
        RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
        short roleLv = rMgr.getLevel();

        if (mMgr.isNoMainMission() && !dMgr.needCheckRoleLevelToQuit()) {
            dMgr.setRoleLevelToCheckToQuit();
        }

        if (dMgr.needCheckRoleLevelToQuit()) {
            short roleLvToCheckToQuit = dMgr.getRoleLevelToCheckToQuit();
            if (roleLv > roleLvToCheckToQuit) {
                // close() also cancels the level check, so the threshold is recorded again on the
                // next show if there is still no main mission.
                close(); // 关闭副本界面
            }
        }

        if (dMgr.isNeedCheckMissionToQuit()) {
            MissionInstance mission = MissionInstanceMgr.instance().getTopMission();
            if (mission != null && mission.status == 5) {
                close(); // 关闭副本界面
                dMgr.setNeedCheckMissionToQuit(false);
            }
        }
    }

    /**
     * Cancels a pending role-level check whenever the window closes, whether from the close image
     * or from onShowed.
     */
    @Override
    public void close() {
        super.close();
        DungeonMgr dMgr = GameModelMgr.get(DungeonMgr.class);
        if (dMgr.needCheckRoleLevelToQuit()) {
            dMgr.cancelCheckRoleLevelToQuit();
        }
    }

    private void initUi() {
        Ui_dungeon_fuben ui = new Ui_dungeon_fuben(this);
        addChild(ui.tp_daditu.createUi());
        addChild(ui.tp_ditu.createUi());
        addChild(ui.tp_biaoti.createUi());
        addChild(ui.fy_touxiang.createUi());
        addChild(ui.ym_fanyuedian.createUi());
        addChild(ui.tp_jiantou_z.createUi());
        addChild(ui.tp_jiantou_y.createUi());
        addChild(ui.tp_jiantou_z1.createUi());
        addChild(ui.tp_jiantou_y1.createUi());
        addChild(ui.tp_jiantou_z2.createUi());
        addChild(ui.tp_jiantou_y2.createUi());
        addChild(ui.gd_wupin.createUi());
        addChild(ui.tp_gailvdiaoluo.createUi());
        addChild(ui.tp_jingli.createUi());
        addChild(ui.wb_jinglizhi.createUi());
        addChild(ui.fy_anniu.createUi());
        addChild(ui.tp_guanbi.createUi());

        mLabelSlider = ui.fy_anniu.getUi();
        mPointsSlider = ui.fy_touxiang.getUi();
        mPointsSliderPageIndicator = ui.ym_fanyuedian.getUi();
        // Linking the indicator to the point slider keeps its page dots in step with the slider.
        mPointsSliderPageIndicator.connect(mPointsSlider);
        ui.gd_wupin.getUi().setOrientation(1).addChild(mItemsView = new DropItemsView(this));
        mEnergy = ui.wb_jinglizhi.getUi();
        // The description is a rich text built here. It copies colour, size and position from the
        // layout text wb_neirongmiaoshu, which is never added itself, and is given a fixed width
        // of 184.
        mDesc = createRichText();
        mDesc.setTextColor(ui.wb_neirongmiaoshu.getTextColor()).setTextSize(ui.wb_neirongmiaoshu.getTextSize())
            .setWidth(184).setX(ui.wb_neirongmiaoshu.getX()).setY(ui.wb_neirongmiaoshu.getY());

        addChild(mDesc);

        // Only the layout info is kept; the thumbnail sprite is created per dungeon in the
        // ENTER_DUNGEON listener.
        mThumbnailInfo = ui.tp_shilianjindi;

        ui.tp_guanbi.getUi().setClickable(true).setShrinkOnClick(true).setClickPadding(30)
            .setClickListener(new ClickListener() {
                public void onClick(XSprite source) {
                    close();
                }
            });
    }

    /**
     * Groups the sorted dungeon list into pages of five labels. A dungeon whose previous dungeon
     * is not conquered gets a grey label that cannot be clicked. The label selected at startup is
     * the one matching the manager's current dungeon id, else the last unlocked label, else the
     * first label.
     */
    private void initLabels() {
        mLabelSlider.setOrientation(1);
        mLabelList = new ArrayList<DungeonLabelView>();
        DungeonMgr dunMgr = GameModelMgr.get(DungeonMgr.class);
        List<DungeonInfo> dungeonInfos = dunMgr.getIDungeonInfosSorted();
        int curDungeonId = dunMgr.getDungeonId();
        DungeonLabelView curLabel = null; // 当前标签
        DungeonLabelView lastAvailableLable = null; // 上次打到的标签
        int n = dungeonInfos.size();
        for (int i = 0; i < n; i += 5) {
            DungeonLabelPageView pv = new DungeonLabelPageView(this);
            for (int j = i; j < i + 5 && j < n; j++) {
                DungeonInfo dungeonInfo = dungeonInfos.get(j);
                boolean available = dunMgr.hasPreDungeonConquered(dungeonInfo.id);
                DungeonLabelView v = new DungeonLabelView(this);
                v.setName(dungeonInfo.name).setGrayscale(!available).setTagInt(dungeonInfo.id).setClickable(available)
                        .setClickListener(mLabelClickListener);
                mLabelList.add(v);
                pv.addLabel(v);
                if (dungeonInfo.id == curDungeonId) {
                    curLabel = v;
                } else if (available) {
                    // Overwritten by each later unlocked label, so it ends as the last unlocked
                    // one in list order.
                    lastAvailableLable = v;
                }
            }
            pv.measureSize();
            mLabelSlider.addChild(pv);
        }
        if (curLabel == null) {
            if (lastAvailableLable != null) {
                curLabel = lastAvailableLable;
            } else {
                curLabel = mLabelList.get(0);
            }

        }
        // The click goes through mLabelClickListener, so the level check and the enter request
        // apply. The slider then jumps to the label's page: for example, list index 7 gives page 7
        // / 5 = 1.
        curLabel.performClick();
        int index = mLabelList.indexOf(curLabel);
        index /= 5;
        mLabelSlider.slideTo(index, false);
    }

    /**
     * 监听副本据点选中事件
     */
    private void listenToSelectFightPoint() {
        // All three events only refresh the highlight and drop list; adjustPos false leaves the
        // slider on its current page.
        GameObserver<DungeonMgr> listener = new GameObserver<DungeonMgr>() {
            @Override
            public void update(GameObservable src, DungeonMgr dMgr) {
                updatePoints(dMgr, false);
            }
        };
        listenTo(DungeonEvent.SELECT_FIGHT_POINT, listener);
        listenTo(DungeonEvent.START_MOP_UP_POINT, listener);
        listenTo(DungeonEvent.STOP_MOP_UP, listener);
    }

    /**
     * 监听进入副本事件
     */
    private void listenToEnterDungeon() {
        GameObserver<DungeonMgr> listener = new GameObserver<DungeonMgr>() {
            @Override
            public void update(GameObservable src, DungeonMgr dMgr) {
                LOG.d(Arrays.toString(dMgr.getEnabledPoints()));

                // Uses the map at the manager's current map index of the current dungeon.
                DungeonInfo dInfo = dMgr.getDungeon(dMgr.getDungeonId());
                DungeonMap dMap = dInfo.maps[dMgr.getMapIndex()];

                // The old thumbnail sprite is removed and a new one created, because its image id
                // changes with each dungeon.
                removeChild(mThumbnailInfo.getUi());
                addChild(mThumbnailInfo.setImageId(dInfo.thumbnail).createUi());

                mDesc.setText(dInfo.desc);

                // setMap must run before the focus and update steps, because they read
                // mPointViewMap and mEnabledPoints.
                setMap(dMap, dMgr.getEnabledPoints());

                focusMissionTarget();
                focusTreasureTarget();
                updatePoints(dMgr, true);
            }
        };
        listenTo(DungeonEvent.ENTER_DUNGEON, listener);
    }

    /**
     * 设置地图
     * 
     * @param dMap
     *            地图模板信息
     */
    private void setMap(DungeonMap dMap, RoleDungeonPoint[] enabledPoints) {
        // Replaces all point pages. Map positions are split into pages of six; for example, 14
        // positions give pages of 6, 6 and 2. Each view is tagged with its DungeonMapPoint, which
        // updatePoints and getFightPoint read back. Then each enabled point's status is filled
        // into the view with the same id.
        mPointsSlider.removeAllChildren();

        mPointViewMap = new SparseArray<DungeonPointView>(dMap.positions.length);
        mEnabledPoints = enabledPoints;
        // 添加新位置
        int i = 0, n = dMap.positions.length;
        for (; i < n; i += 6) {
            DungeonPointsView pointsView = new DungeonPointsView(this);
            for (int j = i; j < i + 6 && j < n; j++) {
                DungeonMapPoint dmp = dMap.positions[j];
                DungeonPointView p = new DungeonPointView(this, dmp.size, dmp.portrait, dmp.name);
                p.setTag(dmp);
                pointsView.addPoint(p, dmp.size);
                mPointViewMap.put(dmp.id, p);
            }
            mPointsSlider.addChild(pointsView);
        }

        // 填充已数据
        i = 0;
        n = enabledPoints.length;
        for (; i < n; i++) {
            RoleDungeonPoint rdp = enabledPoints[i];
            DungeonPointView p = mPointViewMap.get(rdp.pointId);
            p.fill(rdp.status);
        }
    }

    /**
     * 聚焦任务目标
     */
    private void focusMissionTarget() {
        // Only a top mission with status 4 and a nonzero target position marks a point, and a
        // value of 0 means no target. When the manager asks for an auto pick, getFightPoint
        // chooses which point to click.
        MissionInstance mission = MissionInstanceMgr.instance().getTopMission();
        if (mission != null && mission.status == 4) {
            MissionMgr config = GameModelMgr.get(MissionMgr.class);
            MissionTemplate template = config.getTemplate(mission.missionId);
            int pointId = template.execute.monster_position;
            if (pointId != 0) {
                // Uses the lookup with a null default, so a target id that is not on this map
                // marks nothing.
                DungeonPointView targetBtn = mPointViewMap.get(pointId, null);
                if (targetBtn != null) {
                    targetBtn.showMissionFlag(true);
                    DungeonMgr dMgr = GameModelMgr.get(DungeonMgr.class);
                    if (dMgr.isNeedAutoPickPoint()) {
                        DungeonPointView fightBtn = getFightPoint(dMgr, pointId, targetBtn);
                        if (fightBtn != null) {
                            fightBtn.performClick();
                            dMgr.setNeedAutoPickPoint(true);
                            // -------------------------------------------------- 指引 start
                            GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
                            int guideId = gMgr.getCurGuideId();
                            int guideState = gMgr.getCurState();
                            // Only for the guide id and state range checked here: a GuideMask
                            // aimed at the chosen point's challenge button is added to the guide
                            // layer, and the guide state is set to 300.
                            if (guideId == 1001 && guideState <= 300) {
                                _guideLayer.addChild(new GuideMask(this, true)
                                        .setClickTarget(fightBtn.getChallengeBtn()).makeUp());
                                gMgr.updateGuideState(1001, 300, false);

                            }
                            // -------------------------------------------------- 指引 finish
                        }
                    }
                }
            }
        }
    }

    /**
     * 聚焦藏宝图点
     */
    private void focusTreasureTarget() {
        // Clicks the treasure target only if it is on the current map and its enabled record has
        // status 1 or 2. A point with no enabled record is left alone.
        DungeonMgr dMgr = GameModelMgr.get(DungeonMgr.class);
        if (dMgr.needFocusTreasureTargetPoint()) {
            int pointId = dMgr.getTreasureTargetPointId();
            DungeonPointView targetBtn = mPointViewMap.get(pointId, null);
            if (targetBtn != null) {
                for (RoleDungeonPoint rdp : mEnabledPoints) {
                    if (rdp.pointId == pointId) {
                        if (rdp.status == 1 || rdp.status == 2) { // 没有打过或者没有打赢的点
                            targetBtn.performClick();
                        }
                    }
                }
            }
        }
    }

    /**
     * 更新地图节点状态
     * 
     * @param dMgr
     *            副本管理器
     * @param adjustPos
     *            是否校正坐标
     */
    private void updatePoints(DungeonMgr dMgr, boolean adjustPos) {
        // With no current fight point nothing changes, not even the drop list. Otherwise only
        // views whose tagged id matches shine and show the challenge button, and all others are
        // switched off.
        DungeonInfo dInfo = dMgr.getDungeon(dMgr.getDungeonId());
        DungeonMap dMap = dInfo.maps[dMgr.getMapIndex()];

        DungeonMapPoint dmp = dMgr.getCurFightPoint();
        if (dmp != null) {
            mItemsView.fill(dmp.drops); // 掉落信息

            // 开始/停止闪烁
            int i = 0, n = mPointViewMap.size();
            for (; i < n; i++) {
                DungeonPointView v = mPointViewMap.valueAt(i);
                DungeonMapPoint tagPoint = v.getTag(DungeonMapPoint.class);
                if (dmp.id == tagPoint.id) {
                    v.shine(true);
                    v.showChallengeButton(true);
                } else {
                    v.shine(false);
                    v.showChallengeButton(false);
                }
            }

            // Finds the fight point's position index (the last match if ids repeat, 0 if none) and
            // slides to its page of six. For example, index 13 gives page 2, and the page
            // indicator is set to the same page.
            if (adjustPos) {
                int index = 0;
                // 校正地图坐标, 让正在闪烁的节点可以看到
                i = 0;
                n = dMap.positions.length;
                for (; i < n; i++) {
                    if (dmp.id == dMap.positions[i].id) {
                        index = i;
                    }
                }
                index /= 6;
                mPointsSlider.slideTo(index, false);
                mPointsSliderPageIndicator.setPage(index);
            }
        }
    }

    /**
     * Returns targetBtn if its enabled status is 1 or 2. Otherwise it walks back through the first
     * entry of each point's prePoints and returns the first predecessor with status 1 or 2. It
     * returns null when there are no enabled points, when the chain reaches a point with no
     * predecessors, or when a predecessor is not on this map.
     */
    private DungeonPointView getFightPoint(DungeonMgr dMgr, int targetId, DungeonPointView targetBtn) {
        DungeonPointView fightBtn = null;
        if (mEnabledPoints.length == 0) {
            fightBtn = null;
            return fightBtn;
        }
        for (RoleDungeonPoint rdp : mEnabledPoints) {
            if (rdp.pointId == targetId) {
                if (rdp.status == 1 || rdp.status == 2) { // 没有打过或者没有打赢的点
                    fightBtn = targetBtn;
                }
            }
        }

        if (fightBtn == null) {
            DungeonMapPoint dmp = targetBtn.getTag(DungeonMapPoint.class);
            while (fightBtn == null && dmp.prePoints.length > 0) {
                int currId = dmp.prePoints[0];
                // This lookup has no default, so it gives null for an id that is not on this map;
                // the else branch below stops the walk.
                DungeonPointView currBtn = mPointViewMap.get(currId);
                if (currBtn != null) {
                    for (RoleDungeonPoint rdp : mEnabledPoints) {
                        if (rdp.pointId == currId) {
                            if (rdp.status == 1 || rdp.status == 2) { // 没有打过或者没有打赢的点
                                fightBtn = mPointViewMap.get(currId);
                                break;
                            }
                        }
                    }
                    dmp = currBtn.getTag(DungeonMapPoint.class);
                } else {
                    // 前置据点不在当前地图上, 无法继续回溯
                    break;
                }
            }
        }
        return fightBtn;

    }

    private void listenToRoleAttr() {
        RoleAttrChangeListener listener = new RoleAttrChangeListener() {
            @Override
            public void update(GameObservable who, RoleMgr mgr) {
                mEnergy.setText("" + mgr.getEnergy() + "/" + mgr.getMaxEnergy());
            }
        };
        // Called once right away, so the energy text is filled before the first ATTR_CHANGED
        // event, formatted as energy/max, for example 30/120.
        listener.update(null, GameModelMgr.get(RoleMgr.class));
        listenTo(RoleEvent.ATTR_CHANGED, listener);
    }

    // -------------------------------------------------- 指引 start
    private XSprite _guideLayer = null;

    private void listenToGuide() {
        GameObserver<GuideMgr> listener = new GameObserver<GuideMgr>() {
            @Override
            public void update(GameObservable source, GuideMgr mgr) {
            }
        };

        listener.update(GuideEvent.GUIDE_TRIGGERED, GameModelMgr.get(GuideMgr.class));
        listenTo(GuideEvent.GUIDE_TRIGGERED, listener);
    }

    // -------------------------------------------------- 指引 finish
}

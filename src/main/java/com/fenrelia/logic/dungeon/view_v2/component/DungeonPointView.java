/*
 * Draws one stage point on the dungeon map: a grid or boss grid, a portrait, a name, a lock, and
 * an optional shine ring, mission flag and challenge button. The constructor builds every piece,
 * then init picks the grid and name style by size and shows the lock. The point's DungeonMapPoint
 * must be stored as this view's tag before fill or any click, since both read it. fill unlocks the
 * point, and a tap on the portrait (or performClick) checks level and mop-up state, then makes it
 * DungeonMgr's current fight point; the challenge button sends the fight request for that current
 * point.
 */
package com.fenrelia.logic.dungeon.view_v2.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XAnimation;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.engine.sprite.animation.AniRotate;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.gen_v2.dungeon.Ui_dungeon_fuben1_1;
import com.fenrelia.logic.battle.model.BattleMgr;
import com.fenrelia.logic.battle.view_v2.BattleResultDialog;
import com.fenrelia.logic.dungeon.model.DungeonEvent;
import com.fenrelia.logic.dungeon.model.DungeonMgr;
import com.fenrelia.logic.dungeon.model.packet.DungeonFightReq;
import com.fenrelia.logic.dungeon.model.structure.DungeonMapPoint;
import com.fenrelia.logic.mission.model.MissionInstanceMgr;
import com.fenrelia.logic.role.model.RoleMgr;

public class DungeonPointView extends XSprite {
    static final Logger LOG = LoggerFactory.get(DungeonPointView.class);
    /**
     * Name text style per size, with the row index equal to size: rows 0 and 1 copy wb_mingzi, row
     * 2 copies wb_boss_mingzi, and each row holds color, border width and border color.
     */
    private final static int[][] NAME_UIINFO = new int[3][3];

    /** 副本点图标(fuben_tp_quan) */
    private XSprite mGrid;
    /** 副本boss点图标(fuben_tp_touxiangjin) */
    private XImage mBossGrid;
    /** 副本点角色头像 */
    private UiInfoImage mPortrait;

    /** 关卡名(fuben_wb_mingzi) */
    private XText mName;
    /** 未开启(fuben_tp_suo) */
    private XImage mLockFlag;
    /** 关联任务的标识 */
    private XImage mMissionFlag;
    /** 光圈动效 */
    private XAnimation mShineAni;
    /** 挑战按钮 */
    private XButton mChallengeBtn;

    /**
     * Shared tap handler. It refuses with a toast when the level is below the point's minLv or
     * while a mop-up runs; otherwise it records the point as the current fight point, turns off
     * auto picking and notifies SELECT_FIGHT_POINT observers.
     */
    private ClickListener CLICKED = new ClickListener() {
        @Override
        public void onClick(XSprite unused) {
            DungeonMapPoint p = getTag(DungeonMapPoint.class);

            // 判断等级是否符合
            RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
            if (rMgr.getLevel() < p.minLv) {
                toast(p.minLv + "等级才可以进入，赶快去升级吧!");
                return;
            }

            DungeonMgr dMgr = GameModelMgr.get(DungeonMgr.class);

            // 判断是否在扫荡状态
            if (dMgr.isMopUpRunning()) {
                toast("副本扫荡中");
                return;
            }

            dMgr.setCurFightPoint(p);
            dMgr.setNeedAutoPickPoint(false);
            DungeonEvent.SELECT_FIGHT_POINT.notifyObservers(dMgr);
        }
    };

    public DungeonPointView(XSprite parent, int size, String portrait, String name) {
        super(parent);

        initUi();
        init(size, portrait, name);
    }

    private void initUi() {
        Ui_dungeon_fuben1_1 ui = new Ui_dungeon_fuben1_1(this);
        NAME_UIINFO[0][0] = ui.wb_mingzi.getTextColor();
        NAME_UIINFO[0][1] = ui.wb_mingzi.getBorderWidth();
        NAME_UIINFO[0][2] = ui.wb_mingzi.getBorderColor();
        NAME_UIINFO[1][0] = ui.wb_mingzi.getTextColor();
        NAME_UIINFO[1][1] = ui.wb_mingzi.getBorderWidth();
        NAME_UIINFO[1][2] = ui.wb_mingzi.getBorderColor();
        NAME_UIINFO[2][0] = ui.wb_boss_mingzi.getTextColor();
        NAME_UIINFO[2][1] = ui.wb_boss_mingzi.getBorderWidth();
        NAME_UIINFO[2][2] = ui.wb_boss_mingzi.getBorderColor();

        mGrid = ui.tp_quan.createUi();
        mBossGrid = ui.tp_touxiangjin.createUi();
        mPortrait = ui.tp_fubentouxiang;
        mName = ui.wb_mingzi.createUi();
        mLockFlag = ui.tp_suo.createUi();
        mChallengeBtn = ui.an_saodang.createUi();
        mMissionFlag = ui.tp_renwu.createUi();

        mChallengeBtn.setShrinkOnClick(true).setClickPadding(20, 80, 20, 20)
                .setClickListener(new ClickListener() {
                    @Override
                    public void onClick(XSprite unused) {
                        DungeonMgr dMgr = GameModelMgr.get(DungeonMgr.class);
                        // Uses DungeonMgr's current fight point rather than this view's tag, so
                        // the request targets whichever point was selected last.
                        DungeonMapPoint dmp = dMgr.getCurFightPoint();
                        waitBegin();

                        dMgr.setFightingPointId(dmp.id);

                        // 发请求----进入战斗
                        DungeonFightReq req = new DungeonFightReq();
                        req.dungeonId = dMgr.getDungeonId();
                        req.mapIndex = dMgr.getMapIndex();
                        req.pointId = dmp.id;
                        req.monsterGroupId = dmp.monsterGroupId;
                        ServiceMgr.getCommunicator().send(5100, req);

                        BattleMgr bMgr = GameModelMgr.get(BattleMgr.class);
                        // The same request object is also stored in BattleMgr with 5100 as its
                        // again-battle data, along with the point's battle background and the
                        // result dialog class.
                        bMgr.setBattleBgId(dmp.battleBgId)
                                .setResultDialog(BattleResultDialog.class, true, 20)
                                .setAgainBattleData(5100, req);
                    }
                });

        // The ring image is sized to its scaled width and height (100 wide at scale 1.5 becomes
        // 150) and placed at 0,0 inside the animation; the animation itself then takes the layout
        // position.
        mShineAni = createAnimation(ui.tp_guangquan.createUi().setWidth(
                (int) (ui.tp_guangquan.getUi().getWidth() * ui.tp_guangquan.getUi().getScaleX())).setHeight(
                (int) (ui.tp_guangquan.getUi().getHeight() * ui.tp_guangquan.getUi().getScaleY())).setX(0).setY(0));
        mShineAni.setX(ui.tp_guangquan.getX()).setY(ui.tp_guangquan.getY());

        // The view's bounds always follow the boss grid, whatever size is given.
        setWidth(mBossGrid.getWidth()).setHeight(mBossGrid.getHeight());
        setShrinkOnClick(true);
    }

    private void init(int size, String portrait, String name) {
        // size must be 0, 1 or 2: it also indexes NAME_UIINFO, so any other value throws there
        // even though the switch ignores it.
        switch (size) {
        case 0:
        case 1:
            addChild(mGrid);
            break;
        case 2:
            addChild(mBossGrid);
            break;
        default:
            break;
        }

        // The portrait image is prepared here but is only added as a child when fill unlocks the
        // point.
        mPortrait.setImageId(portrait).createUi();
        mName.setText(name).setTextColor(NAME_UIINFO[size][0]).setBorderWidth(NAME_UIINFO[size][1])
                .setBorderColor(NAME_UIINFO[size][2]);
        addChild(mLockFlag);
    }

    public void fill(int status) {
        // Statuses 1 and 2 unlock only when the required main mission is done and the level
        // reaches minLv. For example, preMission 30 with 30 as the highest completed id, and minLv
        // 10 at level 12, removes the lock and shows the clickable portrait and name. Other
        // statuses, or unmet checks, leave the lock shown.
        switch (status) {
        case 1:
        case 2:
            // 判断任务是否完成、等级是否达到
            DungeonMapPoint dmp = getTag(DungeonMapPoint.class);
            if (dmp.preMission <= MissionInstanceMgr.instance().getMaxCompletedMainMissionId()) {
                RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
                if (dmp.minLv <= rMgr.getLevel()) {
                    removeChild(mLockFlag);
                    addChild(mPortrait.getUi());
                    addChild(mName);
                    mPortrait.getUi().setClickable(true).setClickPadding(-20).setClickListener(CLICKED);
                }
            }
            break;
        default:
            break;
        }
    }

    public void shine(boolean shine) {
        // Removal comes first, so shine(false) hides the ring, and shine(true) re-adds it and
        // restarts a repeating full turn from 0 to 360.
        removeChild(mShineAni);
        if (shine) {
            addChild(mShineAni);
            mShineAni.measureSize();
            mShineAni.play(new AniRotate(0, 360, 1000).setPlayMode(Ani.PlayMode.REPEAT));
        }
    }

    public void showChallengeButton(boolean show) {
        // Same remove-then-add pattern as shine: show decides only whether the button is added
        // back.
        removeChild(mChallengeBtn);
        if (show) {
            addChild(mChallengeBtn);
        }
    }

    public void showMissionFlag(boolean show) {
        removeChild(mMissionFlag);
        if (show) {
            addChild(mMissionFlag);
        }
    }

    // -------------------------
    @Override
    public boolean performClick() {
        CLICKED.onClick(null);
        return true;
    }

    // -------------------------
    public interface PointSelectListener {
        void onSelect(int pointId);
    }

    public XButton getChallengeBtn() {
        return mChallengeBtn;
    }
}

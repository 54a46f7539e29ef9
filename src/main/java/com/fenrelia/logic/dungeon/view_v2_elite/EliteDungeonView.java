/*
 * Builds and runs the elite-dungeon window: a paged slider of dungeon labels, a paged slider of
 * the current map's fight points, and a panel with the selected point's drops, rewards and
 * suggested fighting value. A label click checks the role's level, sends an enter request and
 * records the entering dungeon. The model then raises ENTER_DUNGEON, RESET_PROGRESS or
 * MOP_UP_DUNGEON_NTF, and that handler rebuilds the point pages, may move the current fight point
 * toward the top mission's target, highlights it and requests its config. The config reply arrives
 * as GET_POINT_CFG and fills the reward fields, while the mop-up, reset and challenge buttons each
 * check or confirm locally before sending their own request.
 */
package com.fenrelia.logic.dungeon.view_v2_elite;

import android.util.SparseArray;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XNumber;
import com.fenrelia.engine.sprite.XSlider;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.gen_v2.dungeon.Ui_dungeon_jy_yaomodao;
import com.fenrelia.logic.battle.model.BattleMgr;
import com.fenrelia.logic.battle.view_v2.BattleResultDialog;
import com.fenrelia.logic.dungeon.model.DungeonEvent;
import com.fenrelia.logic.dungeon.model.DungeonMgr;
import com.fenrelia.logic.dungeon.model.packet.DungeonCommonPacket;
import com.fenrelia.logic.dungeon.model.packet.DungeonFightReq;
import com.fenrelia.logic.dungeon.model.packet.GetPointCfgInfoReq;
import com.fenrelia.logic.dungeon.model.packet.StartMopUpDungeonReq;
import com.fenrelia.logic.dungeon.model.structure.DungeonInfo;
import com.fenrelia.logic.dungeon.model.structure.DungeonMap;
import com.fenrelia.logic.dungeon.model.structure.DungeonMapPoint;
import com.fenrelia.logic.dungeon.model.structure.PointCfgInfo;
import com.fenrelia.logic.dungeon.model.structure.RoleDungeonPoint;
import com.fenrelia.logic.dungeon.view_v2_elite.component.EliteDropItemsView;
import com.fenrelia.logic.dungeon.view_v2_elite.component.EliteDungeonLabelPageView;
import com.fenrelia.logic.dungeon.view_v2_elite.component.EliteDungeonLabelView;
import com.fenrelia.logic.dungeon.view_v2_elite.component.EliteDungeonPointPageView;
import com.fenrelia.logic.dungeon.view_v2_elite.component.EliteDungeonPointView;
import com.fenrelia.logic.mission.model.MissionInstanceMgr;
import com.fenrelia.logic.mission.model.MissionMgr;
import com.fenrelia.logic.mission.model.structure.MissionInstance;
import com.fenrelia.logic.mission.model.structure.MissionTemplate;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.vip.model.VipMgr;
import com.fenrelia.logic.vip.model.structure.VipFuncTemp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EliteDungeonView extends XWindow {

  /**
   * Shared listener that opens this window through the renderer by class, so it needs no reference
   * to an existing instance.
   */
  public static final XSprite.ClickListener MENU_CLICKED = new XSprite.ClickListener() {

    @Override
    public void onClick(XSprite src) {
      ServiceMgr.getRenderer().showWindow(EliteDungeonView.class);
    }
  };

  static final Logger LOG = LoggerFactory.get(EliteDungeonView.class);

  private UiInfoImage mThumbnailInfo;

  private XSlider mLabelSlider;
  private List<EliteDungeonLabelView> mLabelList;

  private SparseArray<EliteDungeonPointView> mPointViewMap;
  private XSlider mPointSlider;

  private EliteDropItemsView mItemsView;

  private static final int Z_INDEX_THUMBNAIL = 1;

  private XNumber mSuggestedFighting;
  private XText mAwardExp, mAwardCopper;

  private XText mProgress;

  private XButton mMopUpBtn;
  private XButton mResetBtn;
  private XButton mChallengeBtn;

  /**
   * The role's point states from the latest update event, saved by setMap so that
   * focusMissionTarget can check which points are fightable; null until the first update.
   */
  private RoleDungeonPoint[] mEnabledPoints;

  /**
   * initUi must run first because the later init steps read the fields it assigns; initLabels ends
   * by clicking a label, which already sends the enter request.
   */
  public EliteDungeonView() {
    initUi();
    initMopUpBtn();
    initChallengeBtn();
    initLabels();
    listenToSelectFightPoint();
    listenToGetPointCfgInfo();
    listenToUpdate();
  }

  @Override
  protected void onShowed() {
    // Closes only when the model asks for the check and the top mission has status 5; the flag is
    // cleared only in that case, so otherwise the check repeats on the next show.
    DungeonMgr dMgr = GameModelMgr.get(DungeonMgr.class);
    if (dMgr.isNeedCheckMissionToQuit()) {
      MissionInstance mission = MissionInstanceMgr.instance().getTopMission();
      if (mission != null && mission.status == 5) {
        close();
        dMgr.setNeedCheckMissionToQuit(false);
      }
    }
  }

  private void initUi() {
    // Children are added in a fixed order; the second one is a placeholder sprite at index
    // Z_INDEX_THUMBNAIL that the update handler replaces with the dungeon thumbnail, so adding a
    // child before it would shift that index.
    Ui_dungeon_jy_yaomodao ui = new Ui_dungeon_jy_yaomodao(this);
    addChild(ui.tp_di.createUi());
    addChild(createSprite());
    addChild(ui.tp_tuichu.createUi());
    addChild(ui.wb_jindu.createUi());
    addChild(ui.an_saodang.createUi());
    addChild(ui.an_chongzhi.createUi());
    addChild(ui.wb_shuzi.createUi());
    addChild(ui.wb_shuzi1.createUi());
    addChild(ui.tp_jingyan.createUi());
    addChild(ui.tp_tongqian.createUi());
    addChild(ui.sz_zhanli.createUi());
    addChild(ui.an_tiaozhan.createUi());
    addChild(ui.tp_jiantou_z.createUi());
    addChild(ui.tp_jiantou_z1.createUi());
    addChild(ui.tp_jiantou_z2.createUi());
    addChild(ui.tp_jiantou_y.createUi());
    addChild(ui.tp_jiantou_y1.createUi());
    addChild(ui.tp_jiantou_y2.createUi());
    addChild(ui.fy_biaoti.createUi());
    addChild(ui.gd_jiangli.createUi());
    addChild(ui.fy_guai.createUi());

    // The thumbnail info is kept but not added here; its UI is created anew on each update with
    // the current dungeon's image id.
    mThumbnailInfo = ui.tp_zhenyaota;
    mSuggestedFighting = ui.sz_zhanli.getUi();

    mAwardExp = ui.wb_shuzi.getUi();
    mAwardCopper = ui.wb_shuzi1.getUi();

    mProgress = ui.wb_jindu.getUi();
    mMopUpBtn = ui.an_saodang.getUi();
    mResetBtn = ui.an_chongzhi.getUi();
    mChallengeBtn = ui.an_tiaozhan.getUi();

    mLabelSlider = ui.fy_biaoti.getUi();
    mPointSlider = ui.fy_guai.getUi();

    // The drop list sits inside the gd_jiangli container, laid out with orientation 1.
    ui.gd_jiangli.getUi().setOrientation(1)
        .addChild(mItemsView = new EliteDropItemsView(this));

    ui.tp_tuichu.getUi().setClickable(true).setShrinkOnClick(true).setClickPadding(30)
        .setClickListener(new XSprite.ClickListener() {

          @Override
          public void onClick(XSprite src) {
            close();
          }
        });
  }

  private void initMopUpBtn() {
    // Three cases: a running mop-up reopens its result dialog, a dungeon with nothing to mop up
    // only shows a toast, and otherwise the previous mop-up notice is cleared and a confirmation
    // naming the current dungeon is shown.
    mMopUpBtn.setShrinkOnClick(true).setClickListener(new XSprite.ClickListener() {

      @Override
      public void onClick(XSprite src) {
        final DungeonMgr dMgr = GameModelMgr.get(DungeonMgr.class);
        if (dMgr.isMopUpRunning()) {
          showDialog(EliteMopUpDgResultDialog.class, true);
        } else if (!dMgr.canMopUp()) {
          toast("当前副本没有可扫荡的副本点");
        } else {
          dMgr.clearMopUpDungeonNtf();
          final DungeonInfo dInfo = dMgr.getDungeon(dMgr.getDungeonId());
          final PromptMgr promptMrg = GameModelMgr.get(PromptMgr.class);
          promptMrg.confirm("是否扫荡" + dInfo.name + "?", new PromptMgr.ActionListener() {

            @Override
            public void onAction(int actionId) {
              // 2 = cancel
              if (actionId == 2) {
                return;
              }
              // Asks for a single mop-up of the current dungeon with message 5120; the reply comes
              // back to this view as MOP_UP_DUNGEON_NTF, which rebuilds the points.
              StartMopUpDungeonReq req = new StartMopUpDungeonReq();
              req.dungeonId = dMgr.getDungeonId();
              req.times = 1;
              ServiceMgr.getCommunicator().send(5120, req);
              waitBegin();
            }
          });
        }
      }
    });
  }

  private void initChallengeBtn() {
    // Stays hidden until updatePoints finds a current fight point, so a click expects
    // getCurFightPoint to return non-null.
    mChallengeBtn.setVisible(false).setShrinkOnClick(true).setClickListener(new XSprite.ClickListener() {

      @Override
      public void onClick(XSprite src) {
        DungeonMgr dMgr = GameModelMgr.get(DungeonMgr.class);
        DungeonMapPoint dmp = dMgr.getCurFightPoint();
        waitBegin();
        // Stores the point id in the model, sends fight request 5100 with dungeon, map index,
        // point and monster group, then gives BattleMgr the point's background, the result dialog
        // and the same request so the battle can be sent again.
        dMgr.setFightingPointId(dmp.id);
        DungeonFightReq req = new DungeonFightReq();
        req.dungeonId = dMgr.getDungeonId();
        req.mapIndex = dMgr.getMapIndex();
        req.pointId = dmp.id;
        req.monsterGroupId = dmp.monsterGroupId;
        ServiceMgr.getCommunicator().send(5100, req);
        BattleMgr battleMgr = GameModelMgr.get(BattleMgr.class);
        battleMgr.setBattleBgId(dmp.battleBgId)
            .setResultDialog(BattleResultDialog.class, true, 20)
            .setAgainBattleData(5100, req);
      }
    });
  }

  /**
   * Rejects a dungeon above the role's level and leaves the selection unchanged; otherwise it
   * selects only this label, sends 5102 with the dungeon id and marks that dungeon as entering,
   * and the model's ENTER_DUNGEON event then refreshes the view.
   */
  private XSprite.ClickListener mLabelClickListener = new XSprite.ClickListener() {

    @Override
    public void onClick(XSprite src) {
      EliteDungeonLabelView label = (EliteDungeonLabelView) src;
      int dungeonId = label.getTagInt();
      RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
      DungeonMgr dunMgr = GameModelMgr.get(DungeonMgr.class);
      int limitLv = dunMgr.getLimitMinLevel(dungeonId);
      if (roleMgr.getLevel() < limitLv) {
        toast(limitLv + "级可进入，请先升级");
        return;
      }

      int n = mLabelList.size();
      for (int i = 0; i < n; i++) {
        mLabelList.get(i).setSelected(false);
      }
      label.setSelected(true);

      waitBegin();
      DungeonCommonPacket req = new DungeonCommonPacket();
      req.dungeonId = dungeonId;
      ServiceMgr.getCommunicator().send(5102, req);
      dunMgr.setEnteringDungeon(dungeonId);
    }
  };

  /**
   * Labels come from the sorted elite dungeon list, four per page, and a label is enabled only
   * when the dungeon before it has been conquered.
   */
  private void initLabels() {
    mLabelSlider.setOrientation(1);
    mLabelList = new ArrayList<EliteDungeonLabelView>();

    DungeonMgr dunMgr = GameModelMgr.get(DungeonMgr.class);
    List<DungeonInfo> dungeonInfos = dunMgr.getSortedEliteDungeonInfos();
    int curDungeonId = dunMgr.getDungeonId();
    EliteDungeonLabelView curLabel = null;
    // Ends up as the last enabled label in list order that is not the current dungeon.
    EliteDungeonLabelView lastAvailableLable = null;

    // 4 labels per page
    int n = dungeonInfos.size();
    for (int i = 0; i < n; i += 4) {
      EliteDungeonLabelPageView pv = new EliteDungeonLabelPageView(this);

      // With 10 dungeons the pages hold indexes 0–3, 4–7 and 8–9.
      for (int j = i; j < i + 4 && j < n; j++) {
        DungeonInfo dungeonInfo = dungeonInfos.get(j);
        boolean available = dunMgr.hasPreDungeonConquered(dungeonInfo.id);

        EliteDungeonLabelView v = new EliteDungeonLabelView(this);
        v.setName(dungeonInfo.name).setTagInt(dungeonInfo.id).setClickable(true)
            .setClickListener(mLabelClickListener).setEnabled(available);
        mLabelList.add(v);
        pv.addLabel(v);

        if (dungeonInfo.id == curDungeonId) {
          curLabel = v;
        } else if (available) {
          lastAvailableLable = v;
        }
      }

      pv.measureSize();
      mLabelSlider.addChild(pv);
    }

    // Preference order is the current dungeon, then the last available one, then the first label;
    // this assumes at least one elite dungeon exists.
    if (curLabel == null) {
      if (lastAvailableLable != null) {
        curLabel = lastAvailableLable;
      } else {
        curLabel = mLabelList.get(0);
      }
    }

    // performClick runs mLabelClickListener, so the level check still applies; if it fails, no
    // enter request is sent even though the slider still moves.
    curLabel.performClick();
    // The page is the label position divided by 4, for example label 9 is on page 2.
    int index = mLabelList.indexOf(curLabel);
    index /= 4;
    mLabelSlider.slideTo(index, false);
  }

  private void listenToSelectFightPoint() {
    GameObserver<DungeonMgr> listener = new GameObserver<DungeonMgr>() {

      @Override
      public void update(GameObservable src, DungeonMgr dMgr) {
        // A point selection only refreshes the highlight, drops and challenge button, without
        // sliding the point pages.
        updatePoints(dMgr, false);
      }
    };
    listenTo(DungeonEvent.SELECT_FIGHT_POINT, listener);
  }

  private void listenToGetPointCfgInfo() {
    GameObserver<DungeonMgr> listener = new GameObserver<DungeonMgr>() {

      @Override
      public void update(GameObservable src, DungeonMgr dMgr) {
        // This is the reply to request 5126 sent by updateFightPointCfgInfo, and it fills the
        // fields that method zeroed.
        PointCfgInfo pcinfo = dMgr.getPointCfgInfo();
        mAwardCopper.setText(pcinfo.awardCopper);
        mAwardExp.setText(pcinfo.awardExp);
        mSuggestedFighting.setNumber(pcinfo.suggestedFighting);
      }
    };
    listenTo(DungeonEvent.GET_POINT_CFG, listener);
  }

  private void listenToUpdate() {
    GameObserver<DungeonMgr> listener = new GameObserver<DungeonMgr>() {

      @Override
      public void update(GameObservable src, DungeonMgr dMgr) {
        LOG.d(Arrays.toString(dMgr.getEnabledPoints()));

        DungeonInfo dInfo = dMgr.getDungeon(dMgr.getDungeonId());
        DungeonMap dMap = dInfo.maps[dMgr.getMapIndex()];

        // Swaps out the placeholder added second in initUi for the dungeon's thumbnail.
        replaceChild(Z_INDEX_THUMBNAIL, mThumbnailInfo.setImageId(dInfo.thumbnail).createUi());

        // The order matters: setMap builds mPointViewMap and mEnabledPoints, which
        // focusMissionTarget reads, and focusMissionTarget may change the current point before
        // updatePoints highlights it and its config is requested.
        setMap(dMap, dMgr.getEnabledPoints());
        focusMissionTarget();
        updatePoints(dMgr, true);
        updateProgress(dMgr.getEnabledPoints());
        updateFightPointCfgInfo();
        updateResetBtn();
      }
    };

    listenTo(DungeonEvent.ENTER_DUNGEON, listener);
    listenTo(DungeonEvent.RESET_PROGRESS, listener);
    listenTo(DungeonEvent.MOP_UP_DUNGEON_NTF, listener);
  }

  private void setMap(DungeonMap dMap, RoleDungeonPoint[] enabledPoints) {
    // Throws away the old pages and the id-to-view map, then makes one view per map position, tags
    // it with its DungeonMapPoint and groups four per page.
    mPointSlider.removeAllChildren();
    mPointViewMap = new SparseArray<EliteDungeonPointView>(dMap.positions.length);
    mEnabledPoints = enabledPoints;

    // 4 points per page
    for (int i = 0, n = dMap.positions.length; i < n; i += 4) {
      EliteDungeonPointPageView pointsView = new EliteDungeonPointPageView(this);
      for (int j = i; j < i + 4 && j < n; j++) {
        DungeonMapPoint dmp = dMap.positions[j];
        EliteDungeonPointView p =
            new EliteDungeonPointView(this, dmp.size, dmp.portrait, dmp.name);
        p.setTag(dmp);
        pointsView.addPoint(p, dmp.size);
        mPointViewMap.put(dmp.id, p);
      }
      mPointSlider.addChild(pointsView);
    }

    // only the first locked point shows its level limit
    boolean showedLmtLv = false;
    // Each enabled point's id is looked up in the map just built, and only the first point with
    // status 0 shows its level limit.
    for (int i = 0, n = enabledPoints.length; i < n; i++) {
      RoleDungeonPoint rdp = enabledPoints[i];
      EliteDungeonPointView p = mPointViewMap.get(rdp.pointId);
      if (!showedLmtLv && rdp.status == 0) {
        showedLmtLv = true;
        p.fill(rdp.status, true);
      } else {
        p.fill(rdp.status, false);
      }
    }
  }

  /**
   * When the top mission has status 4 and targets a point on this map, that point gets the mission
   * flag, and a point with status 1 or 2 becomes current: the target itself or the nearest one
   * reached by walking back through first pre-points.
   */
  private void focusMissionTarget() {

    MissionInstance mission = MissionInstanceMgr.instance().getTopMission();
    if (mission != null && mission.status == 4) {
      MissionMgr config = GameModelMgr.get(MissionMgr.class);
      MissionTemplate template = config.getTemplate(mission.missionId);
      int pointId = template.execute.monster_position;
      if (pointId != 0) {
        EliteDungeonPointView targetBtn = mPointViewMap.get(pointId, null);
        if (targetBtn != null) {
          targetBtn.showMissionFlag(true);
          if (mEnabledPoints.length == 0) {
            return;
          } else {
            EliteDungeonPointView fightBtn = null;
            for (RoleDungeonPoint rdp : mEnabledPoints) {
              if (rdp.pointId == pointId
                  && (rdp.status == 1 || rdp.status == 2)) {
                fightBtn = targetBtn;
              }
            }
            if (fightBtn == null) {
              // walk back along the first pre-point until a fightable point is found
              DungeonMapPoint dmp = targetBtn.getTag(DungeonMapPoint.class);
              // For example, target C with prePoints [B] and B with prePoints [A]: if C and B are
              // not status 1 or 2 but A is, A is chosen. The walk stops at a point with no
              // pre-points or one missing from this map.
              while (fightBtn == null && dmp.prePoints.length > 0) {
                int currId = dmp.prePoints[0];
                EliteDungeonPointView currBtn = mPointViewMap.get(currId);
                if (currBtn != null) {
                  for (RoleDungeonPoint rdp : mEnabledPoints) {
                    if (rdp.pointId == currId
                        && (rdp.status == 1 || rdp.status == 2)) {
                      fightBtn = mPointViewMap.get(currId);
                      break;
                    }
                  }
                  dmp = currBtn.getTag(DungeonMapPoint.class);
                } else {
                  break;
                }
              }
            }
            // If no fightable point is found, the model's current fight point is left as it was.
            if (fightBtn != null) {
              DungeonMgr dMgr = GameModelMgr.get(DungeonMgr.class);
              DungeonMapPoint dmp = fightBtn.getTag(DungeonMapPoint.class);
              dMgr.setCurFightPoint(dmp);
            }
          }
        }
      }
    }
  }

  private void updatePoints(DungeonMgr dMgr, boolean adjustPos) {
    DungeonInfo dInfo = dMgr.getDungeon(dMgr.getDungeonId());
    DungeonMap dMap = dInfo.maps[dMgr.getMapIndex()];
    DungeonMapPoint dmp = dMgr.getCurFightPoint();

    // With no current point, the challenge button is hidden and the drop list cleared.
    if (dmp == null) {
      mChallengeBtn.setVisible(false);
      mItemsView.fill(null);
      return;
    }

    mChallengeBtn.setVisible(true);
    mItemsView.fill(dmp.drops);
    // Only the view whose tagged point id matches the current point shines.
    for (int i = 0, n = mPointViewMap.size(); i < n; i++) {
      EliteDungeonPointView v = mPointViewMap.valueAt(i);
      DungeonMapPoint tagPoint = v.getTag(DungeonMapPoint.class);
      if (dmp.id == tagPoint.id) {
        v.shine(true);
      } else {
        v.shine(false);
      }
    }

    if (adjustPos) {
      int index = 0;
      // Finds the current point's map position; if it is not there, index stays 0 and page 0 is
      // shown. For example, position 6 gives page 1.
      for (int i = 0, n = dMap.positions.length; i < n; i++) {
        if (dmp.id == dMap.positions[i].id) {
          index = i;
        }
      }
      index /= 4;
      mPointSlider.slideTo(index, false);
    }
  }

  /**
   * Counts points with status 3 or 2 against all enabled points; statuses [3, 3, 2, 1, 0] show
   * 3/5.
   */
  private void updateProgress(RoleDungeonPoint[] rdPoints) {
    int enabledNum = 0;
    int totalNum = rdPoints.length;
    for (int i = 0; i < totalNum; i++) {
      if (rdPoints[i].status == 3
          || rdPoints[i].status == 2) {
        enabledNum++;
      }
    }
    mProgress.setText("当前进度 " + enabledNum + "/" + totalNum);
  }

  private void updateFightPointCfgInfo() {
    // Zeroes the rewards first, so a previous point's values never remain while waiting for the
    // reply or when no point is current.
    mAwardCopper.setText(0);
    mAwardExp.setText(0);
    mSuggestedFighting.setNumber(0);

    DungeonMgr dMgr = GameModelMgr.get(DungeonMgr.class);
    DungeonMapPoint dmp = dMgr.getCurFightPoint();
    if (dmp != null) {
      waitBegin();
      GetPointCfgInfoReq req = new GetPointCfgInfoReq();
      req.dungeonId = dMgr.getDungeonId();
      req.mapIndex = dMgr.getMapIndex();
      req.pointId = dmp.id;
      ServiceMgr.getCommunicator().send(5126, req);
    }
  }

  /**
   * The VIP allowance is read once per update and captured by a click listener that is rebound on
   * each update; a missing VIP template gives an allowance of 0.
   */
  private void updateResetBtn() {
    VipMgr vMgr = GameModelMgr.get(VipMgr.class);

    final DungeonMgr dMgr = GameModelMgr.get(DungeonMgr.class);

    // 当前VIP允许的最大重置地图次数
    short vipLv = vMgr.getVipLevel();
    VipFuncTemp vTemp = vMgr.getVipFuncTemp(vipLv);
    final int resetTimes = vTemp != null ? vTemp.dailyResetDungeonTimes : 0;

    mResetBtn.setShrinkOnClick(true).setClickListener(new XSprite.ClickListener() {

      @Override
      public void onClick(XSprite src) {
        // 当前已经增加入场次数（重置过的次数）
        int entranceAddedToday = dMgr.getEntranceAddedToday();
        // Refuses only when resets used equal the allowance exactly; the prompt shows remaining as
        // allowance minus used, for example allowance 3 with 1 used shows 2/3.
        if (resetTimes == entranceAddedToday) {
          toast("重置次数不足");
          return;
        }
        PromptMgr promptMgr = GameModelMgr.get(PromptMgr.class);
        promptMgr.confirm("是否花费" + dMgr.getNextAddEntranceCost() + "元宝重置当前地图? "
            + "(当前剩余重置次数" + (resetTimes - entranceAddedToday) + "/" + resetTimes + ")",
            new PromptMgr.ActionListener() {

              @Override
              public void onAction(int actionId) {
                // 2 = cancel
                if (actionId == 2) {
                  return;
                }
                waitBegin();

                DungeonCommonPacket req = new DungeonCommonPacket();
                req.dungeonId = dMgr.getDungeonId();
                // Sends reset request 5110 for the current dungeon; the model answers with
                // RESET_PROGRESS, which runs the same rebuild as entering a dungeon.
                ServiceMgr.getCommunicator().send(5110, req);
              }
            });
      }
    });
  }
}

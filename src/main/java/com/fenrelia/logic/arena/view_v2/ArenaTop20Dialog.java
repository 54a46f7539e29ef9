/*
 * Shows the arena top-20 leaderboard in a scroller, with the player's own ranking and lineup
 * fighting value below it. The constructor builds the background and close button, then creates
 * the ArenaTopList and the two value texts, and only afterwards registers for TOP20_INFO_READY, so
 * the observer finds those fields set. Each event passes the ArenaInfo array to the list, reads
 * the ranking from ArenaMgr and the fighting value from RoleMgr, then calls waitEnd.
 */
package com.fenrelia.logic.arena.view_v2;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.arena.Ui_arena_zhanshenbang;
import com.fenrelia.logic.arena.model.ArenaEvent;
import com.fenrelia.logic.arena.model.ArenaMgr;
import com.fenrelia.logic.arena.model.structure.ArenaInfo;
import com.fenrelia.logic.arena.view_v2.component.ArenaTopList;
import com.fenrelia.logic.role.model.RoleMgr;

public class ArenaTop20Dialog extends XDialog {

  static final Logger LOG = LoggerFactory.get(ArenaTop20Dialog.class);
  private ArenaTopList _topList;
  private XText _myRankingTxt;
  private XText _myForceTxt;

  public ArenaTop20Dialog(XWindow parent) {
    super(parent);
    Ui_arena_zhanshenbang ui = new Ui_arena_zhanshenbang(this);
    initBg(ui);
    initRankings(ui);
    listenToInfoReady();
  }

  private void listenToInfoReady() {
    this.listenTo(ArenaEvent.TOP20_INFO_READY, new GameObserver<ArenaInfo[]>() {

      @Override
      public void update(GameObservable source, ArenaInfo[] top20) {
        // The event's array goes straight to updateView; the two texts below are refreshed from
        // the managers on each event, not from the array.
        ArenaTopList topList = _topList;
        topList.updateView(top20);

        // 我的排名
        ArenaMgr aMgr = GameModelMgr.get(ArenaMgr.class);
        _myRankingTxt.setText(aMgr.getRanking());

        // 我的战力
        RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
        _myForceTxt.setText(rMgr.getCurLineupFighting());

        // Called only after the list and both texts have been filled.
        waitEnd();
      }
    });
  }

  private void initRankings(Ui_arena_zhanshenbang ui) {
    
    XScroller scroller = ui.gd_shuzhi.createUi();
    // The list is kept in _topList so the observer can update it later; the scroller hosts it.
    scroller.addChild(_topList = new ArenaTopList(this));
    addChild(scroller);
    
    addChild(ui.wb_wodepaiming.createUi());
    addChild(_myRankingTxt = ui.wb_wodepaimingzhi.createUi());
    addChild(ui.wb_wodezhanli.createUi());
    addChild(_myForceTxt = ui.wb_wodezhanlizhi.createUi());
  }

  private void initBg(Ui_arena_zhanshenbang ui) {
    this.addChild(ui.p10.createUi());
    this.addChild(ui.p15.createUi());
    this.addChild(ui.p9.createUi());
    this.addChild(ui.tp_guanbi.createUi());
    this.addChild(ui.p8.createUi());
    this.addChild(ui.p11.createUi());
    this.addChild(ui.tp_jinguan.createUi());
    this.addChild(ui.tp_zhanshenbang.createUi());
    this.addChild(ui.tp_neirongbiaoti.createUi());
    this.addChild(ui.tp_lvtiao.createUi());
    this.addChild(ui.tp_jiantou_y.createUi());
    this.addChild(ui.tp_jiantou_x.createUi());

    // The close icon gets a click padding of 30 and closes this dialog when tapped.
    ui.tp_guanbi.getUi().setClickable(true).setShrinkOnClick(true).setClickPadding(30).setClickListener(
        new ClickListener() {

          @Override
          public void onClick(XSprite source) {
            ArenaTop20Dialog.this.close();
          }
        });
  }

}

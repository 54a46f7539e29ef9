/*
 * Shows the arena ranking reward dialog: three reward tiers, each a scroller of reward entries
 * with its own claim button, plus the player's ranking. The constructor lays out the background,
 * tags each claim button with its tier index, and registers an observer on ARENA_INFO_READY that
 * it also runs once straight away. That observer either closes the dialog when no reward can be
 * claimed or refreshes the ranking text and rebuilds the tiers through updateScrollsAndBtns. A
 * claim click runs award_listerner, which checks claimability, bag space and gold before sending
 * an ArenaAwardReq with the chosen tier.
 */
package com.fenrelia.logic.arena.view_v2;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XButton;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.arena.Ui_arena_danchukuang;
import com.fenrelia.logic.__.ui.gen_v2.arena.Ui_arena_danchukuang1;
import com.fenrelia.logic.arena.model.ArenaEvent;
import com.fenrelia.logic.arena.model.ArenaMgr;
import com.fenrelia.logic.arena.model.packet.ArenaAwardReq;
import com.fenrelia.logic.arena.model.structure.ArenaRankingAward;
import com.fenrelia.logic.arena.model.structure.ArenaRankingAwardItem;
import com.fenrelia.logic.equip.model.ItemIdAndNum;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.logic.prop.model.PropsMgr;
import com.fenrelia.logic.role.model.RoleMgr;

public class ArenaAwardDialog extends XDialog {

  static final Logger LOG = LoggerFactory.get(ArenaAwardDialog.class);

  private XSprite _itemLayer;
  private XText _rankingTxt;

  /**
   * Shared by all three claim buttons; the tier comes from the clicked button's short tag (0, 1 or
   * 2, set in initReceiveBtn) and indexes award.rankAwards. The checks run in the order claimable,
   * bag space, gold, and each failure shows a toast and returns before any request is sent.
   */
  private XSprite.ClickListener award_listerner = new ClickListener() {

    @Override
    public void onClick(XSprite src) {
      final short type = src.getTagShort();
      ArenaMgr aMgr = GameModelMgr.get(ArenaMgr.class);

      // 判断是否可领奖
      if (!aMgr.isAwardReceivable()) {
        toast("奖励已领取！");
        return;
      }
      ArenaRankingAward award = aMgr.getRankingAward(false);
      // 判断行囊是否可以容纳所有奖励
      int itemsNum = 0;
      // Two passes over the tier's items: the first counts entries with itemId above 4 to size the
      // array exactly, the second fills it, so ids 1 to 4 are left out of the bag-space check. For
      // example, items with ids 1, 101 and 205 give a two-entry array.
      int i = 0;
      for (i = 0; i < award.rankAwards[type].items.length; i++) {
                if (award.rankAwards[type].items[i].itemId > 4) {
          itemsNum++;
        }
      }
      ItemIdAndNum[] items = new ItemIdAndNum[itemsNum];
      int index = 0;
      for (i = 0; i < award.rankAwards[type].items.length; i++) {
                if (award.rankAwards[type].items[i].itemId > 4) {
          items[index] = new ItemIdAndNum(award.rankAwards[type].items[i].itemId,
              award.rankAwards[type].items[i].count);
          index++;
        }
      }
      ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
      if (!iMgr.isFreeSpaceToPut(items)) {
                    toast("行囊已满，请清理行囊！");
                    return;
      }

      // 领取奖励
      RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
      int gold = award.rankAwards[type].cost;
      // The gold balance is compared even for a free tier, where a cost of 0 passes whenever the
      // balance is not negative. A positive cost then goes through a confirm prompt, and the
      // request is sent only when the prompt reports actionId 1.
      if (rMgr.getMoneyGold() < gold) {
        String hint = "元宝不足";
                    toast(hint);
        return;
      } else if (gold > 0) {
        String hint = "确定要花费 " + gold + " 元宝领取额外竞技奖励？";
        PromptMgr proMgr = GameModelMgr.get(PromptMgr.class);
        proMgr.confirm(String.valueOf(hint), new PromptMgr.ActionListener() {
          @Override
          public void onAction(int actionId) {
            if (actionId == 1) {
                            waitBegin();
              ArenaAwardReq aar = new ArenaAwardReq();
              aar.chooseType = type;
              ServiceMgr.getCommunicator().send(4506, aar);
            }
          }
        });
      } else {
                    // A zero-cost tier skips the prompt and sends the same request at once, again
                    // starting the wait indicator before the send.
                    waitBegin();
        ArenaAwardReq aar = new ArenaAwardReq();
        aar.chooseType = type;
        ServiceMgr.getCommunicator().send(4506, aar);
      }
    }
  };

  private XButton[] btns = new XButton[3];
  private XImage[] golds = new XImage[2];

  public ArenaAwardDialog(XWindow parent) {
    // initBg must run before initReceiveBtn because it fills btns and golds, and listenToArenaInfo
    // runs last because its immediate update uses _rankingTxt and _itemLayer.
    super(parent);
    Ui_arena_danchukuang ui = new Ui_arena_danchukuang(this);
    initBg(ui);
    initReceiveBtn(ui);
    listenToArenaInfo();
  }

  private void initBg(Ui_arena_danchukuang ui) {
    this.addChild(ui.p10.createUi());
    this.addChild(ui.p15.createUi());
    this.addChild(ui.p16.createUi());
    this.addChild(ui.p8.createUi());
    this.addChild(ui.p11.createUi());

    this.addChild(ui.tp_jinguan.createUi());
    this.addChild(ui.tp_beijing.createUi());
    this.addChild(ui.tp_beijing1.createUi());
    this.addChild(ui.tp_beijing2.createUi());
    this.addChild(ui.p22.createUi());
    this.addChild(ui.tp_guanbi.createUi());
    this.addChild(ui.p35.createUi());
    this.addChild(ui.p7.createUi());
    this.addChild(ui.wb_paimingzhi.createUi());
    this.addChild(ui.tp_paiming.createUi());
    this.addChild(ui.an_lingqu.createUi());
    this.addChild(ui.an_lingqu1.createUi());
    this.addChild(ui.an_lingqu2.createUi());
    this.addChild(ui.tp_yuangbao.createUi());
    this.addChild(ui.tp_yuangbao1.createUi());
    this.addChild(ui.tp_biaoti.createUi());

    _itemLayer = createSprite();
    addChild(_itemLayer);
    this._rankingTxt = ui.wb_paimingzhi.getUi();

    btns[0] = ui.an_lingqu.getUi();
    btns[1] = ui.an_lingqu1.getUi();
    btns[2] = ui.an_lingqu2.getUi();
    // The first tier's button starts visible, while the other two buttons and both gold icons
    // start hidden; updateScrollsAndBtns shows them only for tiers whose cost is positive.
    btns[1].setVisible(false);
    btns[2].setVisible(false);

    golds[0] = ui.tp_yuangbao.getUi();
    golds[1] = ui.tp_yuangbao1.getUi();
    golds[0].setVisible(false);
    golds[1].setVisible(false);
    // 设置默认奖励
    updateScrollsAndBtns();
    ui.tp_guanbi.getUi().setClickable(true).setClickPadding(30).setShrinkOnClick(true)
        .setClickListener(new ClickListener() {         
          @Override
          public void onClick(XSprite source) {
            ArenaAwardDialog.this.close();
          }
        });
  }

  private void updateScrollsAndBtns() {
    // The layer is cleared first so that each refresh replaces the three scrollers instead of
    // stacking them; a fresh Ui_arena_danchukuang is built on each call to get new scroller
    // instances.
    _itemLayer.removeAllChildren();
    Ui_arena_danchukuang ui = new Ui_arena_danchukuang(this);
    XScroller[] awardScrolls = {ui.gd_jiangli.createUi(), ui.gd_jiangli1.createUi(),
        ui.gd_jiangli2.createUi()};
    _itemLayer.addChild(awardScrolls[0]);
    _itemLayer.addChild(awardScrolls[1]);
    _itemLayer.addChild(awardScrolls[2]);

    ArenaMgr aMgr = GameModelMgr.get(ArenaMgr.class);
    ArenaRankingAward ara = aMgr.getRankingAward(false);
    // Falls back to getRankingAward(true) when the false variant returns null; if both are null,
    // the scrollers stay empty and the buttons keep their current state.
    if (ara == null) {
      ara = aMgr.getRankingAward(true);
    }
    if (ara != null) {
      for (int i = 0; i < ara.rankAwards.length; i++) {
        XScroller scroll = awardScrolls[i];
        ArenaRankingAwardItem[] items = ara.rankAwards[i].items;
        initAwardScrolls(scroll, ui, items, i);

        // 第二档和第三档要扣元宝
        if (ara.rankAwards[i].cost > 0) {
          // Button i and gold icon i - 1 belong to tier i, so tier 1 pairs with golds[0] and tier
          // 2 with golds[1]; the button text becomes the tier's cost.
          btns[i].setVisible(true);
          btns[i].setText(String.valueOf(ara.rankAwards[i].cost));
          golds[i - 1].setVisible(true);
        }
      }
    }
  }

  private void initAwardScrolls(XScroller awardScroll, Ui_arena_danchukuang ui,
      ArenaRankingAwardItem[] items, int scrollIndex) {
    awardScroll.removeAllChildren();
    XSprite xp = createSprite();
    awardScroll.addChild(xp);

    Ui_arena_danchukuang1 ui1 = new Ui_arena_danchukuang1(this);

    if (items != null) {
      // Row spacing is the vertical gap between the first two frame templates. For example, frames
      // at y 10 and 60 give a gap of 50, so the third shown entry lands at y 110. index advances
      // only for entries whose count is above 0, so skipped entries leave no gap.
      int height = ui1.tp_kuang1.getY() - ui1.tp_kuang.getY();
      int index = 0;
      for (int i = 0; i < items.length; i++) {
        if (items[i].count > 0) {
          XSprite xs = creatAwardItem(items[i].itemId, items[i].count, scrollIndex);
          // 为每个xsprite设置位置
          xs.setX(ui1.tp_kuang.getX());
          xs.setY(ui1.tp_kuang.getY() + height * index);
          xp.addChild(xs);
          index++;
        }
      }

    } else {
      // With no items array, the three empty frame templates are shown at their template
      // positions.
      xp.addChild(ui1.tp_kuang.createUi().setX(ui1.tp_kuang.getX()).setY(ui1.tp_kuang.getY()));
      xp.addChild(ui1.tp_kuang1.createUi().setX(ui1.tp_kuang1.getX()).setY(ui1.tp_kuang1.getY()));
      xp.addChild(ui1.tp_kuang2.createUi().setX(ui1.tp_kuang2.getX()).setY(ui1.tp_kuang2.getY()));
    }
  }

  private void initReceiveBtn(Ui_arena_danchukuang ui) {
    // These tags become the chooseType sent by award_listerner, matching the button's index in
    // btns and in rankAwards.
    final short t = 0;
    final short t1 = 1;
    final short t2 = 2;
    btns[0].setClickPadding(20).setShrinkOnClick(true).setTagShort(t).setClickListener(award_listerner);
    // Places each gold icon at its template coordinates next to the paid tier buttons.
    ui.tp_yuangbao.getUi().setX(ui.tp_yuangbao.getX()).setY(ui.tp_yuangbao.getY());
    btns[1].setClickPadding(20).setShrinkOnClick(true).setTagShort(t1).setClickListener(award_listerner);
    ui.tp_yuangbao1.getUi().setX(ui.tp_yuangbao1.getX()).setY(ui.tp_yuangbao1.getY());
    btns[2].setClickPadding(20).setShrinkOnClick(true).setTagShort(t2).setClickListener(award_listerner);
  }

  private void listenToArenaInfo() {
    GameObserver<Void> listener = new GameObserver<Void>() {

      @Override
      public void update(GameObservable source, Void data) {
        ArenaMgr aMgr = GameModelMgr.get(ArenaMgr.class);
        if (!aMgr.isAwardReceivable()) {
          // When nothing is claimable, the close is handed to post as a Runnable instead of being
          // called inside the observer update.
          post(new Runnable() {
            
            @Override
            public void run() {
              ArenaAwardDialog.this.close();
            }
          });
        } else {
          ArenaRankingAward award = aMgr.getRankingAward(false);

          if (award == null) {
            award = aMgr.getRankingAward(true);
          }

          _rankingTxt.setText(award.ranking);
          // 初始化奖励
          updateScrollsAndBtns();
        }
      }
    };
    // The observer is called once directly, with null source and data, so the dialog is filled
    // before any ARENA_INFO_READY event; it is then registered for later events.
    listener.update(null, null);
    listenTo(ArenaEvent.ARENA_INFO_READY, listener);
  }

  /**
   * 创建奖励滚动条中的item列表
   */
  private XSprite creatAwardItem(final int itemId, final int num, final int scrollIndex) {
    // Child positions are taken relative to the tp_kuang frame origin (dx, dy), so the returned
    // sprite's origin is that frame's corner and initAwardScrolls only has to set its row
    // position. Ids 1 to 4 get fixed icons and a text label from showText; larger ids take their
    // icon, name and color from the ItemTemplate.
    Ui_arena_danchukuang1 ui1 = new Ui_arena_danchukuang1(this);
    XSprite xsp = new XSprite(this);
    int dx = ui1.tp_kuang.getX();
    int dy = ui1.tp_kuang.getY();
    String iconId = "res/img02/common_tp_tongqiantubiao.png";
    String name = null;
    int color = 0;
    if (itemId == 1) {
      iconId = "res/img02/common_tp_tongqiantubiao.png";
    } else if (itemId == 2) {
      iconId = "res/img02/common_tp_rongyutubiao.png";
    } else if (itemId == 3) {
      iconId = "res/img02/common_tp_shengwangtubiao.png";
    } else if (itemId == 4) {
      iconId = "res/img04/onoffline_tp_jinglitubiao.png";
    } else if (itemId > 4) {
      ItemMgr itMgr = GameModelMgr.get(ItemMgr.class);
      ItemTemplate item = itMgr.getItemTemplate(itemId);
      iconId = item.icon;
      name = item.name;
      color = item.color;
    }

    // 背景框
    xsp.addChild(ui1.tp_kuang.createUi().setX(ui1.tp_kuang.getX() - dx).setY(
        ui1.tp_kuang.getY() - dy));
    // 图片
    xsp.addChild(ui1.tp_wuqi
        .setImageId(iconId)
        .createUi()
        .setX(ui1.tp_wuqi.getX() - dx)
        .setY(ui1.tp_wuqi.getY() - dy)
        .setClickable(true)
        .setClickListener(new ClickListener() {
          @Override
          public void onClick(XSprite xs) {
                        // Tapping the icon opens the item set view for template items; for ids 1
                        // to 4 it shows an alert with the padded showText label.
                        if (itemId > 4) {
              PropsMgr pMgr = GameModelMgr.get(PropsMgr.class);
              pMgr.showItemSet(itemId);
            } else {
              PromptMgr proMgr = GameModelMgr.get(PromptMgr.class);
              proMgr.alert("              " + showText(itemId, num));
            }
          }
        }));
    // Template items show a count box plus their name, styled by color 0 to 4; any other color
    // adds no name text.
    if (itemId > 4) {
      // 边框
      xsp.addChild(ui1.tp_geshu.createUi().setX(ui1.tp_geshu.getX() - dx).setY(
          ui1.tp_geshu.getY() - dy));
      // 数字
      xsp.addChild(ui1.wb_shuzhi.createUi().setText(num).setX(ui1.wb_shuzhi.getX() - dx)
          .setY(ui1.wb_shuzhi.getY() - dy));
      // 文字
      switch (color) {
        case 0:
          xsp.addChild(ui1.wb_shumu_bai.createUi().setText(name).setX(ui1.wb_shumu_bai.getX() - dx)
              .setY(ui1.wb_shumu_bai.getY() - dy));
          break;
        case 1:
          xsp.addChild(ui1.wb_shumu_lv.createUi().setText(name).setX(ui1.wb_shumu_lv.getX() - dx)
              .setY(ui1.wb_shumu_lv.getY() - dy));
          break;
        case 2:
          xsp.addChild(ui1.wb_shumu_lan.createUi().setText(name).setX(ui1.wb_shumu_lan.getX() - dx)
              .setY(ui1.wb_shumu_lan.getY() - dy));
          break;
        case 3:
          xsp.addChild(ui1.wb_shumu_zi.createUi().setText(name).setX(ui1.wb_shumu_zi.getX() - dx)
              .setY(ui1.wb_shumu_zi.getY() - dy));
          break;
        case 4:
          xsp.addChild(ui1.wb_shumu_cheng.createUi().setText(name)
              .setX(ui1.wb_shumu_cheng.getX() - dx).setY(ui1.wb_shumu_cheng.getY() - dy));
          break;
        default:
          break;
      }
    } else {
      // Ids 1 to 4 show the amount label instead, with an extra badge on tiers 1 and 2.
      xsp.addChild(ui1.wb_shumu_cheng.createUi().setText(showText(itemId, num))
          .setX(ui1.wb_shumu_cheng.getX() - dx).setY(ui1.wb_shumu_cheng.getY() - dy));
      if (scrollIndex == 1) {
        xsp.addChild(ui1.tp_tejia.createUi().setX(ui1.tp_tejia.getX() - dx).setY(
            ui1.tp_tejia.getY() - dy));
      }
      if (scrollIndex == 2) {
        xsp.addChild(ui1.tp_tejia1.createUi().setX(ui1.tp_tejia.getX() - dx).setY(
            ui1.tp_tejia.getY() - dy));
      }
    }

    return xsp;

  }

  private String showText(int itemId, int sum) {
    // The label is picked at itemId - 1, so only ids 1 to 4 are valid here. From 10000 to 99999
    // the result is the whole ten-thousands plus a thousands digit when non-zero: 12345 gives
    // label 1万2千, and 10000 gives label 1万. Above 100000 only the ten-thousands remain, so 250000
    // gives label 25万. Smaller sums are printed unchanged.
    String[] str = {"铜钱", "荣誉", "声望", "精力值"};
    int w = sum / 10000;
    int k = sum % 10000;
    int k2 = k / 1000;
    return sum >= 10000 && sum < 100000 ? str[itemId - 1] + w
        + (k == 0 ? "万" : "万" + (k2 == 0 ? "" : k2 + "千")) : (sum > 100000 ? str[itemId - 1] + w
        + "万" : str[itemId - 1] + String.valueOf(sum));        
  }

}

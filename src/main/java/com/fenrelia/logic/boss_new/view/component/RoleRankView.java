/*
 * Builds the damage-rank panel from generated UI and fills its scroller with one row per ranked
 * participant from BossMgr's hurt rank. The constructor builds the layout, fills it once, and then
 * refills it on every BOSS_UPDATE_RANK event, so the list follows the latest rank data held by
 * BossMgr.
 */
package com.fenrelia.logic.boss_new.view.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XScroller;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.boss.Ui_boss_zhandou1;
import com.fenrelia.logic.__.ui.gen_v2.boss.Ui_boss_zhandou2;
import com.fenrelia.logic.boss_new.model.BossEvent;
import com.fenrelia.logic.boss_new.model.BossMgr;
import com.fenrelia.logic.boss_new.model.packet.BossHurtRankRsp;
import com.fenrelia.logic.boss_new.model.packet.BossOpenPanelRsp;
import com.fenrelia.logic.boss_new.model.structure.BossRoleHurtInfo;

/**
 * 排名展示面板
 * 
 *
 */
public class RoleRankView extends XSprite {

	static final Logger LOG = LoggerFactory.get(RoleRankView.class);
	private XScroller _rankList;

	public RoleRankView(XSprite parent) {
		super(parent);
		// init must come first, because update writes into the scroller that init sets up.
		init();
		update();
		listenToUpdateView();
	}

	/**
	 * 初始化界面资源
	 */
	private void init() {
		Ui_boss_zhandou2 ui = new Ui_boss_zhandou2(this);
		addChild(ui.ys_lv.createUi());
		addChild(ui.p34.createUi());
		addChild(ui.gd_neirong.createUi());
		addChild(ui.tp_shuxingkuang.createUi());
		addChild(ui.tp_jiantou_s.createUi());
		addChild(ui.tp_jiantou_x.createUi());
		_rankList = ui.gd_neirong.getUi();
	}

	/**
	 * 数据更新
	 */
	private void update() {
		BossMgr bMgr = GameModelMgr.get(BossMgr.class);
		BossHurtRankRsp hurtInfo = bMgr.getHurtRank();
		// With no rank data the old rows are kept, not cleared.
		if (null == hurtInfo || null == hurtInfo.hurtList
				|| hurtInfo.hurtList.length < 1) {
			return;
		}
		_rankList.removeAllChildren();
		XSprite rankView = createSprite();
		_rankList.addChild(rankView);
		Ui_boss_zhandou1 ui = new Ui_boss_zhandou1(this);
		// Row pitch is the vertical gap between two template rows; row i is placed at pitch * i.
		int height = ui.p20_1.getY() - ui.p20.getY();
		BossRoleHurtInfo[] hurtList = hurtInfo.hurtList;
		// Rows shown: the panel's showRankNum, or 50 when no panel message is held, capped at the
		// list length; for example, showRankNum 20 with 8 entries draws 8 rows.
		int num = 50;
		BossOpenPanelRsp openMsg = bMgr.getBossMsg();
		if (null != openMsg) {
			num = openMsg.showRankNum;
		}
		if (num >= hurtList.length) {
			num = hurtList.length;
		}
		int boold = bMgr.getBossMaxHp();
		BossRoleHurtInfo hInfo;
		XSprite item;
		int rank;
		for (int i = 0; i < num; i++) {
			rank = i + 1;
			hInfo = hurtList[i];
			item = createItem(ui, rank, hInfo.baseInfo.name,
					hInfo.baseInfo.level, hInfo.hurtValue, boold);
			item.setY((height) * i);
			rankView.addChild(item);
		}
	}

	/**
	 * 监听数据更新消息
	 */
	@SuppressWarnings("unchecked")
	private void listenToUpdateView() {
		listenTo(BossEvent.BOSS_UPDATE_RANK, new GameObserver<Void>() {

			@Override
			public void update(GameObservable source, Void data) {
				RoleRankView.this.update();
			}
		});
	}

	/**
	 * 排名单项
	 * 
	 * @param ui
	 * @param rank
	 *            : 排名
	 * @param name
	 *            : 姓名
	 * @param level
	 *            : 等级
	 * @param hurt
	 *            : 伤害
	 * @param boold
	 *            : 血量
	 * @return
	 */
	private XSprite createItem(Ui_boss_zhandou1 ui, int rank, String name,
			int level, int hurt, int boold) {
		XSprite item = createSprite();
		// Ranks 1 to 3 use the number widget and all others a plain text label.
		if (rank >= 1 && rank <= 3) {
			item.addChild(ui.sz_paiming.createUi().setNumber(rank));
		} else {
			item.addChild(ui.wb_paiming.createUi().setText(rank));
		}
		item.addChild(ui.wb_mingzi.createUi().setText(name));
		item.addChild(ui.wb_dengji.createUi().setText(level));
		// The damage label reads as the formatted damage followed, in parentheses, by
		// hurtPreFormat of the damage and the boss's max HP with a percent sign.
		item.addChild(ui.wb_shanghai.createUi().setText(BossMgr.numberFormat(hurt) + "("
				+ BossMgr.hurtPreFormat(hurt, boold) + "%)"));
		item.addChild(ui.p20.createUi());
		return item;
	}

}

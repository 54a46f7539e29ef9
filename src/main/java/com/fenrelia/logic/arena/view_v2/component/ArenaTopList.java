/*
 * Rebuilds a ranked list of arena entries from a generated layout, one row per entry. Separators
 * go on a shared background layer. Each tappable row carries the entry's rank, name, level,
 * fighting force and formatted copper and prestige rewards. Tapping a row opens ArenaPopup for
 * that entry's role.
 */
package com.fenrelia.logic.arena.view_v2.component;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.arena.Ui_arena_zhanshenbang1;
import com.fenrelia.logic.arena.model.ArenaMgr;
import com.fenrelia.logic.arena.model.structure.ArenaInfo;

public class ArenaTopList extends XSprite {
	public ArenaTopList(XSprite creator) {
		super(creator);
	}

	/**
	 * Every call clears all children and builds the list again from data. An empty array leaves
	 * only the empty background layer.
	 */
	public void updateView(ArenaInfo[] data) {
		removeAllChildren();

		// Added before any row, so separators draw beneath the row texts.
		XSprite bgLayer = createSprite();
		addChild(bgLayer);
		Ui_arena_zhanshenbang1 ui = new Ui_arena_zhanshenbang1(this);
		int n = data.length;
		// Row height is the gap between the two template separators. For example, if they sit at y
		// 100 and 140, lineH is 40 and row 2 is offset by 80.
		int lineH = ui.tp_quxian2.getY() - ui.tp_quxian1.getY();
		int txtY = ui.wb_paiming1.getY();
		for (int i = 0; i < n; ++i) {
			// Kept final so the row's click listener captures this entry's roleId.
			final ArenaInfo d = data[i];
			int y = i * lineH;
			// The separator keeps its template y plus the row offset. The texts instead use the
			// first text template's y inside a row sprite shifted by the offset.
			bgLayer.addChild(ui.tp_quxian1.createUi().setY(ui.tp_quxian1.getY() + y));
			// Each row is one sprite, measured over its texts, so a tap anywhere on it opens the
			// popup for that row's role.
			XSprite row = createSprite().setY(y).setClickable(true).setClickListener(new ClickListener() {
				@Override
				public void onClick(XSprite src) {
					ArenaPopup.show(d.roleId);
				}
			});
			addChild(row);
			row.addChild(ui.wb_paiming4.createUi().setText(d.ranking).setY(txtY));
			row.addChild(ui.wb_mingzi4.createUi().setText(d.name).setY(txtY));
			row.addChild(ui.wb_dengji4.createUi().setText(d.level).setY(txtY));
			row.addChild(ui.wb_zhanli1.createUi().setText(d.fightingForce).setY(txtY));
			row.addChild(ui.wb_tongxianjiangli4.createUi().setText(ArenaMgr.moneyFormat(d.copper)).setY(txtY));
			row.addChild(ui.wb_shengwangjiangli4.createUi().setText(ArenaMgr.moneyFormat(d.prestige)).setY(txtY));
			row.measureSize();
		}
	}

	final static Logger LOG = LoggerFactory.get(ArenaTopList.class);

}

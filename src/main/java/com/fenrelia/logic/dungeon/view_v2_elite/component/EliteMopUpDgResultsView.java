/*
 * Stacks one EliteMopUpDgResultView for every point of every mop-up notification held by
 * DungeonMgr. Construction measures the vertical step once from the layout, and update rebuilds
 * all children in notification order and then measures its size.
 */
package com.fenrelia.logic.dungeon.view_v2_elite.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.dungeon.Ui_dungeon_tanchukuang_1;
import com.fenrelia.logic.dungeon.model.DungeonMgr;
import com.fenrelia.logic.dungeon.model.packet.MopUpDungeonNtf;

import java.util.List;

public class EliteMopUpDgResultsView extends XSprite {
	static final Logger LOG = LoggerFactory
			.get(EliteMopUpDgResultsView.class);

	/**
	 * Static and set by initUi, so the constructor sets it before any update reads it.
	 */
	private static int mGap;// 数条扫荡信息的间隔

	public EliteMopUpDgResultsView(XSprite parent) {
		super(parent);

		initUi();
	}

	private void initUi() {
		Ui_dungeon_tanchukuang_1 ui = new Ui_dungeon_tanchukuang_1(this);

		// The gap is the distance between two layout texts. abs makes their order irrelevant: y
		// values 40 and 100 give a gap of 60.
		mGap = Math.abs(ui.wb_zhanshengkongxugongzi.getY()
				- ui.wb_quanbusaodangwanbi.getY());
	}

	public void update() {
		// Clears earlier entries so that repeated updates do not stack duplicates.
		removeAllChildren();

		int curY = 0;

		DungeonMgr dMgr = GameModelMgr.get(DungeonMgr.class);
		List<MopUpDungeonNtf> ntfs = dMgr.getMopUpDungeonNtfList();
		for (int i = 0; i < ntfs.size(); i++) {
			MopUpDungeonNtf ntf = ntfs.get(i);
			for (int j = 0; j < ntf.pointInfos.length; j++) {
				EliteMopUpDgResultView v = new EliteMopUpDgResultView(this);
				v.fill(ntf.pointInfos[j]);
				// Entries run across notifications. Two notifications with 2 and 1 points place
				// entries at 0, gap and 2×gap.
				addChild(v.setX(0).setY(curY));
				curY += mGap;
			}
		}

		measureSize();
	}
}

/*
 * Holds up to four dungeon point views in a row. addPoint places each new point at gap × count,
 * with the gap measured from two generated frame templates.
 */
package com.fenrelia.logic.dungeon.view_v2_elite.component;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.dungeon.Ui_dungeon_jy_yaomodao_3;

/**
 * 副本点页 通过 addPoint 依次追加副本点
 * 
 */
public class EliteDungeonPointPageView extends XSprite {

	static final Logger LOG = LoggerFactory
			.get(EliteDungeonPointPageView.class);

	public EliteDungeonPointPageView(XSprite parent) {
		super(parent);
		initUi();
	}

	// 最大点个数
	public static final int MAX_POINT_COUNT = 4;

	// 间隙值
	private static int mGap;

	private int mPointCount = 0;

	private void initUi() {
		Ui_dungeon_jy_yaomodao_3 ui = new Ui_dungeon_jy_yaomodao_3(this);
		// 准备间隙
		mGap = Math.abs(ui.tp_kuangdi.getX() - ui.tp_kuangdi1.getX());
	}

	/**
	 * For example, the third point goes at x 2 × mGap. Once four points are added, any further
	 * call throws a RuntimeException.
	 */
	public EliteDungeonPointPageView addPoint(EliteDungeonPointView p, int size) {
		if (mPointCount >= MAX_POINT_COUNT) {
			throw new RuntimeException("");
		}
		addChild(p.setX(mGap * mPointCount).setY(0));
		mPointCount++;
		return this;
	}
}

/*
 * A page of up to four dungeon labels placed left to right. Each addLabel puts the label at the
 * running x offset, then advances the offset by a gap measured from two generated label templates.
 */
package com.fenrelia.logic.dungeon.view_v2_elite.component;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.dungeon.Ui_dungeon_jy_yaomodao_1;

public class EliteDungeonLabelPageView extends XSprite {

	static final Logger LOG = LoggerFactory
			.get(EliteDungeonLabelPageView.class);

	// 最大标签数目
	public static final int MAX_COUNT = 4;

	// 标签间隙
	private static int mXGap;

	private int mCurrentX = 0;

	public EliteDungeonLabelPageView(XSprite parent) {
		super(parent);
		initUi();
	}

	private void initUi() {
		Ui_dungeon_jy_yaomodao_1 ui = new Ui_dungeon_jy_yaomodao_1(this);

		// 准备X宽计算
		mXGap = Math.abs(ui.tp_yuandaxiao.getX()
				- ui.tp_yuandaxiao1.getX());

	}

	/**
	 * The limit is checked against the child count, so a fifth label throws a RuntimeException;
	 * the third label lands at x 2 × mXGap.
	 */
	public void addLabel(EliteDungeonLabelView v) {
		if (getChildCount() >= MAX_COUNT) {
			throw new RuntimeException("副本标签页超过最大数量");
		}

		addChild(v.setX(mCurrentX).setY(0));
		mCurrentX += mXGap;
	}

}

/*
 * A dungeon tab label with a background image and a name text that can switch between a common
 * look and a selected look. initUi makes both backgrounds and keeps both text templates.
 * setSelected swaps the background at child index 0 and restyles the name from the matching
 * template.
 */
package com.fenrelia.logic.dungeon.view_v2_elite.component;

import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoText;
import com.fenrelia.logic.__.ui.gen_v2.dungeon.Ui_dungeon_jy_yaomodao_1;

/**
 * 副本标签 可通过 setSelected 切换选中状态
 * 
 */
public class EliteDungeonLabelView extends XSprite {
	static final Logger LOG = LoggerFactory.get(EliteDungeonLabelView.class);

	private UiInfoText mCommonNameInfo;
	private UiInfoText mSelectedNameInfo;

	private XText mName;

	private XImage mCommonBg;
	private XImage mSelectedBg;

	public EliteDungeonLabelView(XSprite parent) {
		super(parent);
		initUi();
	}

	private void initUi() {
		Ui_dungeon_jy_yaomodao_1 ui = new Ui_dungeon_jy_yaomodao_1(this);

		// 准备选中和未选中背景
		mCommonBg = ui.tp_suoxiao.createUi();
		mSelectedBg = ui.tp_yuandaxiao.createUi();

		// 准备未选中和选中名字UI
		mCommonNameInfo = ui.wb_zixiao;
		// The two text templates are kept only for their styles, and the name itself is created
		// from the common template.
		mSelectedNameInfo = ui.wb_zida;

		// 创建名字文本
		mName = ui.wb_zixiao.createUi();
		// The background must be added first, because setSelected replaces child index 0.
		addChild(mCommonBg);
		addChild(mName);
	}

	public EliteDungeonLabelView setName(String name) {
		mName.setText(name);
		return this;
	}

	/**
	 * Each call fully applies one look, so calling it twice with the same value changes nothing.
	 */
	public EliteDungeonLabelView setSelected(boolean selected) {
		if (selected) {
			replaceChild(0, mSelectedBg);
			mName.setTextSize(mSelectedNameInfo.getTextSize())
					.setTextColor(mSelectedNameInfo.getTextColor())
					.setBorderColor(mSelectedNameInfo.getBorderColor())
					.setBorderWidth(mSelectedNameInfo.getBorderWidth());

		} else {
			replaceChild(0, mCommonBg);
			mName.setTextSize(mCommonNameInfo.getTextSize())
					.setTextColor(mCommonNameInfo.getTextColor())
					.setBorderColor(mCommonNameInfo.getBorderColor())
					.setBorderWidth(mCommonNameInfo.getBorderWidth());

		}
		return this;
	}

}

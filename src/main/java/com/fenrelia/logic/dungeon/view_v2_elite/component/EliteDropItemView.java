/*
 * Draws one dropped item as a framed icon plus a name. The name's text color and border come from
 * a table indexed by the item's color grade. initUi reads seven generated text templates into that
 * table once. fill can then restyle the single name text for any item and return the view for
 * chaining.
 */
package com.fenrelia.logic.dungeon.view_v2_elite.component;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.gen_v2.dungeon.Ui_dungeon_jy_yaomodao_2;
import com.fenrelia.logic.item.model.structure.ItemTemplate;

public class EliteDropItemView extends XSprite {

	static final Logger LOG = LoggerFactory
			.get(EliteDropItemView.class);
	private UiInfoImage mIconInfo;
	private XText mNameTxt;
	/**
	 * Rows 0 to 6 are indexed by ItemTemplate.color, and the columns hold text color, border width
	 * and border color; a color outside 0 to 6 throws ArrayIndexOutOfBoundsException in fill.
	 */
	private int[][] NAME_UIINFO = new int[7][3];

	public EliteDropItemView(XSprite parent) {
		super(parent);
		initUi();
	}

	private void initUi() {
		Ui_dungeon_jy_yaomodao_2 ui = new Ui_dungeon_jy_yaomodao_2(this);

		// 背景框
		addChild(ui.tp_kuang.createUi());

		// 名字
		addChild(ui.wb_bai_mingzi.createUi());
		// Only the row 0 template is created as a widget, and the other six templates are read
		// only for their style values.
		NAME_UIINFO[0][0] = ui.wb_bai_mingzi.getTextColor();
		NAME_UIINFO[0][1] = ui.wb_bai_mingzi.getBorderWidth();
		NAME_UIINFO[0][2] = ui.wb_bai_mingzi.getBorderColor();

		NAME_UIINFO[1][0] = ui.wb_lv_mingzi1.getTextColor();
		NAME_UIINFO[1][1] = ui.wb_lv_mingzi1.getBorderWidth();
		NAME_UIINFO[1][2] = ui.wb_lv_mingzi1.getBorderColor();

		NAME_UIINFO[2][0] = ui.wb_lan_mingzi.getTextColor();
		NAME_UIINFO[2][1] = ui.wb_lan_mingzi.getBorderWidth();
		NAME_UIINFO[2][2] = ui.wb_lan_mingzi.getBorderColor();

		NAME_UIINFO[3][0] = ui.wb_zi_mingzi.getTextColor();
		NAME_UIINFO[3][1] = ui.wb_zi_mingzi.getBorderWidth();
		NAME_UIINFO[3][2] = ui.wb_zi_mingzi.getBorderColor();

		NAME_UIINFO[4][0] = ui.wb_cheng_mingzi.getTextColor();
		NAME_UIINFO[4][1] = ui.wb_cheng_mingzi.getBorderWidth();
		NAME_UIINFO[4][2] = ui.wb_cheng_mingzi.getBorderColor();

		NAME_UIINFO[5][0] = ui.wb_zhencheng_mingzi.getTextColor();
		NAME_UIINFO[5][1] = ui.wb_zhencheng_mingzi.getBorderWidth();
		NAME_UIINFO[5][2] = ui.wb_zhencheng_mingzi.getBorderColor();

		NAME_UIINFO[6][0] = ui.wb_hong_mingzi.getTextColor();
		NAME_UIINFO[6][1] = ui.wb_hong_mingzi.getBorderWidth();
		NAME_UIINFO[6][2] = ui.wb_hong_mingzi.getBorderColor();

		// 准备图片信息
		mIconInfo = ui.tp_wupin;

		// 准备文字
		mNameTxt = ui.wb_bai_mingzi.getUi();

	}

	public EliteDropItemView fill(ItemTemplate itemTemp) {
		// The old icon is removed before the image id changes and the icon is re-created, so
		// refilling replaces the icon instead of stacking a second one.
		removeChild(mIconInfo.getUi());
		addChild(mIconInfo.setImageId(itemTemp.icon).createUi());

		// For example, an item with color 2 gets the text color, border width and border color
		// that were read from wb_lan_mingzi.
		mNameTxt.setTextColor(NAME_UIINFO[itemTemp.color][0])
		.setBorderWidth(NAME_UIINFO[itemTemp.color][1])
		.setBorderColor(NAME_UIINFO[itemTemp.color][2]).setText(itemTemp.name);

		return this;
	}

}

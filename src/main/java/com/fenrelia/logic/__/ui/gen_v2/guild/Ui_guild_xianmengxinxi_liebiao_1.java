/*
 * Builds one member row: the constructor configures two ring images, an avatar, a level text, a
 * name text and a divider image against the given sprite, and setupUi creates each one and adds it
 * to that sprite in the order listed.
 */
package com.fenrelia.logic.__.ui.gen_v2.guild;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_guild_xianmengxinxi_liebiao_1 {

	private XSprite _c;

	public final UiInfoImage tp_quan; // 图片
	public final UiInfoImage tp_touxiang; // 图片
	public final UiInfoImage tp_quan1; // 图片
	public final UiInfoText wb_dengji; // 文本
	public final UiInfoText wb_dengji1; // 文本
	public final UiInfoImage tp_tiao; // 图片

	public Ui_guild_xianmengxinxi_liebiao_1(XSprite c) {
		this._c = c;
		tp_quan = new UiInfoImage(c);
		{ // 图片 public 圈
			tp_quan.setX(27);
			tp_quan.setY(10);
			tp_quan.setScaleX(0.6923077f);
			tp_quan.setScaleY(0.7051282f);
			tp_quan.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
		}
		tp_touxiang = new UiInfoImage(c);
		{ // 图片 public 头像
			// The avatar at (16, 2) sits 11 left of and 8 above tp_quan at (27, 10), the same
			// offset used between rings and avatars in the member slot panel.
			tp_touxiang.setX(16);
			tp_touxiang.setY(2);
			tp_touxiang.setScaleX(0.5590551f);
			tp_touxiang.setScaleY(0.552381f);
			tp_touxiang.setImageId("res/img14/zztjs1021.png");
		}
		tp_quan1 = new UiInfoImage(c);
		{ // 图片 public 圈
			// This second ring at y 81 lies below the divider at y 72 and has no avatar in this
			// class.
			tp_quan1.setX(27);
			tp_quan1.setY(81);
			tp_quan1.setScaleX(0.6923077f);
			tp_quan1.setScaleY(0.7051282f);
			tp_quan1.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
		}
		wb_dengji = new UiInfoText(c);
		{ // 文本 public 等级
			wb_dengji.setX(96);
			wb_dengji.setY(13);
			wb_dengji.setTextAlign(2);
			wb_dengji.setWidth(53);
			wb_dengji.setTextSize(20);
			wb_dengji.setTextColor(-4746);
			wb_dengji.setText("Lv123");
			wb_dengji.setBorderWidth(1);
			wb_dengji.setBorderColor(-11453952);
		}
		wb_dengji1 = new UiInfoText(c);
		{ // 文本 public 等级
			wb_dengji1.setX(94);
			wb_dengji1.setY(38);
			wb_dengji1.setTextAlign(2);
			// Width 100 equals five characters times text size 20.
			wb_dengji1.setWidth(100);
			wb_dengji1.setTextSize(20);
			wb_dengji1.setTextColor(-1);
			wb_dengji1.setText("玩家名称啊");
			wb_dengji1.setBorderWidth(1);
			wb_dengji1.setBorderColor(-11453952);
		}
		tp_tiao = new UiInfoImage(c);
		{ // 图片 public tp_tiao
			// Only Y and horizontal scale are set, so X and vertical scale keep UiInfoImage's
			// initial values.
			tp_tiao.setY(72);
			tp_tiao.setScaleX(0.7586207f);
			tp_tiao.setImageId("res/img02/common_tiaobian.png");
		}
	}

	public void setupUi() {
		_c.addChild(tp_quan.createUi());
		_c.addChild(tp_touxiang.createUi());
		_c.addChild(tp_quan1.createUi());
		_c.addChild(wb_dengji.createUi());
		_c.addChild(wb_dengji1.createUi());
		_c.addChild(tp_tiao.createUi());
	}
}

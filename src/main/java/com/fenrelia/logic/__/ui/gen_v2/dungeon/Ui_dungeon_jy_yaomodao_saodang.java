/*
 * Lays out twelve elements of one panel on the XSprite given to the constructor: a stretched patch
 * frame, several images, a translucent mask, two text labels, a button and a scroller. Each
 * element gets fixed coordinates, sizes, resources and texts at construction time. The constructor
 * only configures descriptors, and setupUi then calls createUi on every one and adds the result to
 * that same container in field order. The fields are public and final, so callers keep a reference
 * to every element but cannot swap one out.
 */
package com.fenrelia.logic.__.ui.gen_v2.dungeon;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_dungeon_jy_yaomodao_saodang {
	/**
	 * The container is shared by the constructor, which hands it to every descriptor, and by
	 * setupUi, which adds the created children to it.
	 */
	private XSprite _c;

	public final UiInfoPatch p34;
	public final UiInfoImage tp_guanbi;
	public final UiInfoMask ys_heidi;
	public final UiInfoImage tp_saodangneirong;
	public final UiInfoText wb_shengyushijian;		// 剩余时间
	public final UiInfoText wb_shijian;		// 10:00:00
	public final UiInfoImage tp_zhengzaisaodang;
	public final UiInfoImage tp_quan;
	public final UiInfoImage tp_yaomodao;
	public final UiInfoImage tp_wancheng;
	public final UiInfoButton an_kuaisuwancheng;		// 快速完成
	public final UiInfoScroller gd_saodangneirong;


	public Ui_dungeon_jy_yaomodao_saodang(XSprite c) {
		_c = c;

		p34 = new UiInfoPatch(c);
		p34.setX(85);
		p34.setY(114);
		p34.setWidth(631);
		p34.setHeight(252);
		p34.setImageId("res/img04/p34_l62_m67s_r62_t62_m333s_b62.png");
		// In each of the nine rows, the first four numbers tile a 3-by-3 grid. Column starts 0, 62
		// and 129 follow widths 62 and 67. Row starts 0, 62 and 395 follow heights 62 and 333.
		p34.setPatchInfo(new int[][]{{0,0,62,62,1065353216,1065353216,1,0,1,0},
		                             {62,0,67,62,1089611317,1065353216,1,0,1,0},
		                             {129,0,62,62,1065353216,1065353216,1,0,1,0},
		                             {0,62,62,333,1065353216,1053085192,1,0,1,0},
		                             {62,62,67,333,1089611317,1053085192,1,0,1,0},
		                             {129,62,62,333,1065353216,1053085192,1,0,1,0},
		                             {0,395,62,62,1065353216,1065353216,1,0,1,0},
		                             {62,395,67,62,1089611317,1065353216,1,0,1,0},
		                             {129,395,62,62,1065353216,1065353216,1,0,1,0},
		});
		// The image sits at y=114, the frame's top edge, and at x=683. The frame spans x 85 to 716
		// (85+631), so this image starts inside the frame near its right end.
		tp_guanbi = new UiInfoImage(c);
		tp_guanbi.setX(683);
		tp_guanbi.setY(114);
		tp_guanbi.setImageId("res/img02/common_zhongguanbi.png");
		// The mask covers x 100 to 699 and y 163 to 317, inset within the frame's 85..716 by
		// 114..366 area. Its colour is opaque black, and setAlpha is applied as a separate value.
		ys_heidi = new UiInfoMask(c);
		ys_heidi.setX(100);
		ys_heidi.setY(163);
		ys_heidi.setAlpha(0.3019608F);
		ys_heidi.setWidth(599);
		ys_heidi.setHeight(154);
		ys_heidi.setColor(0xFF000000);
		tp_saodangneirong = new UiInfoImage(c);
		tp_saodangneirong.setX(124);
		tp_saodangneirong.setY(160);
		tp_saodangneirong.setImageId("res/img03/dungeon_tp_saodangneirong.png");
		// Both labels share y=328, text size 20, align 2 and the same border. This one ends at x
		// 398 (318+80), and wb_shijian starts at 401, leaving a 3-pixel gap.
		wb_shengyushijian = new UiInfoText(c);
		wb_shengyushijian.setX(318);
		wb_shengyushijian.setY(328);
		wb_shengyushijian.setTextAlign(2);
		wb_shengyushijian.setWidth(80);
		wb_shengyushijian.setTextSize(20);
		wb_shengyushijian.setTextColor(0xFF1EFF00);
		wb_shengyushijian.setText("剩余时间");
		wb_shengyushijian.setBorderWidth(2);
		wb_shengyushijian.setBorderColor(0xFF003025);
		wb_shijian = new UiInfoText(c);
		wb_shijian.setX(401);
		wb_shijian.setY(328);
		wb_shijian.setTextAlign(2);
		wb_shijian.setWidth(76);
		wb_shijian.setTextSize(20);
		wb_shijian.setTextColor(0xFFFF9000);
		wb_shijian.setText("10:00:00");
		wb_shijian.setBorderWidth(2);
		wb_shijian.setBorderColor(0xFF003025);
		// This image and tp_wancheng sit almost on the same spot, at (362,111) and (379,112), near
		// the frame's top edge.
		tp_zhengzaisaodang = new UiInfoImage(c);
		tp_zhengzaisaodang.setX(362);
		tp_zhengzaisaodang.setY(111);
		tp_zhengzaisaodang.setImageId("res/img03/dungeon_tp_zhengzaisaodang.png");
		tp_quan = new UiInfoImage(c);
		tp_quan.setX(352);
		tp_quan.setY(66);
		tp_quan.setScaleX(1.0103092F);
		tp_quan.setScaleY(1.0102041F);
		tp_quan.setImageId("res/img03/dungeon_tp_fubentouxiang.png");
		tp_yaomodao = new UiInfoImage(c);
		tp_yaomodao.setX(364);
		tp_yaomodao.setY(78);
		tp_yaomodao.setImageId("res/img03/dungeon_yaomodao_tupian.png");
		tp_wancheng = new UiInfoImage(c);
		tp_wancheng.setX(379);
		tp_wancheng.setY(112);
		tp_wancheng.setImageId("res/img03/dungeon_tp_wancheng.png");
		// The button's top at y=316 falls inside the mask band of 163..317. Its left edge at 555
		// lies right of wb_shijian, which ends at 477 (401+76).
		an_kuaisuwancheng = new UiInfoButton(c);
		an_kuaisuwancheng.setX(555);
		an_kuaisuwancheng.setY(316);
		an_kuaisuwancheng.setImageId("res/img01/common_an_dajinhuan.png");
		an_kuaisuwancheng.setTextSize(23);
		an_kuaisuwancheng.setTextColor(0xFF6C1700);
		an_kuaisuwancheng.setText("快速完成");
		an_kuaisuwancheng.setBorderWidth(1);
		an_kuaisuwancheng.setBorderColor(0xFFE3E148);
		// The scroller spans x 113 to 675 and y 191 to 314, which lies wholly inside the mask's
		// area.
		gd_saodangneirong = new UiInfoScroller(c);
		gd_saodangneirong.setX(113);
		gd_saodangneirong.setY(191);
		gd_saodangneirong.setWidth(562);
		gd_saodangneirong.setHeight(123);
	}

	/**
	 * Each call to createUi happens once per field, and the results reach _c in the order listed
	 * here. Every field is final and set in the constructor, so none of them can be unset when
	 * this runs.
	 */
	public void setupUi() {
		_c.addChild(p34.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(ys_heidi.createUi());
		_c.addChild(tp_saodangneirong.createUi());
		_c.addChild(wb_shengyushijian.createUi());
		_c.addChild(wb_shijian.createUi());
		_c.addChild(tp_zhengzaisaodang.createUi());
		_c.addChild(tp_quan.createUi());
		_c.addChild(tp_yaomodao.createUi());
		_c.addChild(tp_wancheng.createUi());
		_c.addChild(an_kuaisuwancheng.createUi());
		_c.addChild(gd_saodangneirong.createUi());
	}
}

/*
 * Builds a bordered panel of six numbered text lines on a given XSprite. The constructor
 * configures six patch frames, four images, one colour mask and six text labels, each with fixed
 * coordinates. It then points seven extra final fields at some of those same patch and image
 * objects. setupUi turns each of the seventeen descriptors into a view with createUi and adds it
 * to the sprite in a fixed order. The extra fields are never passed to setupUi, so each object is
 * attached only once.
 */
package com.fenrelia.logic.__.ui.gen_v2.caves;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_caves_xlw_shuoming {
	public Ui_caves_xlw_shuoming(XSprite c) {
		this._c = c;

		// The patch table holds nine rows of ten ints. The first two ints of each row move by the
		// sizes of the earlier cells: across they go 0, 7, 25 (7+18), and down they go 0, 7, 363
		// (7+356). So the rows form a three-by-three grid over the source image. Changing a width
		// or height means updating the offsets after it.
		this.p10 = new UiInfoPatch(c);
		this.p10.setX(249);
		this.p10.setY(110);
		this.p10.setWidth(309);
		this.p10.setHeight(268);
		this.p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		this.p10.setPatchInfo(new int[][] {
			{0,0,7,7,0x3f800000,0x3f800000,1,0,1,0},
			{7,0,18,7,0x41831c72,0x3f800000,1,0,1,0},
			{25,0,7,7,0x3f800000,0x3f800000,1,0,1,0},
			{0,7,7,356,0x3f800000,0x3f36a6d5,1,0,1,0},
			{7,7,18,356,0x41831c72,0x3f36a6d5,1,0,1,0},
			{25,7,7,356,0x3f800000,0x3f36a6d5,1,0,1,0},
			{0,363,7,7,0x3f800000,0x3f800000,1,0,1,0},
			{7,363,18,7,0x41831c72,0x3f800000,1,0,1,0},
			{25,363,7,7,0x3f800000,0x3f800000,1,0,1,0},
			});

		// Only the first three rows are filled, at offsets 0, 58 and 208 (58+150). The other six
		// are null, so this patch has a single band of cells.
		this.p8 = new UiInfoPatch(c);
		this.p8.setX(224);
		this.p8.setY(88);
		this.p8.setWidth(361);
		this.p8.setHeight(27);
		this.p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		this.p8.setPatchInfo(new int[][] {
			{0,0,58,27,0x3f800000,0x3f800000,1,0,1,0},
			{58,0,150,27,0x3fd11111,0x3f800000,1,0,1,0},
			{208,0,58,27,0x3f800000,0x3f800000,1,0,1,0},
			null,
			null,
			null,
			null,
			null,
			null,
			});

		// This follows the same three-cell layout as p8, with the same offsets 0, 58 and 208.
		this.p11 = new UiInfoPatch(c);
		this.p11.setX(221);
		this.p11.setY(363);
		this.p11.setWidth(366);
		this.p11.setHeight(27);
		this.p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		this.p11.setPatchInfo(new int[][] {
			{0,0,58,31,0x3f800000,0x3f800000,1,0,1,0},
			{58,0,150,31,0x3fd55555,0x3f800000,1,0,1,0},
			{208,0,58,31,0x3f800000,0x3f800000,1,0,1,0},
			null,
			null,
			null,
			null,
			null,
			null,
			});

		this.tp_jinguan = new UiInfoImage(c);
		this.tp_jinguan.setX(375);
		this.tp_jinguan.setY(72);
		this.tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");

		// The middle cell starts at 119 and the right cell at 122 (119+3). The three cells are the
		// only non-null rows.
		this.p9 = new UiInfoPatch(c);
		this.p9.setX(262);
		this.p9.setY(110);
		this.p9.setWidth(286);
		this.p9.setHeight(28);
		this.p9.setImageId("res/img04/p22_l119_m3s_r119.png");
		this.p9.setPatchInfo(new int[][] {
			{0,0,119,28,0x3f800000,0x3f800000,1,0,1,0},
			{119,0,3,28,0x41800000,0x3f800000,1,0,1,0},
			{122,0,119,28,0x3f800000,0x3f800000,1,0,1,0},
			null,
			null,
			null,
			null,
			null,
			null,
			});

		// Unlike the other p-numbered descriptors, this one is a plain image sized by scale
		// factors rather than a patch with a cell table.
		this.p15 = new UiInfoImage(c);
		this.p15.setX(263);
		this.p15.setY(138);
		this.p15.setScaleX(0.46864685f);
		this.p15.setScaleY(0.6754386f);
		this.p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");

		// The mask spans y 165 to 352 (165+187). That runs exactly from the bottom of p7_1
		// (155+10) to the top of p7 at y=352, and all three share x=263 and width 281.
		this.ys_lvse = new UiInfoMask(c);
		this.ys_lvse.setX(263);
		this.ys_lvse.setY(165);
		this.ys_lvse.setAlpha(0.4f);
		this.ys_lvse.setWidth(281);
		this.ys_lvse.setHeight(187);
		this.ys_lvse.setColor(0xff7abd1e);

		// Only the second of the nine rows is set. Its seventh and eighth ints differ from every
		// other row in this file.
		this.p7 = new UiInfoPatch(c);
		this.p7.setX(263);
		this.p7.setY(352);
		this.p7.setWidth(281);
		this.p7.setHeight(10);
		this.p7.setImageId("res/img04/p7_l0_m29r_r0.png");
		this.p7.setPatchInfo(new int[][] {
			null,
			{0,0,29,10,0x3f800000,0x3f800000,10,20,1,0},
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			});

		this.p7_1 = new UiInfoPatch(c);
		this.p7_1.setX(263);
		this.p7_1.setY(155);
		this.p7_1.setWidth(281);
		this.p7_1.setHeight(10);
		this.p7_1.setImageId("res/img04/p7_l0_m29r_r0.png");
		this.p7_1.setPatchInfo(new int[][] {
			null,
			{0,0,29,10,0x3f800000,0x3f800000,10,20,1,0},
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			});

		this.tp_guanbi = new UiInfoImage(c);
		this.tp_guanbi.setX(502);
		this.tp_guanbi.setY(110);
		this.tp_guanbi.setImageId("res/img02/common_tp_daguanbi.png");

		// The six description lines share x=277, size 18 and colour. They step down at y 169, 201,
		// 235, 266, 298 and 328, which are spaced roughly 30 to 34 apart. Their widths vary from
		// 212 to 266.
		this.wb_miaoshu = new UiInfoText(c);
		this.wb_miaoshu.setX(277);
		this.wb_miaoshu.setY(169);
		this.wb_miaoshu.setTextAlign(2);
		this.wb_miaoshu.setWidth(266);
		this.wb_miaoshu.setTextSize(18);
		this.wb_miaoshu.setTextColor(0xff5a3803);
		this.wb_miaoshu.setText("1.经验池经验来源于好友的修炼。");

		this.wb_miaoshu1 = new UiInfoText(c);
		this.wb_miaoshu1.setX(277);
		this.wb_miaoshu1.setY(201);
		this.wb_miaoshu1.setTextAlign(2);
		this.wb_miaoshu1.setWidth(212);
		this.wb_miaoshu1.setTextSize(18);
		this.wb_miaoshu1.setTextColor(0xff5a3803);
		this.wb_miaoshu1.setText("2.获得好友修炼的百分比。");

		this.wb_miaoshu2 = new UiInfoText(c);
		this.wb_miaoshu2.setX(277);
		this.wb_miaoshu2.setY(235);
		this.wb_miaoshu2.setTextAlign(2);
		this.wb_miaoshu2.setWidth(248);
		this.wb_miaoshu2.setTextSize(18);
		this.wb_miaoshu2.setTextColor(0xff5a3803);
		this.wb_miaoshu2.setText("3.驱逐好友将不获得任何经验。");

		this.wb_miaoshu3 = new UiInfoText(c);
		this.wb_miaoshu3.setX(277);
		this.wb_miaoshu3.setY(266);
		this.wb_miaoshu3.setTextAlign(2);
		this.wb_miaoshu3.setWidth(212);
		this.wb_miaoshu3.setTextSize(18);
		this.wb_miaoshu3.setTextColor(0xff5a3803);
		this.wb_miaoshu3.setText("4.经验可以兑换经验葫芦。");

		this.wb_miaoshu4 = new UiInfoText(c);
		this.wb_miaoshu4.setX(277);
		this.wb_miaoshu4.setY(298);
		this.wb_miaoshu4.setTextAlign(2);
		this.wb_miaoshu4.setWidth(248);
		this.wb_miaoshu4.setTextSize(18);
		this.wb_miaoshu4.setTextColor(0xff5a3803);
		this.wb_miaoshu4.setText("5.经验葫芦可以快速升级修士。");

		this.wb_miaoshu5 = new UiInfoText(c);
		this.wb_miaoshu5.setX(277);
		this.wb_miaoshu5.setY(328);
		this.wb_miaoshu5.setTextAlign(2);
		this.wb_miaoshu5.setWidth(230);
		this.wb_miaoshu5.setTextSize(18);
		this.wb_miaoshu5.setTextColor(0xff5a3803);
		this.wb_miaoshu5.setText("6.主角不可以使用经验葫芦。");

		this.tp_shuoming = new UiInfoImage(c);
		this.tp_shuoming.setX(355);
		this.tp_shuoming.setY(112);
		this.tp_shuoming.setImageId("res/img01/caves_tp_shuoming.png");

		// the same descriptors under the names their views use
		panelMain = p10;
		// These assignments must follow the constructions above. Placed earlier, they would store
		// null into final fields that cannot be set again. A change made through either name
		// reaches the same object.
		titleBar = p8;
		bottomBar = p11;
		headerBar = p9;
		innerPanel = p15;
		separatorBottom = p7;
		separatorTop = p7_1;
	}

	/**
	 * The mask is added after the frames and the inner image, and before the separators and texts.
	 * The texts and tp_shuoming come last. Each call runs createUi again on all seventeen
	 * descriptors and adds the new views.
	 */
	public void setupUi() {
		this._c.addChild(this.p10.createUi());
		this._c.addChild(this.p8.createUi());
		this._c.addChild(this.p11.createUi());
		this._c.addChild(this.tp_jinguan.createUi());
		this._c.addChild(this.p9.createUi());
		this._c.addChild(this.p15.createUi());
		this._c.addChild(this.ys_lvse.createUi());
		this._c.addChild(this.p7.createUi());
		this._c.addChild(this.p7_1.createUi());
		this._c.addChild(this.tp_guanbi.createUi());
		this._c.addChild(this.wb_miaoshu.createUi());
		this._c.addChild(this.wb_miaoshu1.createUi());
		this._c.addChild(this.wb_miaoshu2.createUi());
		this._c.addChild(this.wb_miaoshu3.createUi());
		this._c.addChild(this.wb_miaoshu4.createUi());
		this._c.addChild(this.wb_miaoshu5.createUi());
		this._c.addChild(this.tp_shuoming.createUi());
	}

	/**
	 * This is set once in the constructor and used only by setupUi as the parent for every child.
	 */
	private XSprite _c;

	public final UiInfoPatch p10;// 外框p10
	public final UiInfoPatch panelMain; // = p10
	public final UiInfoPatch p8;
	public final UiInfoPatch titleBar; // = p8
	public final UiInfoPatch p11;
	public final UiInfoPatch bottomBar; // = p11
	public final UiInfoImage tp_jinguan;
	public final UiInfoPatch p9;// 标题扩展条
	public final UiInfoPatch headerBar; // = p9

	public final UiInfoImage p15;// 内框
	public final UiInfoImage innerPanel; // = p15
	public final UiInfoMask ys_lvse;// 内框绿色
	public final UiInfoPatch p7;// 中线
	public final UiInfoPatch separatorBottom; // = p7
	public final UiInfoPatch p7_1;// 中线
	public final UiInfoPatch separatorTop; // = p7_1
	public final UiInfoImage tp_guanbi;// 关闭按钮

	public final UiInfoText wb_miaoshu;// 描述
	public final UiInfoText wb_miaoshu1;// 描述1
	public final UiInfoText wb_miaoshu2;// 描述2
	public final UiInfoText wb_miaoshu3;// 描述3
	public final UiInfoText wb_miaoshu4;// 描述4

	public final UiInfoText wb_miaoshu5;// 描述5
	public final UiInfoImage tp_shuoming;// 说明
}

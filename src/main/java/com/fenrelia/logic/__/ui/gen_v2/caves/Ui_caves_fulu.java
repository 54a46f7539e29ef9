/*
 * Lays out a framed panel of stretchable patch images, decorations, a button, four sprite slots
 * and a text line on a parent XSprite. The constructor configures each descriptor; patch
 * descriptors also receive a nine-slot table of pieces that says how their image is split. As with
 * the other screen here, setupUi must come afterwards to turn every descriptor into a node and add
 * it to the parent in a fixed order.
 */
package com.fenrelia.logic.__.ui.gen_v2.caves;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_caves_fulu
{

	 public Ui_caves_fulu(XSprite c){
		_c = c;
		// The nine rows form a 3×3 grid of pieces. In each row, the first four values behave as x,
		// y, width and height: each x is the previous x plus the previous width (0, 7, 7+18=25),
		// and each y works the same way (0, 7, 7+356=363). Rows in the middle column share one
		// scale-x value, rows in the middle row share one scale-y value, and the corners keep the
		// same value as each other.
		p10 = new UiInfoPatch(c);
		p10.setX(65);
		p10.setY(56);
		p10.setWidth(673);
		p10.setHeight(372);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// scale columns hold float bit patterns
		p10.setPatchInfo(new int[][] {
			{0,0,7,7,1065353216,1065353216,1,0,1,0}
			,{7,0,18,7,1108505031,1065353216,1,0,1,0}
			,{25,0,7,7,1065353216,1065353216,1,0,1,0}
			,{0,7,7,356,1065353216,1065400343,1,0,1,0}
			,{7,7,18,356,1108505031,1065400343,1,0,1,0}
			,{25,7,7,356,1065353216,1065400343,1,0,1,0}
			,{0,363,7,7,1065353216,1065353216,1,0,1,0}
			,{7,363,18,7,1108505031,1065353216,1,0,1,0}
			,{25,363,7,7,1065353216,1065353216,1,0,1,0}
		});
		// p11 and p8 fill only the first three slots and set the other six to null, giving one row
		// of pieces with widths 58, 150 and 58 at x 0, 58 and 208. Their piece heights (31 and 27)
		// equal their setHeight values, and their scale-y column stays at the corner value.
		p11 = new UiInfoPatch(c);
		p11.setX(38);
		p11.setY(421);
		p11.setWidth(727);
		p11.setHeight(31);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		p11.setPatchInfo(new int[][] {
			{0,0,58,31,1065353216,1065353216,1,0,1,0}
			,{58,0,150,31,1082284223,1065353216,1,0,1,0}
			,{208,0,58,31,1065353216,1065353216,1,0,1,0}
			,null
			,null
			,null
			,null
			,null
			,null
		});
		p8 = new UiInfoPatch(c);
		p8.setX(38);
		p8.setY(34);
		p8.setWidth(727);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		p8.setPatchInfo(new int[][] {
			{0,0,58,27,1065353216,1065353216,1,0,1,0}
			,{58,0,150,27,1082284223,1065353216,1,0,1,0}
			,{208,0,58,27,1065353216,1065353216,1,0,1,0}
			,null
			,null
			,null
			,null
			,null
			,null
		});
		tp_jinguan = new UiInfoImage(c);
		tp_jinguan.setX(371);
		tp_jinguan.setY(16);
		tp_jinguan.setScaleX(1.0350877F);
		tp_jinguan.setScaleY(1.1F);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		// The three pieces are 135 + 137 + 135 = 407 wide, more than the 354 given to setWidth.
		// The middle scale-x value here differs from the one used by p11 and p8.
		p31 = new UiInfoPatch(c);
		p31.setX(225);
		p31.setY(58);
		p31.setWidth(354);
		p31.setHeight(35);
		p31.setImageId("res/img04/p31_l135_m137s_r135.png");
		p31.setPatchInfo(new int[][] {
			{0,0,135,35,1065353216,1065353216,1,0,1,0}
			,{135,0,137,35,1058862760,1065353216,1,0,1,0}
			,{272,0,135,35,1065353216,1065353216,1,0,1,0}
			,null
			,null
			,null
			,null
			,null
			,null
		});
		tp_fulu = new UiInfoImage(c);
		tp_fulu.setX(349);
		tp_fulu.setY(61);
		tp_fulu.setImageId("res/img01/caves_tp_fulu.png");
		// A full 3×3 grid with piece widths 22, 540 and 22 (584 in total) and heights 21, 3 and 21
		// (45 in total), laid out into a 651 × 335 box.
		p6 = new UiInfoPatch(c);
		p6.setX(76);
		p6.setY(87);
		p6.setWidth(651);
		p6.setHeight(335);
		p6.setImageId("res/img04/p6_l22_m540s_r22_t21_m3s_b21.png");
		p6.setPatchInfo(new int[][] {
			{0,0,22,21,1065353216,1065353216,1,0,1,0}
			,{22,0,540,21,1066394025,1065353216,1,0,1,0}
			,{562,0,22,21,1065353216,1065353216,1,0,1,0}
			,{0,21,22,3,1065353216,1120097621,1,0,1,0}
			,{22,21,540,3,1066394025,1120097621,1,0,1,0}
			,{562,21,22,3,1065353216,1120097621,1,0,1,0}
			,{0,24,22,21,1065353216,1065353216,1,0,1,0}
			,{22,24,540,21,1066394025,1065353216,1,0,1,0}
			,{562,24,22,21,1065353216,1065353216,1,0,1,0}
		});
		// In this table, only the middle piece sets the seventh and eighth columns to 23 and 17
		// instead of 1 and 0. Its scale columns match the corner values.
		p19 = new UiInfoPatch(c);
		p19.setX(81);
		p19.setY(362);
		p19.setWidth(641);
		p19.setHeight(9);
		p19.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19.setPatchInfo(new int[][] {
			{0,0,26,9,1065353216,1065353216,1,0,1,0}
			,{26,0,26,9,1065353216,1065353216,23,17,1,0}
			,{52,0,26,9,1065353216,1065353216,1,0,1,0}
			,null
			,null
			,null
			,null
			,null
			,null
		});
		tp_guanbi = new UiInfoImage(c);
		tp_guanbi.setX(693);
		tp_guanbi.setY(56);
		tp_guanbi.setImageId("res/img02/common_zhongguanbi.png");
		tp_jinwen = new UiInfoImage(c);
		tp_jinwen.setX(264);
		tp_jinwen.setY(362);
		tp_jinwen.setScaleX(1.056225F);
		tp_jinwen.setImageId("res/img02/common_jinwen.png");
		// Uses the same text size, text color and border color as an_jiejiu on the other caves
		// screen, with a different image and text.
		an_shuaxin = new UiInfoButton(c);
		an_shuaxin.setX(328);
		an_shuaxin.setY(370);
		an_shuaxin.setImageId("res/img01/common_anniu_dalvse.png");
		an_shuaxin.setTextSize(23);
		an_shuaxin.setTextColor(-14074357);
		an_shuaxin.setText("刷 新");
		an_shuaxin.setBorderWidth(1);
		an_shuaxin.setBorderColor(-4198611);
		// Four slot sprites sit in one row at y 102, at x 85, 244, 403 and 562, each 159 to the
		// right of the one before. None has an image id.
		kk_fulu = new UiInfoSprite(c);
		kk_fulu.setX(85);
		kk_fulu.setY(102);
		kk_fulu1 = new UiInfoSprite(c);
		kk_fulu1.setX(244);
		kk_fulu1.setY(102);
		kk_fulu2 = new UiInfoSprite(c);
		kk_fulu2.setX(403);
		kk_fulu2.setY(102);
		kk_fulu3 = new UiInfoSprite(c);
		kk_fulu3.setX(562);
		kk_fulu3.setY(102);
		// This text uses align value 2, while the texts on the other screen use 1. Its box runs
		// from x 194 to 194 + 424 = 618.
		wb_shuoming = new UiInfoText(c);
		wb_shuoming.setX(194);
		wb_shuoming.setY(212);
		wb_shuoming.setTextAlign(2);
		wb_shuoming.setWidth(424);
		wb_shuoming.setTextSize(20);
		wb_shuoming.setTextColor(-1);
		wb_shuoming.setText("往上10级，往下10级，你所向无敌！人鬼辟易！");
	}
	
	/**
	 * Adds children in a fixed order, starting with the outer patch p10 and ending with the text
	 * wb_shuoming. The four slot sprites come after the refresh button. Reordering the lines
	 * changes the child order in _c, and nothing prevents a repeat call from adding everything
	 * again.
	 */
	public void setupUi() {
        _c.addChild(p10.createUi());
        _c.addChild(p11.createUi());
        _c.addChild(p8.createUi());
        _c.addChild(tp_jinguan.createUi());
        _c.addChild(p31.createUi());
        _c.addChild(tp_fulu.createUi());
        _c.addChild(p6.createUi());
        _c.addChild(p19.createUi());
        _c.addChild(tp_guanbi.createUi());
        _c.addChild(tp_jinwen.createUi());
        _c.addChild(an_shuaxin.createUi());
        _c.addChild(kk_fulu.createUi());
        _c.addChild(kk_fulu1.createUi());
        _c.addChild(kk_fulu2.createUi());
        _c.addChild(kk_fulu3.createUi());
        _c.addChild(wb_shuoming.createUi());
    }
	
	 /**
	  * The container from the constructor. Every descriptor is bound to it, and setupUi adds
	  * children to it.
	  */
	 private XSprite _c;
	
	/**
	 * Assigned once in the constructor and public, so outside code reaches the patches, button,
	 * slots and text through these names.
	 */
	public final UiInfoPatch p10;
	public final UiInfoPatch p11;
	public final UiInfoPatch p8;
	public final UiInfoImage tp_jinguan;
	public final UiInfoPatch p31;
	public final UiInfoImage tp_fulu;
	public final UiInfoPatch p6;
	public final UiInfoPatch p19;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_jinwen;
	public final UiInfoButton an_shuaxin;
	public final UiInfoSprite kk_fulu;
	public final UiInfoSprite kk_fulu1;
	public final UiInfoSprite kk_fulu2;
	public final UiInfoSprite kk_fulu3;
	public final UiInfoText wb_shuoming;
}

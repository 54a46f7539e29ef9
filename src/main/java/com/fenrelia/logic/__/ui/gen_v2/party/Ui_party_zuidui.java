/*
 * Builds one fixed-layout panel. The constructor creates seventeen UI descriptors bound to the
 * given container and sets each one's position, size, image, text or nine-slice patch data.
 * setupUi then turns every descriptor into a node through createUi and adds it to the container.
 * Nothing is attached until setupUi runs, so callers construct the object first and call setupUi
 * afterwards. The public final fields let callers reach each descriptor by name.
 */
package com.fenrelia.logic.__.ui.gen_v2.party;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPageIndicator;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoSlider;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * 	组队
 */ 
 public final class Ui_party_zuidui {
 	
 	/**
 	 * Kept only so that setupUi can add the created nodes to the same container the descriptors
 	 * were built with.
 	 */
 	private XSprite _c;
	public final UiInfoPatch p2;
	public final UiInfoPatch p19;
	public final UiInfoImage tp_jinwen;
	public final UiInfoPatch p19_1;
	public final UiInfoImage tp_jinwen1;
	public final UiInfoPatch p1;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_dangqianduiwu;
	public final UiInfoPatch p6;
	public final UiInfoImage tp_jiantou_z;
	public final UiInfoImage tp_jiantou_y;
	public final UiInfoPageIndicator ym_fanyuedian;
	public final UiInfoText wb_dianji;
	public final UiInfoImage tp_zhishibiaoti;
	public final UiInfoPatch p18;
	public final UiInfoButton an_shuaxin;
	public final UiInfoSlider fy_duiwuqu;

	 /**
	  * Only configures descriptors and attaches nothing. Coordinates are absolute within the
	  * container. The order of creation here matches the order in which setupUi adds the nodes.
	  */
	 public Ui_party_zuidui(XSprite container) {
	 	_c = container;
		// p2 is the largest frame, 671 by 417 at (51, 40). For example, p1 below spans x 55 to
		// 718, inside p2's 51 to 722.
		p2 = new UiInfoPatch(container);
		p2.setX(51);
		p2.setY(40);
		p2.setWidth(671);
		p2.setHeight(417);
		p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// Each of the nine rows describes one cell of a 3 by 3 slice, and its first four values
		// tile the source image. The x offsets 0, 7, 25 follow from column widths 7 and 18, and
		// the y offsets 0, 8, 440 follow from row heights 8 and 432. The other six values are
		// handed to UiInfoPatch as they are.
		p2.setPatchInfo(new int[][] {{0, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0}, {7, 0, 18, 8, 1065353216, 1065353216, 37, 9, 1, 0}, {25, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 8, 7, 432, 1065353216, 1064149295, 1, 0, 1, 0}, {7, 8, 18, 432, 1065353216, 1064149295, 37, 9, 1, 0}, {25, 8, 7, 432, 1065353216, 1064149295, 1, 0, 1, 0}, {0, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0}, {7, 440, 18, 8, 1065353216, 1065353216, 37, 9, 1, 0}, {25, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0}});
		p19 = new UiInfoPatch(container);
		p19.setX(55);
		p19.setY(74);
		p19.setWidth(661);
		p19.setHeight(9);
		p19.setImageId("res/img04/p19_l26_m26r_r26.png");
		// Only the first three rows are filled and the other six are null, which gives one
		// horizontal strip of three 26-wide cells at x offsets 0, 26 and 52.
		p19.setPatchInfo(new int[][] {{0, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0}, {26, 0, 26, 9, 1065353216, 1065353216, 24, 11, 1, 0}, {52, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0},null,null,null,null,null,null});
		// tp_jinwen shares y 74 with p19, and tp_jinwen1 shares y 439 with p19_1, so each image
		// sits on its own strip at the same x of 246.
		tp_jinwen = new UiInfoImage(container);
		tp_jinwen.setX(246);
		tp_jinwen.setY(74);
		tp_jinwen.setImageId("res/img02/common_jinwen.png");
		// Uses the same image and patch table as p19, moved down to y 439 and one pixel right to x
		// 56.
		p19_1 = new UiInfoPatch(container);
		p19_1.setX(56);
		p19_1.setY(439);
		p19_1.setWidth(661);
		p19_1.setHeight(9);
		p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19_1.setPatchInfo(new int[][] {{0, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0}, {26, 0, 26, 9, 1065353216, 1065353216, 24, 11, 1, 0}, {52, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0},null,null,null,null,null,null});
		tp_jinwen1 = new UiInfoImage(container);
		tp_jinwen1.setX(246);
		tp_jinwen1.setY(439);
		tp_jinwen1.setImageId("res/img02/common_jinwen.png");
		p1 = new UiInfoPatch(container);
		p1.setX(55);
		p1.setY(30);
		p1.setWidth(663);
		p1.setHeight(45);
		p1.setImageId("res/img04/p1_l206_m153s_r206.png");
		// Three-cell strip whose offsets 0, 206 and 359 come from widths 206 and 153.
		p1.setPatchInfo(new int[][] {{0, 0, 206, 45, 1065353216, 1065353216, 1, 0, 1, 0}, {206, 0, 153, 45, 1070726311, 1065353216, 1, 0, 1, 0}, {359, 0, 206, 45, 1065353216, 1065353216, 1, 0, 1, 0},null,null,null,null,null,null});
		tp_guanbi = new UiInfoImage(container);
		tp_guanbi.setX(683);
		tp_guanbi.setY(32);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
		tp_dangqianduiwu = new UiInfoImage(container);
		tp_dangqianduiwu.setX(334);
		tp_dangqianduiwu.setY(35);
		tp_dangqianduiwu.setImageId("res/img04/party_tp_dangqianduiwu.png");
		p6 = new UiInfoPatch(container);
		p6.setX(59);
		p6.setY(86);
		p6.setWidth(654);
		p6.setHeight(349);
		p6.setImageId("res/img04/p6_l22_m540s_r22_t21_m3s_b21.png");
		// Nine cells with x offsets 0, 22 and 562 (22 + 540) and y offsets 0, 21 and 24 (21 + 3).
		p6.setPatchInfo(new int[][] {{0, 0, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0}, {22, 0, 540, 21, 1066440628, 1065353216, 1, 0, 1, 0}, {562, 0, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 21, 22, 3, 1065353216, 1120709291, 1, 0, 1, 0}, {22, 21, 540, 3, 1066440628, 1120709291, 1, 0, 1, 0}, {562, 21, 22, 3, 1065353216, 1120709291, 1, 0, 1, 0}, {0, 24, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0}, {22, 24, 540, 21, 1066440628, 1065353216, 1, 0, 1, 0}, {562, 24, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0}});
		tp_jiantou_z = new UiInfoImage(container);
		tp_jiantou_z.setX(66);
		tp_jiantou_z.setY(198);
		tp_jiantou_z.setImageId("res/img02/common_nr_jiantou_zuo.png");
		tp_jiantou_y = new UiInfoImage(container);
		tp_jiantou_y.setX(692);
		tp_jiantou_y.setY(198);
		tp_jiantou_y.setImageId("res/img02/common_nr_jiantou_zuo.png");
		// Reuses tp_jiantou_z's image and mirrors it horizontally, so one asset serves both sides,
		// at x 66 and at x 692, on the same y of 198.
		tp_jiantou_y.setFlipX(true);
		ym_fanyuedian = new UiInfoPageIndicator(container);
		ym_fanyuedian.setX(347);
		ym_fanyuedian.setY(372);
		ym_fanyuedian.setImageId("res/img02/common_nr_fanyuedian.png");
		wb_dianji = new UiInfoText(container);
		// The text box starts at x 96 and is 96 wide, so it spans x 96 to 192. tp_zhishibiaoti is
		// added after it at (86, 397).
		wb_dianji.setX(96);
		wb_dianji.setY(393);
		wb_dianji.setTextAlign(2);
		wb_dianji.setWidth(96);
		wb_dianji.setTextSize(16);
		wb_dianji.setTextColor(-1);
		wb_dianji.setText("点击加入队伍");
		tp_zhishibiaoti = new UiInfoImage(container);
		tp_zhishibiaoti.setX(86);
		tp_zhishibiaoti.setY(397);
		tp_zhishibiaoti.setImageId("res/img02/common_tp_zhishibiaoti.png");
		p18 = new UiInfoPatch(container);
		p18.setX(79);
		p18.setY(312);
		p18.setWidth(612);
		p18.setHeight(62);
		p18.setImageId("res/img04/p18_l17_m667s_r17_t16_m3s_b19.png");
		// Offsets 0, 17, 684 (17 + 667) across and 0, 16, 19 (16 + 3) down tile this frame's
		// source image.
		p18.setPatchInfo(new int[][] {{0, 0, 17, 16, 1065353216, 1065353216, 1, 0, 1, 0}, {17, 0, 667, 16, 1063114577, 1065353216, 1, 0, 1, 0}, {684, 0, 17, 16, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 16, 17, 3, 1065353216, 1091567616, 1, 0, 1, 0}, {17, 16, 667, 3, 1063114577, 1091567616, 1, 0, 1, 0}, {684, 16, 17, 3, 1065353216, 1091567616, 1, 0, 1, 0}, {0, 19, 17, 19, 1065353216, 1065353216, 1, 0, 1, 0}, {17, 19, 667, 19, 1063114577, 1065353216, 1, 0, 1, 0}, {684, 19, 17, 19, 1065353216, 1065353216, 1, 0, 1, 0}});
		// The button carries its own text, size-24 font, colors and a 1-pixel border, all set
		// directly on the descriptor.
		an_shuaxin = new UiInfoButton(container);
		an_shuaxin.setX(312);
		an_shuaxin.setY(383);
		an_shuaxin.setImageId("res/img01/common_an_dajinhuan.png");
		an_shuaxin.setTextSize(24);
		an_shuaxin.setTextColor(-9693696);
		an_shuaxin.setText("刷 新");
		an_shuaxin.setBorderWidth(1);
		an_shuaxin.setBorderColor(-1842872);
		// Receives only a position and a 616 by 268 size, with no image or content. Its area, x 78
		// to 694 and y 100 to 368, lies inside p6's x 59 to 713 and y 86 to 435.
		fy_duiwuqu = new UiInfoSlider(container);
		fy_duiwuqu.setX(78);
		fy_duiwuqu.setY(100);
		fy_duiwuqu.setWidth(616);
		fy_duiwuqu.setHeight(268);
	}

	 /**
	  * Calls createUi on each descriptor and adds the result in this fixed sequence, so the
	  * container's children come out with p2 first and fy_duiwuqu last. A second call repeats all
	  * seventeen createUi and addChild calls.
	  */
	 public void setupUi() {

	_c.addChild(p2.createUi());

	_c.addChild(p19.createUi());

	_c.addChild(tp_jinwen.createUi());

	_c.addChild(p19_1.createUi());

	_c.addChild(tp_jinwen1.createUi());

	_c.addChild(p1.createUi());

	_c.addChild(tp_guanbi.createUi());

	_c.addChild(tp_dangqianduiwu.createUi());

	_c.addChild(p6.createUi());

	_c.addChild(tp_jiantou_z.createUi());

	_c.addChild(tp_jiantou_y.createUi());

	_c.addChild(ym_fanyuedian.createUi());

	_c.addChild(wb_dianji.createUi());

	_c.addChild(tp_zhishibiaoti.createUi());

	_c.addChild(p18.createUi());

	_c.addChild(an_shuaxin.createUi());

	_c.addChild(fy_duiwuqu.createUi());

	}

}

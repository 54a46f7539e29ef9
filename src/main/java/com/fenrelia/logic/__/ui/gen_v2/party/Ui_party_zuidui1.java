/*
 * Builds the layout for one group of elements. The constructor creates twenty descriptors against
 * the given container and sets their positions, scales, images, text and patch data. setupUi calls
 * createUi on each descriptor and adds the results to the container in declaration order. Two
 * panels sit side by side at x 2 and x 158, and their matching decorations are offset by about 157
 * pixels. Several text descriptors share one spot and differ only in colors. All of them are
 * added, and nothing here chooses between them.
 */
package com.fenrelia.logic.__.ui.gen_v2.party;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoAnimation;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * 	队伍位置
 */ 
 public final class Ui_party_zuidui1 {
 	
 	/**
 	 * Kept only so that setupUi can add the created nodes to the container the descriptors were
 	 * built with.
 	 */
 	private XSprite _c;
	public final UiInfoPatch p29;
	public final UiInfoPatch p29_1;
	public final UiInfoImage tp_quan;
	public final UiInfoImage tp_p29;
	public final UiInfoImage tp_p29_1;
	public final UiInfoImage tp_touying;
	public final UiInfoImage tp_hua;
	public final UiInfoImage tp_hua1;
	public final UiInfoText wb_lan_mingzi;
	public final UiInfoText wb_lv_mingzi;
	public final UiInfoText wb_zi_mingzi;
	public final UiInfoText wb_cheng_mingzi;
	public final UiInfoText wb_bai_mingzi;
	public final UiInfoText wb_dengji;
	public final UiInfoText wb_duiyuanmingzi;
	public final UiInfoText wb_houzhuihuang;
	public final UiInfoText wb_renshuhuang_h;
	public final UiInfoText wb_renshuhuang_l;
	public final UiInfoText wb_xiexian;
	public final UiInfoAnimation dh_guai;

	 /**
	  * Only configures descriptors and attaches nothing. Every position is absolute within the
	  * container, and some are negative.
	  */
	 public Ui_party_zuidui1(XSprite container) {
	 	_c = container;
		p29 = new UiInfoPatch(container);
		p29.setX(2);
		p29.setY(3);
		p29.setWidth(144);
		p29.setHeight(205);
		p29.setImageId("res/img04/p29_l40_m228s_r40_t40_m322s_b40.png");
		// Nine cells tile the source image. The x offsets are 0, 40 and 268 (40 + 228), and the y
		// offsets are 0, 40 and 362 (40 + 322). The remaining six values of each row pass to
		// UiInfoPatch unchanged.
		p29.setPatchInfo(new int[][] {{0, 0, 40, 40, 1065353216, 1065353216, 1, 0, 1, 0}, {40, 0, 228, 40, 1049606180, 1065353216, 1, 0, 1, 0}, {268, 0, 40, 40, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 40, 40, 322, 1065353216, 1053213181, 1, 0, 1, 0}, {40, 40, 228, 322, 1049606180, 1053213181, 1, 0, 1, 0}, {268, 40, 40, 322, 1065353216, 1053213181, 1, 0, 1, 0}, {0, 362, 40, 40, 1065353216, 1065353216, 1, 0, 1, 0}, {40, 362, 228, 40, 1049606180, 1065353216, 1, 0, 1, 0}, {268, 362, 40, 40, 1065353216, 1065353216, 1, 0, 1, 0}});
		// Uses the same size, image and patch table as p29, shifted 156 pixels right, from x 2 to
		// x 158, at the same y of 3.
		p29_1 = new UiInfoPatch(container);
		p29_1.setX(158);
		p29_1.setY(3);
		p29_1.setWidth(144);
		p29_1.setHeight(205);
		p29_1.setImageId("res/img04/p29_l40_m228s_r40_t40_m322s_b40.png");
		p29_1.setPatchInfo(new int[][] {{0, 0, 40, 40, 1065353216, 1065353216, 1, 0, 1, 0}, {40, 0, 228, 40, 1049606180, 1065353216, 1, 0, 1, 0}, {268, 0, 40, 40, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 40, 40, 322, 1065353216, 1053213181, 1, 0, 1, 0}, {40, 40, 228, 322, 1049606180, 1053213181, 1, 0, 1, 0}, {268, 40, 40, 322, 1065353216, 1053213181, 1, 0, 1, 0}, {0, 362, 40, 40, 1065353216, 1065353216, 1, 0, 1, 0}, {40, 362, 228, 40, 1049606180, 1065353216, 1, 0, 1, 0}, {268, 362, 40, 40, 1065353216, 1065353216, 1, 0, 1, 0}});
		tp_quan = new UiInfoImage(container);
		// The x of -15 places this image partly left of the container's origin.
		tp_quan.setX(-15);
		tp_quan.setY(120);
		// The two scales differ slightly (0.6 and 0.59562844), so the image is not scaled exactly
		// uniformly.
		tp_quan.setScaleX(0.6F);
		tp_quan.setScaleY(0.59562844F);
		tp_quan.setImageId("res/img02/common_nr_quan.png");
		tp_p29 = new UiInfoImage(container);
		tp_p29.setX(3);
		tp_p29.setY(96);
		// Only the horizontal scale is set, so the vertical scale keeps whatever UiInfoImage
		// starts with. tp_p29_1 repeats this setup 157 pixels to the right.
		tp_p29.setScaleX(0.4640523F);
		tp_p29.setImageId("res/img02/common_tp_p29.png");
		tp_p29_1 = new UiInfoImage(container);
		tp_p29_1.setX(160);
		tp_p29_1.setY(96);
		tp_p29_1.setScaleX(0.4640523F);
		tp_p29_1.setImageId("res/img02/common_tp_p29.png");
		tp_touying = new UiInfoImage(container);
		tp_touying.setX(28);
		tp_touying.setY(138);
		tp_touying.setScaleX(0.6984127F);
		tp_touying.setScaleY(0.7027027F);
		tp_touying.setImageId("res/img02/common_touying.png");
		tp_hua = new UiInfoImage(container);
		tp_hua.setX(12);
		tp_hua.setY(14);
		// tp_hua1 below uses the same image and scales, moved from x 12 to x 169, which matches
		// the spacing of the tp_p29 pair.
		tp_hua.setScaleX(0.5980392F);
		tp_hua.setScaleY(0.6040609F);
		tp_hua.setImageId("res/img02/common_nr_hua.png");
		tp_hua1 = new UiInfoImage(container);
		tp_hua1.setX(169);
		tp_hua1.setY(14);
		tp_hua1.setScaleX(0.5980392F);
		tp_hua1.setScaleY(0.6040609F);
		tp_hua1.setImageId("res/img02/common_nr_hua.png");
		// The five name texts, wb_lan_mingzi through wb_bai_mingzi, share position (54, 7), width
		// 80, size 16, alignment and text. They differ only in text color and border color, so
		// they cover exactly the same box.
		wb_lan_mingzi = new UiInfoText(container);
		wb_lan_mingzi.setX(54);
		wb_lan_mingzi.setY(7);
		wb_lan_mingzi.setTextAlign(1);
		wb_lan_mingzi.setWidth(80);
		wb_lan_mingzi.setTextSize(16);
		wb_lan_mingzi.setTextColor(-16723201);
		wb_lan_mingzi.setText("白虎白虎白");
		wb_lan_mingzi.setBorderWidth(1);
		wb_lan_mingzi.setBorderColor(-16767660);
		wb_lv_mingzi = new UiInfoText(container);
		wb_lv_mingzi.setX(54);
		wb_lv_mingzi.setY(7);
		wb_lv_mingzi.setTextAlign(1);
		wb_lv_mingzi.setWidth(80);
		wb_lv_mingzi.setTextSize(16);
		wb_lv_mingzi.setTextColor(-11600128);
		wb_lv_mingzi.setText("白虎白虎白");
		wb_lv_mingzi.setBorderWidth(1);
		wb_lv_mingzi.setBorderColor(-15910144);
		wb_zi_mingzi = new UiInfoText(container);
		wb_zi_mingzi.setX(54);
		wb_zi_mingzi.setY(7);
		wb_zi_mingzi.setTextAlign(1);
		wb_zi_mingzi.setWidth(80);
		wb_zi_mingzi.setTextSize(16);
		wb_zi_mingzi.setTextColor(-3060993);
		wb_zi_mingzi.setText("白虎白虎白");
		wb_zi_mingzi.setBorderWidth(1);
		wb_zi_mingzi.setBorderColor(-16769757);
		wb_cheng_mingzi = new UiInfoText(container);
		wb_cheng_mingzi.setX(54);
		wb_cheng_mingzi.setY(7);
		wb_cheng_mingzi.setTextAlign(1);
		wb_cheng_mingzi.setWidth(80);
		wb_cheng_mingzi.setTextSize(16);
		wb_cheng_mingzi.setTextColor(-28672);
		wb_cheng_mingzi.setText("白虎白虎白");
		wb_cheng_mingzi.setBorderWidth(1);
		wb_cheng_mingzi.setBorderColor(-11589376);
		wb_bai_mingzi = new UiInfoText(container);
		wb_bai_mingzi.setX(54);
		wb_bai_mingzi.setY(7);
		wb_bai_mingzi.setTextAlign(1);
		wb_bai_mingzi.setWidth(80);
		wb_bai_mingzi.setTextSize(16);
		wb_bai_mingzi.setTextColor(-1);
		wb_bai_mingzi.setText("白虎白虎白");
		wb_bai_mingzi.setBorderWidth(1);
		wb_bai_mingzi.setBorderColor(-11776948);
		// Starts at x 10 with width 44, so it ends at x 54, where the name texts begin. This puts
		// the two side by side on the y 7 row.
		wb_dengji = new UiInfoText(container);
		wb_dengji.setX(10);
		wb_dengji.setY(7);
		wb_dengji.setTextAlign(4);
		wb_dengji.setWidth(44);
		wb_dengji.setTextSize(16);
		wb_dengji.setTextColor(-1);
		wb_dengji.setText("LV150");
		// wb_duiyuanmingzi spans x 8 to 88, and wb_houzhuihuang starts at 89, so the two sit end
		// to end on the y 221 row.
		wb_duiyuanmingzi = new UiInfoText(container);
		wb_duiyuanmingzi.setX(8);
		wb_duiyuanmingzi.setY(221);
		wb_duiyuanmingzi.setTextAlign(1);
		wb_duiyuanmingzi.setWidth(80);
		wb_duiyuanmingzi.setTextSize(16);
		wb_duiyuanmingzi.setTextColor(-1);
		wb_duiyuanmingzi.setText("红烧小白兔");
		wb_houzhuihuang = new UiInfoText(container);
		wb_houzhuihuang.setX(89);
		wb_houzhuihuang.setY(221);
		wb_houzhuihuang.setTextAlign(2);
		wb_houzhuihuang.setWidth(48);
		wb_houzhuihuang.setTextSize(16);
		wb_houzhuihuang.setTextColor(-6910);
		wb_houzhuihuang.setText("的队伍");
		// The _h and _l texts share position (32, 245), width 82 and text, and differ only in
		// their colors. This is the same overlap as the name texts.
		wb_renshuhuang_h = new UiInfoText(container);
		wb_renshuhuang_h.setX(32);
		wb_renshuhuang_h.setY(245);
		wb_renshuhuang_h.setTextAlign(1);
		wb_renshuhuang_h.setWidth(82);
		wb_renshuhuang_h.setTextSize(16);
		wb_renshuhuang_h.setTextColor(-132225);
		wb_renshuhuang_h.setText("人数  10/10");
		wb_renshuhuang_h.setBorderWidth(1);
		wb_renshuhuang_h.setBorderColor(-9878234);
		wb_renshuhuang_l = new UiInfoText(container);
		wb_renshuhuang_l.setX(32);
		wb_renshuhuang_l.setY(245);
		wb_renshuhuang_l.setTextAlign(1);
		wb_renshuhuang_l.setWidth(82);
		wb_renshuhuang_l.setTextSize(16);
		wb_renshuhuang_l.setTextColor(-16711894);
		wb_renshuhuang_l.setText("人数  10/10");
		wb_renshuhuang_l.setBorderWidth(1);
		wb_renshuhuang_l.setBorderColor(-15323648);
		// A single character at size 18, larger than the size-16 texts around it, in a
		// 7-pixel-wide box at (67, 233). It sits between the y 221 and y 245 rows.
		wb_xiexian = new UiInfoText(container);
		wb_xiexian.setX(67);
		wb_xiexian.setY(233);
		wb_xiexian.setTextAlign(2);
		wb_xiexian.setWidth(7);
		wb_xiexian.setTextSize(18);
		wb_xiexian.setTextColor(-1);
		wb_xiexian.setText("/");
		// Only a position is set here, with no image or animation data.
		dh_guai = new UiInfoAnimation(container);
		dh_guai.setX(88);
		dh_guai.setY(157);
	}

	 /**
	  * Adds all twenty nodes in declaration order: panels and images first, then the texts, then
	  * dh_guai last. A second call repeats every createUi and addChild call.
	  */
	 public void setupUi() {

	_c.addChild(p29.createUi());

	_c.addChild(p29_1.createUi());

	_c.addChild(tp_quan.createUi());

	_c.addChild(tp_p29.createUi());

	_c.addChild(tp_p29_1.createUi());

	_c.addChild(tp_touying.createUi());

	_c.addChild(tp_hua.createUi());

	_c.addChild(tp_hua1.createUi());

	// All five name texts are added here one after another, whatever their colors. Nothing in this
	// class hides any of them.
	_c.addChild(wb_lan_mingzi.createUi());

	_c.addChild(wb_lv_mingzi.createUi());

	_c.addChild(wb_zi_mingzi.createUi());

	_c.addChild(wb_cheng_mingzi.createUi());

	_c.addChild(wb_bai_mingzi.createUi());

	_c.addChild(wb_dengji.createUi());

	_c.addChild(wb_duiyuanmingzi.createUi());

	_c.addChild(wb_houzhuihuang.createUi());

	_c.addChild(wb_renshuhuang_h.createUi());

	_c.addChild(wb_renshuhuang_l.createUi());

	_c.addChild(wb_xiexian.createUi());

	_c.addChild(dh_guai.createUi());

	}

}

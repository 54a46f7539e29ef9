/*
 * Builds one fixed panel layout. The constructor creates one descriptor per element (nine-patch
 * frames, images, a button, a translucent mask and text labels), binds each to the same container,
 * and fills in its position, size, image path, colors and sample text. Construction attaches
 * nothing to the container. setupUi later asks each descriptor for its createUi result and adds it
 * to the container in a fixed order. The container is the only shared state; the public final
 * fields let other code reach every descriptor after construction.
 */
package com.fenrelia.logic.__.ui.gen_v2.pack;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Holds the descriptors of one panel and the container they belong to; the class has no behaviour
 * beyond building them and attaching their results.
 */
public final class Ui_pack_shengji {
	/**
	 * Set once in the constructor and never reassigned in this class. Each descriptor receives it
	 * at creation, and setupUi uses it as the parent for every created element.
	 */
	private XSprite container;

	/**
	 * Each descriptor field is final, so the reference never changes after construction, but its
	 * properties can still be set through the public field.
	 */
	public final UiInfoPatch p10;
	public final UiInfoPatch p11;
	public final UiInfoImage tp_jinguang;
	public final UiInfoPatch p15;
	public final UiInfoPatch p16;
	public final UiInfoPatch p8;
	public final UiInfoPatch p22;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_hecheng;
	public final UiInfoButton an_hecheng;
	public final UiInfoMask ys_lvse;
	public final UiInfoPatch p7;
	public final UiInfoPatch p7_1;
	public final UiInfoImage tp_beijing;
	public final UiInfoImage tp_shuangchongkuang;
	public final UiInfoImage tp_tubiao;
	public final UiInfoText wb_bai_mingzi;
	public final UiInfoText wb_bai_mingzi1;
	public final UiInfoText wb_lv_mingzi;
	public final UiInfoText wb_lv_mingzi1;
	public final UiInfoText wb_lan_mingzi;
	public final UiInfoText wb_lan_mingzi1;
	public final UiInfoText wb_zi_mingzi;
	public final UiInfoText wb_zi_mingzi1;
	public final UiInfoText wb_cheng_mingzi;
	public final UiInfoText wb_cheng_mingzi1;
	public final UiInfoText wb_zhencheng_mingzi;
	public final UiInfoText wb_zhencheng_mingzi1;
	public final UiInfoText wb_hong_mingzi;
	public final UiInfoText wb_hong_mingzi1;
	public final UiInfoText wb_cailiao;
	public final UiInfoText wb_tongqianzhi;
	public final UiInfoText wb_liliang;
	public final UiInfoText wb_liliang1;
	public final UiInfoText wb_liliang2;
	public final UiInfoText wb_xuqiudengji;
	public final UiInfoText wb_xuqiudengji3;
	public final UiInfoText wb_xuqiudengji4;

	/**
	 * Only fills in descriptors, in the same order as the fields. No createUi or addChild call
	 * happens here, so the panel shows nothing until setupUi runs on this instance.
	 */
	public Ui_pack_shengji(XSprite container) {
		this.container = container;

		this.p10 = new UiInfoPatch(container);
		p10.setX(243);
		p10.setY(24);
		p10.setWidth(317);
		p10.setHeight(390);
		// The numbers in the image name line up with the patch rows below: l7, m18 and r7 match
		// the three column widths, and t7, m356 and b7 match the three row heights.
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// Nine slots form a 3x3 grid in row-major order (slot = row * 3 + column). In each row the
		// first four values are the source offsets and sizes. Column offsets 0, 7, 25 are running
		// sums of widths 7 and 18, and row offsets 0, 7, 363 are running sums of heights 7 and
		// 356, for a 32 by 370 source. The fifth value differs from the corner value only in the
		// middle column, and the sixth only in the middle row.
		p10.setPatchInfo(new int[][] { { 0, 0, 7, 7, 1065353216,
				1065353216, 1, 0, 1, 0 }, { 7, 0, 18, 7, 1099344555,
				1065353216, 1, 0, 1, 0 }, { 25, 0, 7, 7, 1065353216,
				1065353216, 1, 0, 1, 0 }, { 0, 7, 7, 356, 1065353216,
				1065824486, 1, 0, 1, 0 }, { 7, 7, 18, 356, 1099344555,
				1065824486, 1, 0, 1, 0 }, { 25, 7, 7, 356, 1065353216,
				1065824486, 1, 0, 1, 0 }, { 0, 363, 7, 7, 1065353216,
				1065353216, 1, 0, 1, 0 }, { 7, 363, 18, 7, 1099344555,
				1065353216, 1, 0, 1, 0 }, { 25, 363, 7, 7, 1065353216,
				1065353216, 1, 0, 1, 0 } });

		this.p11 = new UiInfoPatch(container);
		p11.setX(215);
		p11.setY(408);
		p11.setWidth(372);
		p11.setHeight(31);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		// A single row of three pieces (widths 58, 150, 58, all at height 31), so slots 3 to 8 are
		// null. This matches the image name, which has no t, m or b part. As in p10, only the
		// middle piece carries a different fifth value.
		p11.setPatchInfo(new int[][] { { 0, 0, 58, 31, 1065353216,
				1065353216, 1, 0, 1, 0 }, { 58, 0, 150, 31, 1071281166,
				1065353216, 1, 0, 1, 0 }, { 208, 0, 58, 31, 1065353216,
				1065353216, 1, 0, 1, 0 }, null, null, null, null, null, null });

		this.tp_jinguang = new UiInfoImage(container);
		tp_jinguang.setX(375);
		// Y of -1 places this image one pixel above the container origin. It is also scaled on
		// both axes, unlike tp_shuangchongkuang, which is scaled only vertically.
		tp_jinguang.setY(-1);
		tp_jinguang.setScaleX(1.0350877F);
		tp_jinguang.setScaleY(1.1F);
		tp_jinguang.setImageId("res/img02/common_tp_jinguan.png");

		this.p15 = new UiInfoPatch(container);
		p15.setX(255);
		p15.setY(47);
		p15.setWidth(296);
		p15.setHeight(367);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		// Source column widths are 15, 576 and 15 (606 in total), while the target width is 296.
		// The middle column and middle row again carry their own fifth and sixth values, distinct
		// from the corners.
		p15.setPatchInfo(new int[][] { { 0, 0, 15, 15, 1065353216,
				1065353216, 1, 0, 1, 0 }, { 15, 0, 576, 15, 1055683015,
				1065353216, 1, 0, 1, 0 }, { 591, 0, 15, 15, 1065353216,
				1065353216, 1, 0, 1, 0 }, { 0, 15, 15, 312, 1065353216,
				1066025380, 1, 0, 1, 0 }, { 15, 15, 576, 312, 1055683015,
				1066025380, 1, 0, 1, 0 }, { 591, 15, 15, 312, 1065353216,
				1066025380, 1, 0, 1, 0 }, { 0, 327, 15, 15, 1065353216,
				1065353216, 1, 0, 1, 0 }, { 15, 327, 576, 15, 1055683015,
				1065353216, 1, 0, 1, 0 }, { 591, 327, 15, 15, 1065353216,
				1065353216, 1, 0, 1, 0 } });

		this.p16 = new UiInfoPatch(container);
		p16.setX(255);
		p16.setY(370);
		p16.setWidth(293);
		p16.setHeight(44);
		p16.setImageId("res/img04/p16_l0_m89r_r0.png");
		// Only slot 1 (the top-middle piece, 89 by 44) is filled. Its seventh and eighth values
		// are 4 and 26 instead of the 1 and 0 used by every row in p10, p11, p15, p8 and p22. The
		// image name marks this middle part with r rather than s.
		p16.setPatchInfo(new int[][] { null, { 0, 0, 89, 44, 1065353216,
				1065353216, 4, 26, 1, 0 }, null, null, null, null, null, null,
				null });

		// Same three-piece layout and source widths as p11 (58, 150, 58), but at height 27 and a
		// target width of 368. It sits near the top at y 17, while p11 sits near the bottom at y
		// 408.
		this.p8 = new UiInfoPatch(container);
		p8.setX(218);
		p8.setY(17);
		p8.setWidth(368);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		p8.setPatchInfo(new int[][] { { 0, 0, 58, 27, 1065353216,
				1065353216, 1, 0, 1, 0 }, { 58, 0, 150, 27, 1071057469,
				1065353216, 1, 0, 1, 0 }, { 208, 0, 58, 27, 1065353216,
				1065353216, 1, 0, 1, 0 }, null, null, null, null, null, null });

		// Its wide caps (119 each) around a 3-pixel middle give a source width of 241, stretched
		// to 296. It spans x 254 to 550, about the same as p15 (255 to 551).
		this.p22 = new UiInfoPatch(container);
		p22.setX(254);
		p22.setY(39);
		p22.setWidth(296);
		p22.setHeight(28);
		p22.setImageId("res/img04/p22_l119_m3s_r119.png");
		p22.setPatchInfo(new int[][] { { 0, 0, 119, 28, 1065353216,
				1065353216, 1, 0, 1, 0 }, { 119, 0, 3, 28, 1100655275,
				1065353216, 1, 0, 1, 0 }, { 122, 0, 119, 28, 1065353216,
				1065353216, 1, 0, 1, 0 }, null, null, null, null, null, null });

		this.tp_guanbi = new UiInfoImage(container);
		tp_guanbi.setX(506);
		tp_guanbi.setY(39);
		tp_guanbi.setImageId("res/img02/common_tp_daguanbi.png");

		this.tp_hecheng = new UiInfoImage(container);
		tp_hecheng.setX(384);
		tp_hecheng.setY(43);
		tp_hecheng.setImageId("res/img04/pack_bt_hecheng.png");

		// A button whose look comes from one image and a text label. Unlike the patches, it gets
		// no width or height here.
		this.an_hecheng = new UiInfoButton(container);
		an_hecheng.setX(335);
		an_hecheng.setY(349);
		an_hecheng.setImageId("res/img01/common_duanjincheng.png");

		// The label is drawn at size 23 with a 1-pixel border, using the same border-width setter
		// as the text descriptors.
		an_hecheng.setTextSize(23);
		an_hecheng.setTextColor(-9693440);
		an_hecheng.setText("合 成");
		an_hecheng.setBorderWidth(1);
		an_hecheng.setBorderColor(-1842872);

		// Spans y 276 to 333 (276 + 57) at 0.4 alpha. The strips p7 and p7_1 below are placed so
		// that they touch its top and bottom edges exactly.
		this.ys_lvse = new UiInfoMask(container);
		ys_lvse.setX(255);
		ys_lvse.setY(276);
		ys_lvse.setAlpha(0.4F);
		ys_lvse.setWidth(293);
		ys_lvse.setHeight(57);
		ys_lvse.setColor(-8733410);

		// y 266 plus height 10 ends at 276, where ys_lvse begins. Like p16, it fills only slot 1,
		// here with seventh and eighth values 11 and 3.
		this.p7 = new UiInfoPatch(container);
		p7.setX(255);
		p7.setY(266);
		p7.setWidth(293);
		p7.setHeight(10);
		p7.setImageId("res/img04/p7_l0_m29r_r0.png");
		p7.setPatchInfo(new int[][] { null, { 0, 0, 29, 10, 1065353216,
				1065353216, 11, 3, 1, 0 }, null, null, null, null, null, null,
				null });

		// Uses the same image and patch data as p7, but starts at y 333, the bottom edge of
		// ys_lvse (276 + 57).
		this.p7_1 = new UiInfoPatch(container);
		p7_1.setX(255);
		p7_1.setY(333);
		p7_1.setWidth(293);
		p7_1.setHeight(10);
		p7_1.setImageId("res/img04/p7_l0_m29r_r0.png");
		p7_1.setPatchInfo(new int[][] { null, { 0, 0, 29, 10,
				1065353216, 1065353216, 11, 3, 1, 0 }, null, null, null, null,
				null, null, null });

		this.tp_beijing = new UiInfoImage(container);
		tp_beijing.setX(263);
		tp_beijing.setY(86);
		tp_beijing.setImageId("res/img04/pack_bt_beijing.png");

		this.tp_shuangchongkuang = new UiInfoImage(container);
		tp_shuangchongkuang.setX(354);
		tp_shuangchongkuang.setY(101);
		// Only the vertical axis is scaled; X keeps the image's own scale.
		tp_shuangchongkuang.setScaleY(1.0103092F);
		tp_shuangchongkuang.setImageId("res/img02/common_tp_shuangchongkuang.png");

		this.tp_tubiao = new UiInfoImage(container);
		tp_tubiao.setX(374);
		tp_tubiao.setY(120);
		tp_tubiao.setImageId("res/img11/zztdj30100011.png");

		// Seven colour pairs follow (bai, lv, lan, zi, cheng, zhencheng, hong). Every label
		// without the 1 suffix uses x 347, y 295, width 126 and size 18, so all seven occupy the
		// same box and differ only in text and border color.
		this.wb_bai_mingzi = new UiInfoText(container);
		wb_bai_mingzi.setX(347);
		wb_bai_mingzi.setY(295);
		wb_bai_mingzi.setTextAlign(2);
		wb_bai_mingzi.setWidth(126);
		wb_bai_mingzi.setTextSize(18);
		wb_bai_mingzi.setTextColor(-394247);
		wb_bai_mingzi.setText("我的角色的啊啊");
		wb_bai_mingzi.setBorderWidth(2);
		wb_bai_mingzi.setBorderColor(-14606046);

		// Each label with the 1 suffix uses a wider box (x 333, width 140, so both boxes end at
		// 473) at y 185 and size 20, with the same colors as its partner.
		this.wb_bai_mingzi1 = new UiInfoText(container);
		wb_bai_mingzi1.setX(333);
		wb_bai_mingzi1.setY(185);
		wb_bai_mingzi1.setTextAlign(2);
		wb_bai_mingzi1.setWidth(140);
		wb_bai_mingzi1.setTextSize(20);
		wb_bai_mingzi1.setTextColor(-394247);
		wb_bai_mingzi1.setText("我的角色的啊啊");
		wb_bai_mingzi1.setBorderWidth(2);
		wb_bai_mingzi1.setBorderColor(-14606046);

		// Same bounds and sample text as wb_bai_mingzi. Only the text color and border color
		// change between the members of each group.
		this.wb_lv_mingzi = new UiInfoText(container);
		wb_lv_mingzi.setX(347);
		wb_lv_mingzi.setY(295);
		wb_lv_mingzi.setTextAlign(2);
		wb_lv_mingzi.setWidth(126);
		wb_lv_mingzi.setTextSize(18);
		wb_lv_mingzi.setTextColor(-14229502);
		wb_lv_mingzi.setText("我的角色的啊啊");
		wb_lv_mingzi.setBorderWidth(2);
		wb_lv_mingzi.setBorderColor(-16767989);

		this.wb_lv_mingzi1 = new UiInfoText(container);
		wb_lv_mingzi1.setX(333);
		wb_lv_mingzi1.setY(185);
		wb_lv_mingzi1.setTextAlign(2);
		wb_lv_mingzi1.setWidth(140);
		wb_lv_mingzi1.setTextSize(20);
		wb_lv_mingzi1.setTextColor(-14229502);
		wb_lv_mingzi1.setText("我的角色的啊啊");
		wb_lv_mingzi1.setBorderWidth(2);
		wb_lv_mingzi1.setBorderColor(-16767989);

		this.wb_lan_mingzi = new UiInfoText(container);
		wb_lan_mingzi.setX(347);
		wb_lan_mingzi.setY(295);
		wb_lan_mingzi.setTextAlign(2);
		wb_lan_mingzi.setWidth(126);
		wb_lan_mingzi.setTextSize(18);
		wb_lan_mingzi.setTextColor(-16728321);
		wb_lan_mingzi.setText("我的角色的啊啊");
		wb_lan_mingzi.setBorderWidth(2);
		wb_lan_mingzi.setBorderColor(-16769757);

		this.wb_lan_mingzi1 = new UiInfoText(container);
		wb_lan_mingzi1.setX(333);
		wb_lan_mingzi1.setY(185);
		wb_lan_mingzi1.setTextAlign(2);
		wb_lan_mingzi1.setWidth(140);
		wb_lan_mingzi1.setTextSize(20);
		wb_lan_mingzi1.setTextColor(-16728321);
		wb_lan_mingzi1.setText("我的角色的啊啊");
		wb_lan_mingzi1.setBorderWidth(2);
		wb_lan_mingzi1.setBorderColor(-16769757);

		this.wb_zi_mingzi = new UiInfoText(container);
		wb_zi_mingzi.setX(347);
		wb_zi_mingzi.setY(295);
		wb_zi_mingzi.setTextAlign(2);
		wb_zi_mingzi.setWidth(126);
		wb_zi_mingzi.setTextSize(18);
		wb_zi_mingzi.setTextColor(-3060993);
		wb_zi_mingzi.setText("我的角色的啊啊");
		wb_zi_mingzi.setBorderWidth(2);
		wb_zi_mingzi.setBorderColor(-14417894);

		this.wb_zi_mingzi1 = new UiInfoText(container);
		wb_zi_mingzi1.setX(333);
		wb_zi_mingzi1.setY(185);
		wb_zi_mingzi1.setTextAlign(2);
		wb_zi_mingzi1.setWidth(140);
		wb_zi_mingzi1.setTextSize(20);
		wb_zi_mingzi1.setTextColor(-3060993);
		wb_zi_mingzi1.setText("我的角色的啊啊");
		wb_zi_mingzi1.setBorderWidth(2);
		wb_zi_mingzi1.setBorderColor(-14417894);

		this.wb_cheng_mingzi = new UiInfoText(container);
		wb_cheng_mingzi.setX(347);
		wb_cheng_mingzi.setY(295);
		wb_cheng_mingzi.setTextAlign(2);
		wb_cheng_mingzi.setWidth(126);
		wb_cheng_mingzi.setTextSize(18);
		wb_cheng_mingzi.setTextColor(-37888);
		wb_cheng_mingzi.setText("我的角色的啊啊");
		wb_cheng_mingzi.setBorderWidth(2);
		wb_cheng_mingzi.setBorderColor(-13691392);

		this.wb_cheng_mingzi1 = new UiInfoText(container);
		wb_cheng_mingzi1.setX(333);
		wb_cheng_mingzi1.setY(185);
		wb_cheng_mingzi1.setTextAlign(2);
		wb_cheng_mingzi1.setWidth(140);
		wb_cheng_mingzi1.setTextSize(20);
		wb_cheng_mingzi1.setTextColor(-37888);
		wb_cheng_mingzi1.setText("我的角色的啊啊");
		wb_cheng_mingzi1.setBorderWidth(2);
		wb_cheng_mingzi1.setBorderColor(-13691392);

		this.wb_zhencheng_mingzi = new UiInfoText(container);
		wb_zhencheng_mingzi.setX(347);
		wb_zhencheng_mingzi.setY(295);
		wb_zhencheng_mingzi.setTextAlign(2);
		wb_zhencheng_mingzi.setWidth(126);
		wb_zhencheng_mingzi.setTextSize(18);
		wb_zhencheng_mingzi.setTextColor(-11776);
		wb_zhencheng_mingzi.setText("我的角色的啊啊");
		wb_zhencheng_mingzi.setBorderWidth(2);
		wb_zhencheng_mingzi.setBorderColor(-14411776);

		this.wb_zhencheng_mingzi1 = new UiInfoText(container);
		wb_zhencheng_mingzi1.setX(333);
		wb_zhencheng_mingzi1.setY(185);
		wb_zhencheng_mingzi1.setTextAlign(2);
		wb_zhencheng_mingzi1.setWidth(140);
		wb_zhencheng_mingzi1.setTextSize(20);
		wb_zhencheng_mingzi1.setTextColor(-11776);
		wb_zhencheng_mingzi1.setText("我的角色的啊啊");
		wb_zhencheng_mingzi1.setBorderWidth(2);
		wb_zhencheng_mingzi1.setBorderColor(-14411776);

		// Last of the seven pairs. The pair at 348 follows the same rule: the colors of the
		// size-18 label, the bounds of the size-20 labels.
		this.wb_hong_mingzi = new UiInfoText(container);
		wb_hong_mingzi.setX(347);
		wb_hong_mingzi.setY(295);
		wb_hong_mingzi.setTextAlign(2);
		wb_hong_mingzi.setWidth(126);
		wb_hong_mingzi.setTextSize(18);
		wb_hong_mingzi.setTextColor(-65536);
		wb_hong_mingzi.setText("我的角色的啊啊");
		wb_hong_mingzi.setBorderWidth(2);
		wb_hong_mingzi.setBorderColor(-13762560);

		this.wb_hong_mingzi1 = new UiInfoText(container);
		wb_hong_mingzi1.setX(333);
		wb_hong_mingzi1.setY(185);
		wb_hong_mingzi1.setTextAlign(2);
		wb_hong_mingzi1.setWidth(140);
		wb_hong_mingzi1.setTextSize(20);
		wb_hong_mingzi1.setTextColor(-65536);
		wb_hong_mingzi1.setText("我的角色的啊啊");
		wb_hong_mingzi1.setBorderWidth(2);
		wb_hong_mingzi1.setBorderColor(-13762560);

		// Has no border setter calls, unlike most labels here. It starts at x 292, so its 52-pixel
		// width ends at 344, just left of the name labels at 347.
		this.wb_cailiao = new UiInfoText(container);
		wb_cailiao.setX(292);
		wb_cailiao.setY(292);
		wb_cailiao.setTextAlign(2);
		wb_cailiao.setWidth(52);
		wb_cailiao.setTextSize(23);
		wb_cailiao.setTextColor(-13671424);
		wb_cailiao.setText("材料:");

		// Starts at x 477, four pixels right of where the name labels end (347 + 126 = 473), and
		// has the narrowest width in the panel (29).
		this.wb_tongqianzhi = new UiInfoText(container);
		wb_tongqianzhi.setX(477);
		wb_tongqianzhi.setY(294);
		wb_tongqianzhi.setTextAlign(2);
		wb_tongqianzhi.setWidth(29);
		wb_tongqianzhi.setTextSize(20);
		wb_tongqianzhi.setTextColor(-11924);
		wb_tongqianzhi.setText("4/5");
		wb_tongqianzhi.setBorderWidth(1);
		wb_tongqianzhi.setBorderColor(-9616896);

		// wb_liliang and wb_liliang1 share y 222, width 106 and text color. The first spans 283 to
		// 389 and the second starts at 413, leaving a 24-pixel gap; their border colors differ
		// slightly.
		this.wb_liliang = new UiInfoText(container);
		wb_liliang.setX(283);
		wb_liliang.setY(222);
		wb_liliang.setTextAlign(1);
		wb_liliang.setWidth(106);
		wb_liliang.setTextSize(18);
		wb_liliang.setTextColor(-11600128);
		wb_liliang.setText("力量+100000");
		wb_liliang.setBorderWidth(1);
		wb_liliang.setBorderColor(-15778218);

		this.wb_liliang1 = new UiInfoText(container);
		wb_liliang1.setX(413);
		wb_liliang1.setY(222);
		wb_liliang1.setTextAlign(1);
		wb_liliang1.setWidth(106);
		wb_liliang1.setTextSize(18);
		wb_liliang1.setTextColor(-11600128);
		wb_liliang1.setText("力量+100000");
		wb_liliang1.setBorderWidth(1);
		wb_liliang1.setBorderColor(-15778475);

		// A third copy of the same style, placed at x 350 and 11 pixels lower (y 233) than the
		// pair above.
		this.wb_liliang2 = new UiInfoText(container);
		wb_liliang2.setX(350);
		wb_liliang2.setY(233);
		wb_liliang2.setTextAlign(1);
		wb_liliang2.setWidth(106);
		wb_liliang2.setTextSize(18);
		wb_liliang2.setTextColor(-11600128);
		wb_liliang2.setText("力量+100000");
		wb_liliang2.setBorderWidth(1);
		wb_liliang2.setBorderColor(-15778475);

		// Uses the same alignment value (1) as the liliang labels, with white text (-1) and the
		// border color shared with the two labels that follow.
		this.wb_xuqiudengji = new UiInfoText(container);
		wb_xuqiudengji.setX(355);
		wb_xuqiudengji.setY(211);
		wb_xuqiudengji.setTextAlign(1);
		wb_xuqiudengji.setWidth(97);
		wb_xuqiudengji.setTextSize(18);
		wb_xuqiudengji.setTextColor(-1);
		wb_xuqiudengji.setText("需求等级 10");
		wb_xuqiudengji.setBorderWidth(1);
		wb_xuqiudengji.setBorderColor(-15913926);

		this.wb_xuqiudengji3 = new UiInfoText(container);
		wb_xuqiudengji3.setX(274);
		wb_xuqiudengji3.setY(213);
		wb_xuqiudengji3.setTextAlign(1);
		wb_xuqiudengji3.setWidth(509);
		wb_xuqiudengji3.setTextSize(18);
		wb_xuqiudengji3.setTextColor(-1);
		// The embedded newline splits the sample into two lines of equal text. Of the two labels
		// sharing this style, this one is twice as wide (509 against 252).
		wb_xuqiudengji3.setText("需求等级需求等级需求等级等级\n需求等级需求等级需求等级等级");
		wb_xuqiudengji3.setBorderWidth(1);
		wb_xuqiudengji3.setBorderColor(-15913926);

		// Same x, style and single-line sample as the first line of wb_xuqiudengji3, at y 222, the
		// row used by wb_liliang and wb_liliang1.
		this.wb_xuqiudengji4 = new UiInfoText(container);
		wb_xuqiudengji4.setX(274);
		wb_xuqiudengji4.setY(222);
		wb_xuqiudengji4.setTextAlign(1);
		wb_xuqiudengji4.setWidth(252);
		wb_xuqiudengji4.setTextSize(18);
		wb_xuqiudengji4.setTextColor(-1);
		wb_xuqiudengji4.setText("需求等级需求等级需求等级等级");
		wb_xuqiudengji4.setBorderWidth(1);
		wb_xuqiudengji4.setBorderColor(-15913926);

	}

	/**
	 * Calls createUi on every descriptor and adds each result to the container. Only this sequence
	 * sets the children's order in the container, so moving a line changes the order. Each call
	 * repeats every createUi and addChild; nothing in this class records that it has already run.
	 */
	public void setupUi() {
		// The large frames and bars come first, then the images, the button, the mask and the
		// strips, and all text labels last.
		container.addChild(this.p10.createUi());
		container.addChild(this.p11.createUi());
		container.addChild(this.tp_jinguang.createUi());
		container.addChild(this.p15.createUi());
		container.addChild(this.p16.createUi());
		container.addChild(this.p8.createUi());
		container.addChild(this.p22.createUi());
		container.addChild(this.tp_guanbi.createUi());
		container.addChild(this.tp_hecheng.createUi());
		// The button is added before ys_lvse, p7 and p7_1, so those three come after it in the
		// container's child order.
		container.addChild(this.an_hecheng.createUi());
		container.addChild(this.ys_lvse.createUi());
		container.addChild(this.p7.createUi());
		container.addChild(this.p7_1.createUi());
		container.addChild(this.tp_beijing.createUi());
		container.addChild(this.tp_shuangchongkuang.createUi());
		container.addChild(this.tp_tubiao.createUi());
		// The seven pairs are added as one size-18/size-20 pair per colour, in field order, so
		// both labels of a colour are adjacent children.
		container.addChild(this.wb_bai_mingzi.createUi());
		container.addChild(this.wb_bai_mingzi1.createUi());
		container.addChild(this.wb_lv_mingzi.createUi());
		container.addChild(this.wb_lv_mingzi1.createUi());
		container.addChild(this.wb_lan_mingzi.createUi());
		container.addChild(this.wb_lan_mingzi1.createUi());
		container.addChild(this.wb_zi_mingzi.createUi());
		container.addChild(this.wb_zi_mingzi1.createUi());
		container.addChild(this.wb_cheng_mingzi.createUi());
		container.addChild(this.wb_cheng_mingzi1.createUi());
		container.addChild(this.wb_zhencheng_mingzi.createUi());
		container.addChild(this.wb_zhencheng_mingzi1.createUi());
		container.addChild(this.wb_hong_mingzi.createUi());
		container.addChild(this.wb_hong_mingzi1.createUi());
		// wb_cailiao and wb_tongqianzhi sit at the left and right ends of the name row (y 292 to
		// 295).
		container.addChild(this.wb_cailiao.createUi());
		container.addChild(this.wb_tongqianzhi.createUi());
		container.addChild(this.wb_liliang.createUi());
		container.addChild(this.wb_liliang1.createUi());
		container.addChild(this.wb_liliang2.createUi());
		container.addChild(this.wb_xuqiudengji.createUi());
		container.addChild(this.wb_xuqiudengji3.createUi());
		// The last child added is wb_xuqiudengji4, so no element follows it in the container's
		// order.
		container.addChild(this.wb_xuqiudengji4.createUi());
	}
}

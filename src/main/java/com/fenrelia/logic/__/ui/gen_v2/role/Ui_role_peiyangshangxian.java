/*
 * Builds one fixed panel on a given XSprite from twenty-one widget descriptors: eight stretchable
 * patches, two images, one button and ten texts. The constructor creates each descriptor against
 * the sprite and sets its absolute position, size, image path, slice table or text. Nothing is
 * attached to the sprite at that point. setupUi then turns each descriptor into a display object
 * with createUi and adds it to the sprite, so it must run after construction. The layout is a
 * framed box with bands across its top and bottom edges, a button labelled "关 闭", and five rows
 * that each pair a word label with a number text.
 */
package com.fenrelia.logic.__.ui.gen_v2.role;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_role_peiyangshangxian {

	/**
	 * The sprite passed to the constructor; only setupUi reads it, to add every child.
	 */
	private XSprite _c;
	/**
	 * Each widget field is final and assigned once in the constructor; setupUi reads them in this
	 * same declaration order.
	 */
	public final UiInfoPatch p10;
	public final UiInfoPatch p8;
	public final UiInfoImage tp_jinguan;
	public final UiInfoPatch p15;
	public final UiInfoPatch p16;
	public final UiInfoPatch p22;
	public final UiInfoPatch p11;
	public final UiInfoPatch p7;
	public final UiInfoPatch p7_1;
	public final UiInfoImage tp_peiyangshangxian;
	public final UiInfoButton an_guanbi;
	public final UiInfoText wb_shuzi;
	public final UiInfoText wb_shuzi1;
	public final UiInfoText wb_shuzi2;
	public final UiInfoText wb_shuzi3;
	public final UiInfoText wb_shuzi4;
	public final UiInfoText wb_zi;
	public final UiInfoText wb_zi1;
	public final UiInfoText wb_zi2;
	public final UiInfoText wb_zi3;
	public final UiInfoText wb_zi4;

	public Ui_role_peiyangshangxian(final XSprite c) {
		_c = c;
		// Every widget follows one pattern: construct it against c, then set position, size where
		// given, and image or text inside its own block.
		p10 = new UiInfoPatch(c);
		{
			p10.setX(303);
			p10.setY(89);
			p10.setWidth(215);
			p10.setHeight(269);
			p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
			// The slice table has nine slots, all filled here. The first values run 0, 7, 25, the
			// running sums of the widths 7 and 18. The second values run 0, 7, 363, the sums of 7
			// and 356. So the rows tile a 32 by 370 area as three columns by three rows, read left
			// to right, top to bottom.
			final int[][] p10_imageInfo = new int[][] { new int[] { 0, 0,
					7, 7, 1065353216, 1065353216, 1, 0, 1, 0 }, new int[] { 7,
					0, 18, 7, 1093839531, 1065353216, 1, 0, 1, 0 }, new int[] {
					25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 },
					new int[] { 0, 7, 7, 356, 1065353216, 1060593388, 1, 0, 1,
							0 }, new int[] { 7, 7, 18, 356, 1093839531,
							1060593388, 1, 0, 1, 0 }, new int[] { 25, 7, 7,
							356, 1065353216, 1060593388, 1, 0, 1, 0 },
					new int[] { 0, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1,
							0 }, new int[] { 7, 363, 18, 7, 1093839531,
							1065353216, 1, 0, 1, 0 }, new int[] { 25, 363, 7,
							7, 1065353216, 1065353216, 1, 0, 1, 0 } };
			p10.setPatchInfo(p10_imageInfo);

		}

		p8 = new UiInfoPatch(c);
		{
			// p8 spans y 67 to 94 (67 + 27), so it overlaps the top edge of p10, which starts at y
			// 89.
			p8.setX(278);
			p8.setY(67);
			p8.setWidth(268);
			p8.setHeight(27);
			p8.setImageId("res/img04/p8_l58_m150s_r58.png");
			// Only the first three slots are set, at offsets 0, 58 and 208 (58 + 150), giving one
			// band of three pieces 27 high; the six null slots leave no rows below it.
			final int[][] p8_imageInfo = new int[][] { new int[] { 0, 0, 58,
					27, 1065353216, 1065353216, 1, 0, 1, 0 }, new int[] { 58, 0,
					150, 27, 1065465064, 1065353216, 1, 0, 1, 0 }, new int[] {
					208, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0 },
					null, null, null, null, null, null };
			p8.setPatchInfo(p8_imageInfo);

		}

		tp_jinguan = new UiInfoImage(c);
		{
			tp_jinguan.setX(383);
			tp_jinguan.setY(51);
			tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");

		}

		p15 = new UiInfoPatch(c);
		{
			// p15 spans x 315 to 509 and y 117 to 357 (117 + 240). That lies inside p10, which
			// spans x 303 to 518 and y 89 to 358.
			p15.setX(315);
			p15.setY(117);
			p15.setWidth(194);
			p15.setHeight(240);
			p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
			// Offsets run 0, 15, 591 (15 + 576) across and 0, 15, 327 (15 + 312) down. The table
			// therefore covers a 606 by 342 area, larger than the 194 by 240 widget.
			final int[][] p15_imageInfo = new int[][] { new int[] { 0, 0, 15,
					15, 1065353216, 1065353216, 1, 0, 1, 0 }, new int[] { 15,
					0, 576, 15, 1049741084, 1065353216, 1, 0, 1, 0 },
					new int[] { 591, 0, 15, 15, 1065353216, 1065353216, 1, 0,
							1, 0 }, new int[] { 0, 15, 15, 312, 1065353216,
							1059868357, 1, 0, 1, 0 }, new int[] { 15, 15, 576,
							312, 1049741084, 1059868357, 1, 0, 1, 0 },
					new int[] { 591, 15, 15, 312, 1065353216, 1059868357, 1, 0,
							1, 0 }, new int[] { 0, 327, 15, 15, 1065353216,
							1065353216, 1, 0, 1, 0 }, new int[] { 15, 327,
							576, 15, 1049741084, 1065353216, 1, 0, 1, 0 },
					new int[] { 591, 327, 15, 15, 1065353216, 1065353216, 1, 0,
							1, 0 } };
			p15.setPatchInfo(p15_imageInfo);

		}

		p16 = new UiInfoPatch(c);
		{
			// p16 ends at y 357 (313 + 44), the same bottom edge as p15, so it fills the lowest
			// band of that box.
			p16.setX(315);
			p16.setY(313);
			p16.setWidth(191);
			p16.setHeight(44);
			p16.setImageId("res/img04/p16_l0_m89r_r0.png");
			// Only slot index 1 is set, a single 89 by 44 piece. Its seventh and eighth values are
			// 3 and 13, where the stretched pieces above use 1 and 0.
			final int[][] p16_imageInfo = new int[][] { null, new int[] { 0, 0,
					89, 44, 1065353216, 1065353216, 3, 13, 1, 0 }, null, null,
					null, null, null, null, null, };
			p16.setPatchInfo(p16_imageInfo);

		}

		p22 = new UiInfoPatch(c);
		{
			p22.setX(314);
			p22.setY(89);
			p22.setWidth(196);
			p22.setHeight(28);
			p22.setImageId("res/img04/p22_l119_m3s_r119.png");
			// Offsets 0, 119 and 122 make a 241-wide band: two 119-wide ends around a 3-wide
			// middle piece.
			final int[][] p22_imageInfo = new int[][] { new int[] { 0, 0,
					119, 28, 1065353216, 1065353216, 1, 0, 1, 0 }, new int[] {
					119, 0, 3, 28, -1050673152, 1065353216, 1, 0, 1, 0 },
					new int[] { 122, 0, 119, 28, 1065353216, 1065353216, 1, 0,
							1, 0 }, null, null, null, null, null, null };
			p22.setPatchInfo(p22_imageInfo);

		}

		p11 = new UiInfoPatch(c);
		{
			// p11 follows the p8 layout with height 31. At y 351 it overlaps the bottom edge of
			// p10 (89 + 269 = 358).
			p11.setX(275);
			p11.setY(351);
			p11.setWidth(271);
			p11.setHeight(31);
			p11.setImageId("res/img04/p11_l58_m150s_r58.png");
			final int[][] p11_imageInfo = new int[][] { new int[] { 0, 0, 58,
					31, 1065353216, 1065353216, 1, 0, 1, 0 }, new int[] { 58, 0,
					150, 31, 1065632836, 1065353216, 1, 0, 1, 0 }, new int[] {
					208, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0 },
					null, null, null, null, null, null };
			p11.setPatchInfo(p11_imageInfo);

		}

		p7 = new UiInfoPatch(c);
		{
			p7.setX(315);
			// p7 at y 125 and p7_1 at y 285 bracket the five rows of texts, which run from y 138
			// to 258.
			p7.setY(125);
			p7.setWidth(191);
			p7.setHeight(10);
			p7.setImageId("res/img04/p7_l0_m29r_r0.png");
			final int[][] p7_imageInfo = new int[][] { null, new int[] { 0, 0,
					29, 10, 1065353216, 1065353216, 7, 17, 1, 0 }, null, null,
					null, null, null, null, null, };
			p7.setPatchInfo(p7_imageInfo);

		}

		p7_1 = new UiInfoPatch(c);
		{
			p7_1.setX(315);
			p7_1.setY(285);
			p7_1.setWidth(191);
			p7_1.setHeight(10);
			p7_1.setImageId("res/img04/p7_l0_m29r_r0.png");
			// This table repeats p7's values but is a separate array, so the two patches never
			// share one table instance.
			final int[][] p7_1_imageInfo = new int[][] { null, new int[] { 0,
					0, 29, 10, 1065353216, 1065353216, 7, 17, 1, 0 }, null,
					null, null, null, null, null, null, };
			p7_1.setPatchInfo(p7_1_imageInfo);

		}

		tp_peiyangshangxian = new UiInfoImage(c);
		{
			tp_peiyangshangxian.setX(370);
			tp_peiyangshangxian.setY(91);
			tp_peiyangshangxian.setImageId("res/img05/role_zi_peiyangshangxian.png");

		}

		an_guanbi = new UiInfoButton(c);
		{
			// The button sits at y 302, just above p16's top at 313, inside the lower part of p15.
			an_guanbi.setX(344);
			an_guanbi.setY(302);
			an_guanbi.setImageId("res/img01/common_anniu_duanlvse.png");
			an_guanbi.setTextSize(23);
			an_guanbi.setTextColor(-14074357);
			an_guanbi.setText("关 闭");
			an_guanbi.setBorderWidth(1);
			an_guanbi.setBorderColor(-4198611);

		}

		wb_shuzi = new UiInfoText(c);
		{
			// The five number texts share x 403, width 60 (right edge 463), alignment 2, size and
			// colours. They differ only in y, stepping by 30 from 138 to 258. Each starts with the
			// text "999999".
			wb_shuzi.setX(403);
			wb_shuzi.setY(138);
			wb_shuzi.setTextAlign(2);
			wb_shuzi.setWidth(60);
			wb_shuzi.setTextSize(19);
			wb_shuzi.setTextColor(-7167);
			wb_shuzi.setText("999999");
			wb_shuzi.setBorderWidth(1);
			wb_shuzi.setBorderColor(-7773140);

		}

		wb_shuzi1 = new UiInfoText(c);
		{
			wb_shuzi1.setX(403);
			wb_shuzi1.setY(168);
			wb_shuzi1.setTextAlign(2);
			wb_shuzi1.setWidth(60);
			wb_shuzi1.setTextSize(19);
			wb_shuzi1.setTextColor(-7167);
			wb_shuzi1.setText("999999");
			wb_shuzi1.setBorderWidth(1);
			wb_shuzi1.setBorderColor(-7773140);

		}

		wb_shuzi2 = new UiInfoText(c);
		{
			wb_shuzi2.setX(403);
			wb_shuzi2.setY(198);
			wb_shuzi2.setTextAlign(2);
			wb_shuzi2.setWidth(60);
			wb_shuzi2.setTextSize(19);
			wb_shuzi2.setTextColor(-7167);
			wb_shuzi2.setText("999999");
			wb_shuzi2.setBorderWidth(1);
			wb_shuzi2.setBorderColor(-7773140);

		}

		wb_shuzi3 = new UiInfoText(c);
		{
			wb_shuzi3.setX(403);
			wb_shuzi3.setY(228);
			wb_shuzi3.setTextAlign(2);
			wb_shuzi3.setWidth(60);
			wb_shuzi3.setTextSize(19);
			wb_shuzi3.setTextColor(-7167);
			wb_shuzi3.setText("999999");
			wb_shuzi3.setBorderWidth(1);
			wb_shuzi3.setBorderColor(-7773140);

		}

		wb_shuzi4 = new UiInfoText(c);
		{
			wb_shuzi4.setX(403);
			wb_shuzi4.setY(258);
			wb_shuzi4.setTextAlign(2);
			wb_shuzi4.setWidth(60);
			wb_shuzi4.setTextSize(19);
			wb_shuzi4.setTextColor(-7167);
			wb_shuzi4.setText("999999");
			wb_shuzi4.setBorderWidth(1);
			wb_shuzi4.setBorderColor(-7773140);

		}

		wb_zi = new UiInfoText(c);
		{
			// Labels sit at x 353 with width 38, ending at 391, which leaves a 12-pixel gap before
			// the numbers at 403. Each label's y is one more than its number's, so rows pair by
			// index: wb_zi with wb_shuzi, wb_zi1 with wb_shuzi1, and so on.
			wb_zi.setX(353);
			wb_zi.setY(139);
			wb_zi.setTextAlign(2);
			wb_zi.setWidth(38);
			wb_zi.setTextSize(19);
			wb_zi.setTextColor(-8431872);
			wb_zi.setText("力量");

		}

		wb_zi1 = new UiInfoText(c);
		{
			wb_zi1.setX(353);
			wb_zi1.setY(169);
			wb_zi1.setTextAlign(2);
			wb_zi1.setWidth(38);
			wb_zi1.setTextSize(19);
			wb_zi1.setTextColor(-8431872);
			wb_zi1.setText("韧性");

		}

		wb_zi2 = new UiInfoText(c);
		{
			wb_zi2.setX(353);
			wb_zi2.setY(199);
			wb_zi2.setTextAlign(2);
			wb_zi2.setWidth(38);
			wb_zi2.setTextSize(19);
			wb_zi2.setTextColor(-8431872);
			wb_zi2.setText("体质");

		}

		wb_zi3 = new UiInfoText(c);
		{
			wb_zi3.setX(353);
			wb_zi3.setY(229);
			wb_zi3.setTextAlign(2);
			wb_zi3.setWidth(38);
			wb_zi3.setTextSize(19);
			wb_zi3.setTextColor(-8431872);
			wb_zi3.setText("身法");

		}

		wb_zi4 = new UiInfoText(c);
		{
			wb_zi4.setX(353);
			wb_zi4.setY(259);
			wb_zi4.setTextAlign(2);
			wb_zi4.setWidth(38);
			wb_zi4.setTextSize(19);
			wb_zi4.setTextColor(-8431872);
			wb_zi4.setText("敏捷");

		}

	}

	/**
	 * Adds the widgets to _c in declaration order: frame patches and images first, then the
	 * button, the five number texts and the five labels. createUi is called here rather than in
	 * the constructor, so each descriptor's settings are all in place before its display object is
	 * made.
	 */
	public void setupUi() {

		_c.addChild(p10.createUi());

		_c.addChild(p8.createUi());

		_c.addChild(tp_jinguan.createUi());

		_c.addChild(p15.createUi());

		_c.addChild(p16.createUi());

		_c.addChild(p22.createUi());

		_c.addChild(p11.createUi());

		_c.addChild(p7.createUi());

		_c.addChild(p7_1.createUi());

		_c.addChild(tp_peiyangshangxian.createUi());

		_c.addChild(an_guanbi.createUi());

		_c.addChild(wb_shuzi.createUi());

		_c.addChild(wb_shuzi1.createUi());

		_c.addChild(wb_shuzi2.createUi());

		_c.addChild(wb_shuzi3.createUi());

		_c.addChild(wb_shuzi4.createUi());

		_c.addChild(wb_zi.createUi());

		_c.addChild(wb_zi1.createUi());

		_c.addChild(wb_zi2.createUi());

		_c.addChild(wb_zi3.createUi());

		_c.addChild(wb_zi4.createUi());

	}

}

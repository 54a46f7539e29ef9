/*
 * Builds a fixed-layout panel on one XSprite: the constructor configures every image, nine-patch
 * and text info object with coordinates, sizes, image ids, patch tables and initial text, and
 * setupUi then turns each one into a child of that sprite through createUi and addChild. The two
 * steps share only the container _c and the public final fields, so setupUi must run after
 * construction. Callers can reach any configured element through its field. The layout is a framed
 * window with a left pane holding a row of small icons, a level and a name, and a right pane
 * holding two headed grids of label, box and value.
 */
package com.fenrelia.logic.__.ui.gen_v2.role;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Holds no logic beyond layout. Every position and size is a literal number, so moving one element
 * means editing its setX/setY calls. Elements laid out in step with others also need their
 * neighbours' calls changed to match, such as the 160-pixel column gap in the stat grids.
 */
public final class Ui_role_juesexiangxixinxi {	

	/**
	 * Only configures info objects and adds nothing to c, so the panel shows nothing until setupUi
	 * is called. Every element receives the same c, which is also the sprite setupUi later adds
	 * children to.
	 */
	public Ui_role_juesexiangxixinxi(XSprite c) {
		// Kept so setupUi can attach the created elements to the same sprite the info objects were
		// built with.
		_c = c;
		
		// Outer frame spanning x 93 to 707 (93 + 614) and y 61 to 417 (61 + 356). Most other
		// elements sit inside these bounds, but the bars p8 and p11 and the images tp_quan and
		// tp_jinguan reach past them.
		p10 = new UiInfoPatch(c);
		p10 .setX( 93);
		p10 .setY( 61);
		p10 .setWidth( 614);
		p10 .setHeight( 356);
		p10 .setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		
		
		// Each patch table has nine rows of ten ints, read as a three-by-three grid in row order.
		// The first column is the running sum of the third column along a grid row, and the second
		// column is the running sum of the fourth down a grid column. Here x runs 0, 7, 25 (0, 0 +
		// 7, 7 + 18) and y runs 0, 7, 363 (0, 0 + 7, 7 + 356). The slice sizes 7, 18, 7 and 7,
		// 356, 7 are the same numbers written in the image id.
		p10 .setPatchInfo( new int[][]{
			{  0,  0,  7,  7, 1065353216, 1065353216, 1, 0,  1, 0}, 
			{  7,  0, 18,  7, 1107645781, 1065353216, 1, 0,  1, 0}, 
			{ 25,  0,  7,  7, 1065353216, 1065353216, 1, 0,  1, 0}, 
			{  0,  7,  7,356, 1065353216, 1064693438, 1, 0,  1, 0}, 
			{  7,  7, 18,356, 1107645781, 1064693438, 1, 0,  1, 0}, 
			{ 25,  7,  7,356, 1065353216, 1064693438, 1, 0,  1, 0}, 
			{  0,363,  7,  7, 1065353216, 1065353216, 1, 0,  1, 0}, 
			{  7,363, 18,  7, 1107645781, 1065353216, 1, 0,  1, 0}, 
			{ 25,363,  7,  7, 1065353216, 1065353216, 1, 0,  1, 0}
		} );
		
		
		
		// Bar across the top of the frame from x 237 to 562 (237 + 325) and y 63 to 98; tp_biaoti
		// is placed on it.
		p31 = new UiInfoPatch(c);
		p31 .setX(237);
		p31 .setY( 63);
		p31 .setWidth(325);
		p31 .setHeight( 35);
		p31 .setImageId("res/img04/p31_l135_m137s_r135.png");
		
		
		// Single-band table: the array keeps all nine slots, with only the first three rows filled
		// and the last six null. p35, p35_1, p11 and p8 use the same shape. The x column runs 0,
		// 135, 272 (0, 135, 135 + 137).
		p31 .setPatchInfo( new int[][]{
			{  0,  0,135, 35, 1065353216, 1065353216, 1, 0,  1, 0}, 
			{135,  0,137, 35, 1053658149, 1065353216, 1, 0,  1, 0}, 
			{272,  0,135, 35, 1065353216, 1065353216, 1, 0,  1, 0}, 
			null, 
			null, 
			null, 
			null, 
			null, 
			null
		} );
		
		
		
		// Right-hand pane from x 334 to 693 and y 93 to 413. It shares y and height with p29,
		// leaving a 5-pixel gap between x 329 and 334.
		p6 = new UiInfoPatch(c);
		p6 .setX(334);
		p6 .setY( 93);
		p6 .setWidth(359);
		p6 .setHeight(320);
		p6 .setImageId("res/img04/p6_l22_m540s_r22_t21_m3s_b21.png");
		
		
		// The fifth column holds one value per grid column and the sixth holds one per grid row.
		// Here the middle column has 1058362709 and the middle row has 1119442261, while the outer
		// columns and rows hold 1065353216; every full table in this file follows that pattern.
		// The last four columns read 1, 0, 1, 0 in every row of every table here.
		p6 .setPatchInfo( new int[][]{
			{  0,  0, 22, 21, 1065353216, 1065353216, 1, 0,  1, 0}, 
			{ 22,  0,540, 21, 1058362709, 1065353216, 1, 0,  1, 0}, 
			{562,  0, 22, 21, 1065353216, 1065353216, 1, 0,  1, 0}, 
			{  0, 21, 22,  3, 1065353216, 1119442261, 1, 0,  1, 0}, 
			{ 22, 21,540,  3, 1058362709, 1119442261, 1, 0,  1, 0}, 
			{562, 21, 22,  3, 1065353216, 1119442261, 1, 0,  1, 0}, 
			{  0, 24, 22, 21, 1065353216, 1065353216, 1, 0,  1, 0}, 
			{ 22, 24,540, 21, 1058362709, 1065353216, 1, 0,  1, 0}, 
			{562, 24, 22, 21, 1065353216, 1065353216, 1, 0,  1, 0}
		} );
		
		
		
		// Faint overlay on the right pane, with alpha 0.2 and scales just under 1. It sits at
		// (361, 102), inside p6, which starts at (334, 93).
		tp_huadi = new UiInfoImage(c);
		tp_huadi .setX(361);
		tp_huadi .setY(102);
		tp_huadi .setScaleX(0.9870130f);
		tp_huadi .setScaleY(0.99025977f);
		tp_huadi .setAlpha(0.2f);
		tp_huadi .setImageId("res/img01/common_diwen_hua.png");
		
		// Header strip for the upper stat group, spanning x 393 to 639 and y 116 to 140. The boxes
		// of that group start below it at y 149.
		p35 = new UiInfoPatch(c);
		p35 .setX(393);
		p35 .setY(116);
		p35 .setWidth(246);
		p35 .setHeight( 24);
		p35 .setImageId("res/img04/p35_l70_m254s_r70.png");
		
		
		p35 .setPatchInfo( new int[][]{
			{  0,  0, 70, 24, 1065353216, 1065353216, 1, 0,  1, 0}, 
			{ 70,  0,254, 24, 1054190423, 1065353216, 1, 0,  1, 0}, 
			{324,  0, 70, 24, 1065353216, 1065353216, 1, 0,  1, 0}, 
			null, 
			null, 
			null, 
			null, 
			null, 
			null
		} );
		
		
		
		// Same image, size and table as p35, moved down 124 pixels to head the lower group. That
		// group's boxes start at y 273, below this strip's bottom edge at 264.
		p35_1 = new UiInfoPatch(c);
		p35_1 .setX(393);
		p35_1 .setY(240);
		p35_1 .setWidth(246);
		p35_1 .setHeight( 24);
		p35_1 .setImageId("res/img04/p35_l70_m254s_r70.png");
		
		
		p35_1 .setPatchInfo( new int[][]{
			{  0,  0, 70, 24, 1065353216, 1065353216, 1, 0,  1, 0}, 
			{ 70,  0,254, 24, 1054190423, 1065353216, 1, 0,  1, 0}, 
			{324,  0, 70, 24, 1065353216, 1065353216, 1, 0,  1, 0}, 
			null, 
			null, 
			null, 
			null, 
			null, 
			null
		} );
		
		
		
		// Placed at x 469 on the p35 strip, one pixel below its top (117 against 116).
		// tp_ciyaoshuxing does the same on p35_1 (241 against 240).
		tp_zhuyaoshuxing = new UiInfoImage(c);
		tp_zhuyaoshuxing .setX(469);
		tp_zhuyaoshuxing .setY(117);
		tp_zhuyaoshuxing .setImageId("res/img05/role_tp_zhuyaoshuxing.png");
		
		tp_ciyaoshuxing = new UiInfoImage(c);
		tp_ciyaoshuxing .setX(469);
		tp_ciyaoshuxing .setY(241);
		tp_ciyaoshuxing .setImageId("res/img05/role_tp_ciyaoshuxing.png");
		
		// Left-hand pane from x 107 to 329 and y 93 to 413, matching p6 in y and height. The
		// images, icon row, level and name that follow are placed within or around it.
		p29 = new UiInfoPatch(c);
		p29 .setX(107);
		p29 .setY( 93);
		p29 .setWidth(222);
		p29 .setHeight(320);
		p29 .setImageId("res/img04/p29_l40_m228s_r40_t40_m322s_b40.png");
		
		
		// Running sums again: x is 0, 40, 268 (40 + 228) and y is 0, 40, 362 (40 + 322). The slice
		// sizes match those written in the image id.
		p29 .setPatchInfo( new int[][]{
			{  0,  0, 40, 40, 1065353216, 1065353216, 1, 0,  1, 0}, 
			{ 40,  0,228, 40, 1059024968, 1065353216, 1, 0,  1, 0}, 
			{268,  0, 40, 40, 1065353216, 1065353216, 1, 0,  1, 0}, 
			{  0, 40, 40,322, 1065353216, 1061080757, 1, 0,  1, 0}, 
			{ 40, 40,228,322, 1059024968, 1061080757, 1, 0,  1, 0}, 
			{268, 40, 40,322, 1065353216, 1061080757, 1, 0,  1, 0}, 
			{  0,362, 40, 40, 1065353216, 1065353216, 1, 0,  1, 0}, 
			{ 40,362,228, 40, 1059024968, 1065353216, 1, 0,  1, 0}, 
			{268,362, 40, 40, 1065353216, 1065353216, 1, 0,  1, 0}
		} );
		
		
		
		// Scaled on x only, by 0.71895427. It starts at x 108, one pixel inside p29's left edge,
		// at y 253.
		tp_p29 = new UiInfoImage(c);
		tp_p29 .setX(108);
		tp_p29 .setY(253);
		tp_p29 .setScaleX(0.71895427f);
		tp_p29 .setImageId("res/img02/common_tp_p29.png");
		
		// At x 70 this image starts left of both p29 (107) and the outer frame p10 (93).
		tp_quan = new UiInfoImage(c);
		tp_quan .setX( 70);
		tp_quan .setY(265);
		tp_quan .setImageId("res/img02/common_nr_quan.png");
		
		// tp_hua, tp_yingyin, tp_renwu and tp_xiashi all fall within the left pane's x range of
		// 107 to 329, and none of them sets a scale.
		tp_hua = new UiInfoImage(c);
		tp_hua .setX( 113);
		tp_hua .setY( 98);
		tp_hua .setImageId("res/img02/common_nr_hua.png");
		
		tp_yingyin = new UiInfoImage(c);
		tp_yingyin .setX( 155);
		tp_yingyin .setY( 303);
		tp_yingyin .setImageId("res/img02/common_touying.png");
		
		// Two pixels inside p29's left edge and twelve below its top, at (109, 105).
		tp_renwu = new UiInfoImage(c);
		tp_renwu .setX(  109);
		tp_renwu .setY(105);
		tp_renwu .setImageId("res/img14/zztqs1001.png");
		
		
		tp_xiashi = new UiInfoImage(c);
		tp_xiashi .setX(  113);
		tp_xiashi .setY(96);
		tp_xiashi .setImageId("res/img02/common_tp_heng_jianling.png");
		
		// First of seven icons on one row at y 122, spaced 10 pixels apart from x 115 to 175. The
		// first five use one image with an x scale of 1.0666667. tp_xing5 and tp_xing6 use a
		// second image and set no scale.
		tp_xing = new UiInfoImage(c);
		tp_xing .setX( 115);
		tp_xing .setY(122);
		tp_xing .setScaleX(1.0666667f);
		tp_xing .setImageId("res/img02/common_nr_xingxing.png");
		
		tp_xing1 = new UiInfoImage(c);
		tp_xing1 .setX( 125);
		tp_xing1 .setY(122);
		tp_xing1 .setScaleX(1.0666667f);
		tp_xing1 .setImageId("res/img02/common_nr_xingxing.png");
		
		
		
		tp_xing2 = new UiInfoImage(c);
		tp_xing2 .setX( 135);
		tp_xing2 .setY(122);
		tp_xing2 .setScaleX(1.0666667f);
		tp_xing2 .setImageId("res/img02/common_nr_xingxing.png");
		
		tp_xing3 = new UiInfoImage(c);
		tp_xing3 .setX( 145);
		tp_xing3 .setY(122);
		tp_xing3 .setScaleX(1.0666667f);
		tp_xing3 .setImageId("res/img02/common_nr_xingxing.png");
		
		tp_xing4 = new UiInfoImage(c);
		tp_xing4 .setX( 155);
		tp_xing4 .setY(122);
		tp_xing4 .setScaleX(1.0666667f);
		tp_xing4 .setImageId("res/img02/common_nr_xingxing.png");
		
		tp_xing5 = new UiInfoImage(c);
		tp_xing5 .setX( 165);
		tp_xing5 .setY(122);
		
		tp_xing5 .setImageId("res/img02/common_nr_xingxing_2.png");
		
		tp_xing6 = new UiInfoImage(c);
		tp_xing6 .setX( 175);
		tp_xing6 .setY(122);
		
		tp_xing6 .setImageId("res/img02/common_nr_xingxing_2.png");
		
		// Placed at x 278, near p29's right edge at 329, with a slight x scale of 1.0256411.
		tp_zhuangshen = new UiInfoImage(c);
		tp_zhuangshen .setX( 278);
		tp_zhuangshen .setY(101);
		tp_zhuangshen .setScaleX(1.0256411f);
		tp_zhuangshen .setImageId("res/img02/common_tp_lv_yizhuan.png");
		
		// Level text at (143, 379), 49 wide, so it ends at 192, three pixels before wb_mingzi
		// starts at 195 on the same y. It is the only text here with alignment code 4. Like
		// wb_mingzi, it sets a 1-pixel border in its own border color.
		wb_dengji = new UiInfoText(c);
		wb_dengji .setX( 143);
		wb_dengji .setY(379);
		wb_dengji .setTextAlign( 4);
		wb_dengji .setWidth( 49);
		wb_dengji .setTextSize( 18);
		wb_dengji .setTextColor(0xffffffff);
		wb_dengji .setText("Lv150");
		wb_dengji .setBorderWidth( 1);
		wb_dengji .setBorderColor(0xff325448);
		
		 // Name text from x 195 to 285 (195 + 90), inside p29's right edge at 329. Alignment code
		 // 1 is used by this text alone.
		 wb_mingzi = new UiInfoText(c);
 		 wb_mingzi .setX( 195);
 		 wb_mingzi.setY(379);
 		 wb_mingzi.setTextAlign( 1);
 		 wb_mingzi.setWidth( 90);
 		 wb_mingzi.setTextSize( 18);
 		 wb_mingzi.setTextColor(0xff00ff00);
 		 wb_mingzi.setText("天下无双双");
 		 wb_mingzi.setBorderWidth( 1);
 		 wb_mingzi.setBorderColor(0xff003c07);
		
		// Placed on the top bar p31, which spans x 237 to 562 and y 63 to 98.
		tp_biaoti = new UiInfoImage(c);
		tp_biaoti .setX(359);
		tp_biaoti .setY(67);
		
		tp_biaoti .setImageId("res/img05/role_tp_biaoti.png");
		
		// At (660, 62), inside the top-right corner of the outer frame, whose right edge is at
		// 707.
		tp_guanbi = new UiInfoImage(c);
		tp_guanbi .setX(660);
		tp_guanbi .setY( 62);
		tp_guanbi .setImageId("res/img02/common_zhongguanbi.png");
		
		// Bottom bar from x 64 to 735 and y 410 to 441. It is wider than the frame (93 to 707) and
		// overlaps the frame's bottom edge at 417.
		p11 = new UiInfoPatch(c);
		p11 .setX( 64);
		p11 .setY(410);
		p11 .setWidth(671);
		p11 .setHeight( 31);
		p11 .setImageId("res/img04/p11_l58_m150s_r58.png");
		
		
		// Same fifth-column values and the same 58, 150, 58 slices as p8, which also has width
		// 671. The two tables differ only in row height: 31 here and 27 there, each equal to its
		// own setHeight.
		p11 .setPatchInfo( new int[][]{
			{  0,  0, 58, 31, 1065353216, 1065353216, 1, 0,  1, 0}, 
			{ 58,  0,150, 31, 1080872141, 1065353216, 1, 0,  1, 0}, 
			{208,  0, 58, 31, 1065353216, 1065353216, 1, 0,  1, 0}, 
			null, 
			null, 
			null, 
			null, 
			null, 
			null
		} );
		
		
		
		// Top bar mirroring p11, with the same x, width and slices. It spans y 40 to 67,
		// overlapping the frame's top edge at 61.
		p8 = new UiInfoPatch(c);
		p8 .setX(64);
		p8 .setY( 40);
		p8 .setWidth(671);
		p8 .setHeight( 27);
		p8 .setImageId("res/img04/p8_l58_m150s_r58.png");
		
		
		p8 .setPatchInfo( new int[][]{
			{  0,  0, 58, 27, 1065353216, 1065353216, 1, 0,  1, 0}, 
			{ 58,  0,150, 27, 1080872141, 1065353216, 1, 0,  1, 0}, 
			{208,  0, 58, 27, 1065353216, 1065353216, 1, 0,  1, 0}, 
			null, 
			null, 
			null, 
			null, 
			null, 
			null
		} );
		
		
		
		// At y 24, this image reaches above both the top bar p8 (y 40) and the frame.
		tp_jinguan = new UiInfoImage(c);
		tp_jinguan .setX(370);
		tp_jinguan .setY( 24);
		tp_jinguan .setImageId("res/img02/common_tp_jinguan.png");
		
				// First box of the upper stat grid. The boxes sit in two columns at x 404 and 564,
				// 160 apart, in rows 26 apart at y 149, 175 and 201, each 99 by 22 and mostly at
				// alpha 0.8. The upper grid has five boxes, three on the left and two on the
				// right, matching its five labels and five values.
				p33 = new UiInfoPatch(c);
				p33 .setX(404);
				p33 .setY(149);
				p33 .setAlpha(0.8f);
				p33 .setWidth( 99);
				p33 .setHeight( 22);
				p33 .setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
				
				
				// Running sums 0, 5, 10 on both axes from 5-pixel slices. This table repeats
				// unchanged for every box of height 22.
				p33 .setPatchInfo( new int[][]{
					{  0,  0,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
					{  5,  0,  5,  5, 1099851366, 1065353216, 1, 0,  1, 0}, 
					{ 10,  0,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
					{  0,  5,  5,  5, 1065353216, 1075419546, 1, 0,  1, 0}, 
					{  5,  5,  5,  5, 1099851366, 1075419546, 1, 0,  1, 0}, 
					{ 10,  5,  5,  5, 1065353216, 1075419546, 1, 0,  1, 0}, 
					{  0, 10,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
					{  5, 10,  5,  5, 1099851366, 1065353216, 1, 0,  1, 0}, 
					{ 10, 10,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}
				} );
			
			
			
				
			// Right column of the first row: same y as p33, with x moved by the 160-pixel column
			// gap.
			p33_1 = new UiInfoPatch(c);
			p33_1 .setX(564);
			p33_1 .setY(149);
			p33_1 .setAlpha(0.8f);
			p33_1 .setWidth( 99);
			p33_1 .setHeight( 22);
			p33_1 .setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
			
			
			p33_1 .setPatchInfo( new int[][]{
				{  0,  0,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  5,  0,  5,  5, 1099851366, 1065353216, 1, 0,  1, 0}, 
				{ 10,  0,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  0,  5,  5,  5, 1065353216, 1075419546, 1, 0,  1, 0}, 
				{  5,  5,  5,  5, 1099851366, 1075419546, 1, 0,  1, 0}, 
				{ 10,  5,  5,  5, 1065353216, 1075419546, 1, 0,  1, 0}, 
				{  0, 10,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  5, 10,  5,  5, 1099851366, 1065353216, 1, 0,  1, 0}, 
				{ 10, 10,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}
			} );
		
		
		
			p33_2 = new UiInfoPatch(c);
			p33_2 .setX(404);
			p33_2 .setY(175);
			p33_2 .setAlpha(0.8f);
			p33_2 .setWidth( 99);
			p33_2 .setHeight( 22);
			p33_2 .setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		
			p33_2 .setPatchInfo( new int[][]{
				{  0,  0,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  5,  0,  5,  5, 1099851366, 1065353216, 1, 0,  1, 0}, 
				{ 10,  0,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  0,  5,  5,  5, 1065353216, 1075419546, 1, 0,  1, 0}, 
				{  5,  5,  5,  5, 1099851366, 1075419546, 1, 0,  1, 0}, 
				{ 10,  5,  5,  5, 1065353216, 1075419546, 1, 0,  1, 0}, 
				{  0, 10,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  5, 10,  5,  5, 1099851366, 1065353216, 1, 0,  1, 0}, 
				{ 10, 10,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}
			} );
		
		
		
		
			// Right column of the second row at (564, 175), next to the label wb_shuxing4 at (522,
			// 176) and holding the value wb_shuzhi4 at (574, 175).
			p33_3 = new UiInfoPatch(c);
			p33_3 .setX(564);
			p33_3 .setY(175);
			p33_3 .setAlpha(0.8784314f);
			p33_3 .setWidth( 99);
			p33_3 .setHeight( 22);
			p33_3 .setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
			
			p33_3 .setPatchInfo( new int[][]{
				{  0,  0,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  5,  0,  5,  5, 1099851366, 1065353216, 1, 0,  1, 0}, 
				{ 10,  0,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  0,  5,  5,  5, 1065353216, 1075419546, 1, 0,  1, 0}, 
				{  5,  5,  5,  5, 1099851366, 1075419546, 1, 0,  1, 0}, 
				{ 10,  5,  5,  5, 1065353216, 1075419546, 1, 0,  1, 0}, 
				{  0, 10,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  5, 10,  5,  5, 1099851366, 1065353216, 1, 0,  1, 0}, 
				{ 10, 10,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}
			} );
		
			// Only a left-column box in the third row, because the upper grid's right column stops
			// after two boxes.
			p33_4 = new UiInfoPatch(c);
			p33_4 .setX(404);
			p33_4 .setY(201);
			p33_4 .setAlpha(0.8f);
			p33_4 .setWidth( 99);
			p33_4 .setHeight( 22);
			p33_4 .setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
			
			
			p33_4 .setPatchInfo( new int[][]{
				{  0,  0,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  5,  0,  5,  5, 1099851366, 1065353216, 1, 0,  1, 0}, 
				{ 10,  0,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  0,  5,  5,  5, 1065353216, 1075419546, 1, 0,  1, 0}, 
				{  5,  5,  5,  5, 1099851366, 1075419546, 1, 0,  1, 0}, 
				{ 10,  5,  5,  5, 1065353216, 1075419546, 1, 0,  1, 0}, 
				{  0, 10,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  5, 10,  5,  5, 1099851366, 1065353216, 1, 0,  1, 0}, 
				{ 10, 10,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}
			} );
		
			// First box of the lower grid. It keeps the same x columns, but its rows are 24 apart
			// at y 273, 297, 321, 345 and 369, and its height is 20 instead of 22. The lower grid
			// has nine boxes, five on the left and four on the right, matching wb_shuxing5 to
			// wb_shuxing13 and wb_shuzhi5 to wb_shuzhi13.
			p33_5 = new UiInfoPatch(c);
			p33_5 .setX(404);
			p33_5 .setY(273);
			p33_5 .setAlpha(0.8f);
			p33_5 .setWidth( 99);
			p33_5 .setHeight( 20);
			p33_5 .setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		
			// Identical to the upper-grid table except for the middle-row sixth-column value,
			// 1073741824 instead of 1075419546. Image and width are the same, so in this file that
			// value is the one that changes with the 20 versus 22 height.
			p33_5 .setPatchInfo( new int[][]{
				{  0,  0,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  5,  0,  5,  5, 1099851366, 1065353216, 1, 0,  1, 0}, 
				{ 10,  0,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  0,  5,  5,  5, 1065353216, 1073741824, 1, 0,  1, 0}, 
				{  5,  5,  5,  5, 1099851366, 1073741824, 1, 0,  1, 0}, 
				{ 10,  5,  5,  5, 1065353216, 1073741824, 1, 0,  1, 0}, 
				{  0, 10,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  5, 10,  5,  5, 1099851366, 1065353216, 1, 0,  1, 0}, 
				{ 10, 10,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}
			} );
		
		
			p33_6 = new UiInfoPatch(c);
			p33_6 .setX(564);
			p33_6 .setY(273);
			p33_6 .setAlpha(0.8f);
			p33_6 .setWidth( 99);
			p33_6 .setHeight( 20);
			p33_6 .setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		
			p33_6 .setPatchInfo( new int[][]{
				{  0,  0,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  5,  0,  5,  5, 1099851366, 1065353216, 1, 0,  1, 0}, 
				{ 10,  0,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  0,  5,  5,  5, 1065353216, 1073741824, 1, 0,  1, 0}, 
				{  5,  5,  5,  5, 1099851366, 1073741824, 1, 0,  1, 0}, 
				{ 10,  5,  5,  5, 1065353216, 1073741824, 1, 0,  1, 0}, 
				{  0, 10,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  5, 10,  5,  5, 1099851366, 1065353216, 1, 0,  1, 0}, 
				{ 10, 10,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}
			} );
		
		
			p33_7 = new UiInfoPatch(c);
			p33_7 .setX(404);
			p33_7 .setY(297);
			p33_7 .setAlpha(0.8f);
			p33_7 .setWidth( 99);
			p33_7 .setHeight( 20);
			
			p33_7 .setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		
			p33_7 .setPatchInfo( new int[][]{
				{  0,  0,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  5,  0,  5,  5, 1099851366, 1065353216, 1, 0,  1, 0}, 
				{ 10,  0,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  0,  5,  5,  5, 1065353216, 1073741824, 1, 0,  1, 0}, 
				{  5,  5,  5,  5, 1099851366, 1073741824, 1, 0,  1, 0}, 
				{ 10,  5,  5,  5, 1065353216, 1073741824, 1, 0,  1, 0}, 
				{  0, 10,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  5, 10,  5,  5, 1099851366, 1065353216, 1, 0,  1, 0}, 
				{ 10, 10,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}
			} );
		
			p33_8 = new UiInfoPatch(c);
			p33_8 .setX(564);
			p33_8 .setY(297);
			p33_8 .setAlpha(0.8f);
			p33_8 .setWidth( 99);
			p33_8 .setHeight( 20);
			p33_8 .setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		
			p33_8 .setPatchInfo( new int[][]{
				{  0,  0,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  5,  0,  5,  5, 1099851366, 1065353216, 1, 0,  1, 0}, 
				{ 10,  0,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  0,  5,  5,  5, 1065353216, 1073741824, 1, 0,  1, 0}, 
				{  5,  5,  5,  5, 1099851366, 1073741824, 1, 0,  1, 0}, 
				{ 10,  5,  5,  5, 1065353216, 1073741824, 1, 0,  1, 0}, 
				{  0, 10,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  5, 10,  5,  5, 1099851366, 1065353216, 1, 0,  1, 0}, 
				{ 10, 10,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}
			} );
		
		
			p33_9 = new UiInfoPatch(c);
			p33_9 .setX(404);
			p33_9 .setY(321);
			p33_9 .setAlpha(0.8f);
			p33_9 .setWidth( 99);
			p33_9 .setHeight( 20);
			p33_9 .setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		
			p33_9 .setPatchInfo( new int[][]{
				{  0,  0,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  5,  0,  5,  5, 1099851366, 1065353216, 1, 0,  1, 0}, 
				{ 10,  0,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  0,  5,  5,  5, 1065353216, 1073741824, 1, 0,  1, 0}, 
				{  5,  5,  5,  5, 1099851366, 1073741824, 1, 0,  1, 0}, 
				{ 10,  5,  5,  5, 1065353216, 1073741824, 1, 0,  1, 0}, 
				{  0, 10,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  5, 10,  5,  5, 1099851366, 1065353216, 1, 0,  1, 0}, 
				{ 10, 10,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}
			} );
		
			p33_10 = new UiInfoPatch(c);
			p33_10 .setX(564);
			p33_10 .setY(321);
			p33_10 .setAlpha(0.8f);
			p33_10 .setWidth( 99);
			p33_10 .setHeight( 20);
			
			p33_10 .setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		
			p33_10 .setPatchInfo( new int[][]{
				{  0,  0,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  5,  0,  5,  5, 1099851366, 1065353216, 1, 0,  1, 0}, 
				{ 10,  0,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  0,  5,  5,  5, 1065353216, 1073741824, 1, 0,  1, 0}, 
				{  5,  5,  5,  5, 1099851366, 1073741824, 1, 0,  1, 0}, 
				{ 10,  5,  5,  5, 1065353216, 1073741824, 1, 0,  1, 0}, 
				{  0, 10,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  5, 10,  5,  5, 1099851366, 1065353216, 1, 0,  1, 0}, 
				{ 10, 10,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}
			} );
		
			p33_11 = new UiInfoPatch(c);
			p33_11 .setX(404);
			p33_11 .setY(345);
			p33_11 .setAlpha(0.8f);
			p33_11 .setWidth( 99);
			p33_11 .setHeight( 20);
			p33_11 .setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		
			p33_11 .setPatchInfo( new int[][]{
				{  0,  0,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  5,  0,  5,  5, 1099851366, 1065353216, 1, 0,  1, 0}, 
				{ 10,  0,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  0,  5,  5,  5, 1065353216, 1073741824, 1, 0,  1, 0}, 
				{  5,  5,  5,  5, 1099851366, 1073741824, 1, 0,  1, 0}, 
				{ 10,  5,  5,  5, 1065353216, 1073741824, 1, 0,  1, 0}, 
				{  0, 10,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  5, 10,  5,  5, 1099851366, 1065353216, 1, 0,  1, 0}, 
				{ 10, 10,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}
			} );
		
			p33_12 = new UiInfoPatch(c);
			p33_12 .setX(564);
			p33_12 .setY(345);
			p33_12 .setAlpha(0.8f);
			p33_12 .setWidth( 99);
			p33_12 .setHeight( 20);
			
			p33_12 .setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		
			p33_12 .setPatchInfo( new int[][]{
				{  0,  0,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  5,  0,  5,  5, 1099851366, 1065353216, 1, 0,  1, 0}, 
				{ 10,  0,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  0,  5,  5,  5, 1065353216, 1073741824, 1, 0,  1, 0}, 
				{  5,  5,  5,  5, 1099851366, 1073741824, 1, 0,  1, 0}, 
				{ 10,  5,  5,  5, 1065353216, 1073741824, 1, 0,  1, 0}, 
				{  0, 10,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  5, 10,  5,  5, 1099851366, 1065353216, 1, 0,  1, 0}, 
				{ 10, 10,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}
			} );
		
			// Last box, at the bottom of the left column. The right column of the lower grid ends
			// at y 345 with p33_12, so this row has no right-hand partner.
			p33_13 = new UiInfoPatch(c);
			p33_13 .setX(404);
			p33_13 .setY(369);
			p33_13 .setAlpha(0.8f);
			p33_13 .setWidth( 99);
			p33_13 .setHeight( 20);
			p33_13 .setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		
			p33_13 .setPatchInfo( new int[][]{
				{  0,  0,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  5,  0,  5,  5, 1099851366, 1065353216, 1, 0,  1, 0}, 
				{ 10,  0,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  0,  5,  5,  5, 1065353216, 1073741824, 1, 0,  1, 0}, 
				{  5,  5,  5,  5, 1099851366, 1073741824, 1, 0,  1, 0}, 
				{ 10,  5,  5,  5, 1065353216, 1073741824, 1, 0,  1, 0}, 
				{  0, 10,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}, 
				{  5, 10,  5,  5, 1099851366, 1065353216, 1, 0,  1, 0}, 
				{ 10, 10,  5,  5, 1065353216, 1065353216, 1, 0,  1, 0}
			} );
		
		// Upper-grid labels sit at x 362 and 522, 160 apart like the boxes, each one pixel below
		// its box's top (150 against 149). Each 36-wide label ends at 398, before its box begins
		// at 404. All use alignment code 2, size 18 and color 0xfffdfc7f.
		wb_shuxing = new UiInfoText(c);
		wb_shuxing .setX( 362);
		wb_shuxing .setY(150);
		wb_shuxing .setTextAlign( 2);
		wb_shuxing .setWidth( 36);
		wb_shuxing .setTextSize( 18);
		wb_shuxing .setTextColor(0xfffdfc7f);
		wb_shuxing .setText("体质");
		
		wb_shuxing1 = new UiInfoText(c);
		wb_shuxing1 .setX( 362);
		wb_shuxing1 .setY(176);
		wb_shuxing1 .setTextAlign( 2);
		wb_shuxing1 .setWidth( 36);
		wb_shuxing1 .setTextSize( 18);
		wb_shuxing1 .setTextColor(0xfffdfc7f);
		wb_shuxing1 .setText("韧性");
		
		
		wb_shuxing2 = new UiInfoText(c);
		wb_shuxing2 .setX( 362);
		wb_shuxing2 .setY(202);
		wb_shuxing2 .setTextAlign( 2);
		wb_shuxing2 .setWidth( 36);
		wb_shuxing2 .setTextSize( 18);
		wb_shuxing2 .setTextColor(0xfffdfc7f);
		wb_shuxing2 .setText("身法");
		
		wb_shuxing3 = new UiInfoText(c);
		wb_shuxing3 .setX( 522);
		wb_shuxing3 .setY(150);
		wb_shuxing3 .setTextAlign( 2);
		wb_shuxing3 .setWidth( 36);
		wb_shuxing3 .setTextSize( 18);
		wb_shuxing3 .setTextColor(0xfffdfc7f);
		wb_shuxing3 .setText("力量");
		
		wb_shuxing4 = new UiInfoText(c);
		wb_shuxing4 .setX( 522);
		wb_shuxing4 .setY(176);
		wb_shuxing4 .setTextAlign( 2);
		wb_shuxing4 .setWidth( 36);
		wb_shuxing4 .setTextSize( 18);
		wb_shuxing4 .setTextColor(0xfffdfc7f);
		wb_shuxing4 .setText("敏捷");
		
		// Lower-grid labels switch to size 16, width 32 and color 0xffb5ffa2. They run from y 274
		// to 370, one pixel below each lower box's top, and the matching values use the same
		// color.
		wb_shuxing5 = new UiInfoText(c);
		wb_shuxing5 .setX( 362);
		wb_shuxing5 .setY(274);
		wb_shuxing5 .setTextAlign( 2);
		wb_shuxing5 .setWidth( 32);
		wb_shuxing5 .setTextSize( 16);
		wb_shuxing5 .setTextColor(0xffb5ffa2);
		wb_shuxing5 .setText("生命");
		
		wb_shuxing6 = new UiInfoText(c);
		wb_shuxing6 .setX( 362);
		wb_shuxing6 .setY(298);
		wb_shuxing6 .setTextAlign( 2);
		wb_shuxing6 .setWidth( 32);
		wb_shuxing6 .setTextSize( 16);
		wb_shuxing6 .setTextColor(0xffb5ffa2);
		wb_shuxing6 .setText("攻击");
		
		wb_shuxing7 = new UiInfoText(c);
		wb_shuxing7 .setX( 362);
		wb_shuxing7 .setY(322);
		wb_shuxing7 .setTextAlign( 2);
		wb_shuxing7 .setWidth( 32);
		wb_shuxing7 .setTextSize( 16);
		wb_shuxing7 .setTextColor(0xffb5ffa2);
		wb_shuxing7 .setText("防御");
		
		wb_shuxing8 = new UiInfoText(c);
		wb_shuxing8 .setX( 362);
		wb_shuxing8 .setY(346);
		wb_shuxing8 .setTextAlign( 2);
		wb_shuxing8 .setWidth( 32);
		wb_shuxing8 .setTextSize( 16);
		wb_shuxing8 .setTextColor(0xffb5ffa2);
		wb_shuxing8 .setText("暴击");
		
		wb_shuxing9 = new UiInfoText(c);
		wb_shuxing9 .setX( 362);
		wb_shuxing9 .setY(370);
		wb_shuxing9 .setTextAlign( 2);
		wb_shuxing9 .setWidth( 32);
		wb_shuxing9 .setTextSize( 16);
		wb_shuxing9 .setTextColor(0xffb5ffa2);
		wb_shuxing9 .setText("抗暴");
		
		
		// Right column of the lower labels at x 522. It has four entries ending at y 346, one
		// fewer than the left column.
		wb_shuxing10 = new UiInfoText(c);
		wb_shuxing10 .setX( 522);
		wb_shuxing10 .setY(274);
		wb_shuxing10 .setTextAlign( 2);
		wb_shuxing10 .setWidth( 32);
		wb_shuxing10 .setTextSize( 16);
		wb_shuxing10 .setTextColor(0xffb5ffa2);
		wb_shuxing10 .setText("命中");
		
		wb_shuxing11 = new UiInfoText(c);
		wb_shuxing11 .setX( 522);
		wb_shuxing11 .setY(298);
		wb_shuxing11 .setTextAlign( 2);
		wb_shuxing11 .setWidth( 32);
		wb_shuxing11 .setTextSize( 16);
		wb_shuxing11 .setTextColor(0xffb5ffa2);
		wb_shuxing11 .setText("闪避");
		
		wb_shuxing12 = new UiInfoText(c);
		wb_shuxing12 .setX( 522);
		wb_shuxing12 .setY(322);
		wb_shuxing12 .setTextAlign( 2);
		wb_shuxing12 .setWidth( 32);
		wb_shuxing12 .setTextSize( 16);
		wb_shuxing12 .setTextColor(0xffb5ffa2);
		wb_shuxing12 .setText("连击");
		
		wb_shuxing13 = new UiInfoText(c);
		wb_shuxing13 .setX( 522);
		wb_shuxing13 .setY(346);
		wb_shuxing13 .setTextAlign( 2);
		wb_shuxing13 .setWidth( 32);
		wb_shuxing13 .setTextSize( 16);
		wb_shuxing13 .setTextColor(0xffb5ffa2);
		wb_shuxing13 .setText("反击");
		
		
		// Upper-grid values start 10 pixels inside their box (414 against 404) and are 80 wide,
		// ending at 494, within the box's right edge at 503. Each begins with the eight-character
		// text 99999999 at size 18 in color 0xffffffff.
		wb_shuzhi = new UiInfoText(c);
		wb_shuzhi .setX( 414);
		wb_shuzhi .setY(149);
		wb_shuzhi .setTextAlign( 2);
		wb_shuzhi .setWidth( 80);
		wb_shuzhi .setTextSize( 18);
		wb_shuzhi .setTextColor(0xffffffff);
		wb_shuzhi .setText("99999999");
		
		wb_shuzhi1 = new UiInfoText(c);
		wb_shuzhi1 .setX( 414);
		wb_shuzhi1 .setY(175);
		wb_shuzhi1 .setTextAlign( 2);
		wb_shuzhi1 .setWidth( 80);
		wb_shuzhi1 .setTextSize( 18);
		wb_shuzhi1 .setTextColor(0xffffffff);
		wb_shuzhi1 .setText("99999999");
		
		wb_shuzhi2 = new UiInfoText(c);
		wb_shuzhi2 .setX( 414);
		wb_shuzhi2 .setY(201);
		wb_shuzhi2 .setTextAlign( 2);
		wb_shuzhi2 .setWidth( 80);
		wb_shuzhi2 .setTextSize( 18);
		wb_shuzhi2 .setTextColor(0xffffffff);
		wb_shuzhi2 .setText("99999999");
		
		// Right-column values keep the same offset: 574 is 10 pixels past the box edge at 564.
		wb_shuzhi3 = new UiInfoText(c);
		wb_shuzhi3 .setX( 574);
		wb_shuzhi3 .setY(149);
		wb_shuzhi3 .setTextAlign( 2);
		wb_shuzhi3 .setWidth( 80);
		wb_shuzhi3 .setTextSize( 18);
		wb_shuzhi3 .setTextColor(0xffffffff);
		wb_shuzhi3 .setText("99999999");
		
		
		wb_shuzhi4 = new UiInfoText(c);
		wb_shuzhi4 .setX( 574);
		wb_shuzhi4 .setY(175);
		wb_shuzhi4 .setTextAlign( 2);
		wb_shuzhi4 .setWidth( 80);
		wb_shuzhi4 .setTextSize( 18);
		wb_shuzhi4 .setTextColor(0xffffffff);
		wb_shuzhi4 .setText("99999999");
		
		
		// Lower-grid values start 14 pixels inside their box (418 against 404) and are 72 wide,
		// ending at 490. They share size 16 and color 0xffb5ffa2 with the lower labels.
		wb_shuzhi5 = new UiInfoText(c);
		wb_shuzhi5 .setX( 418);
		wb_shuzhi5 .setY(274);
		wb_shuzhi5 .setTextAlign( 2);
		wb_shuzhi5 .setWidth( 72);
		wb_shuzhi5 .setTextSize( 16);
		wb_shuzhi5 .setTextColor(0xffb5ffa2);
		wb_shuzhi5 .setText("99999999");
		
		wb_shuzhi6 = new UiInfoText(c);
		wb_shuzhi6 .setX( 418);
		wb_shuzhi6 .setY(298);
		wb_shuzhi6 .setTextAlign( 2);
		wb_shuzhi6 .setWidth( 72);
		wb_shuzhi6 .setTextSize( 16);
		wb_shuzhi6 .setTextColor(0xffb5ffa2);
		wb_shuzhi6 .setText("99999999");
		
		wb_shuzhi7 = new UiInfoText(c);
		wb_shuzhi7 .setX( 418);
		wb_shuzhi7 .setY(322);
		wb_shuzhi7 .setTextAlign( 2);
		wb_shuzhi7 .setWidth( 72);
		wb_shuzhi7 .setTextSize( 16);
		wb_shuzhi7 .setTextColor(0xffb5ffa2);
		wb_shuzhi7 .setText("99999999");
		
		wb_shuzhi8 = new UiInfoText(c);
		wb_shuzhi8 .setX( 418);
		wb_shuzhi8 .setY(346);
		wb_shuzhi8 .setTextAlign( 2);
		wb_shuzhi8 .setWidth( 72);
		wb_shuzhi8 .setTextSize( 16);
		wb_shuzhi8 .setTextColor(0xffb5ffa2);
		wb_shuzhi8 .setText("99999999");
		
		wb_shuzhi9 = new UiInfoText(c);
		wb_shuzhi9 .setX( 418);
		wb_shuzhi9 .setY(370);
		wb_shuzhi9 .setTextAlign( 2);
		wb_shuzhi9 .setWidth( 72);
		wb_shuzhi9 .setTextSize( 16);
		wb_shuzhi9 .setTextColor(0xffb5ffa2);
		wb_shuzhi9 .setText("99999999");
		
		
		// Right column of the lower values at x 578, the same 14-pixel offset from the boxes at
		// 564.
		wb_shuzhi10 = new UiInfoText(c);
		wb_shuzhi10 .setX( 578);
		wb_shuzhi10 .setY(274);
		wb_shuzhi10 .setTextAlign( 2);
		wb_shuzhi10 .setWidth( 72);
		wb_shuzhi10 .setTextSize( 16);
		wb_shuzhi10 .setTextColor(0xffb5ffa2);
		wb_shuzhi10 .setText("99999999");
		
		wb_shuzhi11 = new UiInfoText(c);
		wb_shuzhi11 .setX( 578);
		wb_shuzhi11 .setY(298);
		wb_shuzhi11 .setTextAlign( 2);
		wb_shuzhi11 .setWidth( 72);
		wb_shuzhi11 .setTextSize( 16);
		wb_shuzhi11 .setTextColor(0xffb5ffa2);
		wb_shuzhi11 .setText("99999999");
		
		wb_shuzhi12 = new UiInfoText(c);
		wb_shuzhi12 .setX( 578);
		wb_shuzhi12 .setY(322);
		wb_shuzhi12 .setTextAlign( 2);
		wb_shuzhi12 .setWidth( 72);
		wb_shuzhi12 .setTextSize( 16);
		wb_shuzhi12 .setTextColor(0xffb5ffa2);
		wb_shuzhi12 .setText("99999999");
		
		wb_shuzhi13 = new UiInfoText(c);
		wb_shuzhi13 .setX( 578);
		wb_shuzhi13 .setY(346);
		wb_shuzhi13 .setTextAlign( 2);
		wb_shuzhi13 .setWidth( 72);
		wb_shuzhi13 .setTextSize( 16);
		wb_shuzhi13.setTextColor(0xffb5ffa2);
		wb_shuzhi13 .setText("99999999");
		
	}
	
	/**
	 * Calls createUi on every configured info object and adds each result to _c, in the same
	 * sequence the constructor configured them. That means frame, bars, panes and images first,
	 * then the fourteen boxes, the fourteen labels and the fourteen values. Nothing guards against
	 * a second call, which would repeat every createUi and addChild.
	 */
	public void setupUi() {
		// Every element is created and added here, after its info object was fully set up in the
		// constructor.
		_c .addChild(p10 .createUi());
		_c .addChild(p31 .createUi());
		_c .addChild(p6 .createUi());
		_c .addChild(tp_huadi .createUi());
		_c .addChild(p35 .createUi());
		_c .addChild(p35_1 .createUi());
		_c .addChild(tp_zhuyaoshuxing .createUi());
		_c .addChild(tp_ciyaoshuxing .createUi());
		_c .addChild(p29 .createUi());
		_c .addChild(tp_p29 .createUi());
		_c .addChild(tp_quan .createUi());
		_c .addChild(tp_hua .createUi());
		_c .addChild(tp_yingyin .createUi());
		_c .addChild(tp_renwu .createUi());
		_c .addChild(tp_xiashi .createUi());
		_c .addChild(tp_xing .createUi());
		_c .addChild(tp_xing1 .createUi());
		_c .addChild(tp_xing2 .createUi());
		_c .addChild(tp_xing3 .createUi());
		_c .addChild(tp_xing4 .createUi());
		_c .addChild(tp_xing5 .createUi());
		_c .addChild(tp_xing6 .createUi());
		_c .addChild(tp_zhuangshen .createUi());
		_c .addChild(wb_dengji .createUi());
		_c .addChild(wb_mingzi .createUi());
		_c .addChild(tp_biaoti .createUi());
		_c .addChild(tp_guanbi .createUi());
		_c .addChild(p11 .createUi());
		_c .addChild(p8 .createUi());
		_c .addChild(tp_jinguan .createUi());
		
		// Each box is added before the label and value texts that the coordinates place on or
		// beside it. For example, wb_shuzhi at (414, 149) lies inside p33's area, which runs from
		// (404, 149) to (503, 171).
		_c .addChild(p33 .createUi());
		_c .addChild(p33_1 .createUi());
		_c .addChild(p33_2 .createUi());
		_c .addChild(p33_3 .createUi());
		_c .addChild(p33_4 .createUi());
		_c .addChild(p33_5 .createUi());
		_c .addChild(p33_6 .createUi());
		_c .addChild(p33_7 .createUi());
		_c .addChild(p33_8 .createUi());
		_c .addChild(p33_9 .createUi());
		_c .addChild(p33_10 .createUi());
		_c .addChild(p33_11 .createUi());
		_c .addChild(p33_12 .createUi());
		_c .addChild(p33_13 .createUi());
		
		_c .addChild(wb_shuxing .createUi());
		_c .addChild(wb_shuxing1 .createUi());
		_c .addChild(wb_shuxing2 .createUi());
		_c .addChild(wb_shuxing3 .createUi());
		_c .addChild(wb_shuxing4 .createUi());
		_c .addChild(wb_shuxing5 .createUi());
		_c .addChild(wb_shuxing6 .createUi());
		_c .addChild(wb_shuxing7 .createUi());
		_c .addChild(wb_shuxing8 .createUi());
		_c .addChild(wb_shuxing9 .createUi());
		_c .addChild(wb_shuxing10 .createUi());
		_c .addChild(wb_shuxing11 .createUi());
		_c .addChild(wb_shuxing12 .createUi());
		_c .addChild(wb_shuxing13 .createUi());
		
		_c .addChild(wb_shuzhi .createUi());
		_c .addChild(wb_shuzhi1 .createUi());
		_c .addChild(wb_shuzhi2 .createUi());
		_c .addChild(wb_shuzhi3 .createUi());
		_c .addChild(wb_shuzhi4 .createUi());
		_c .addChild(wb_shuzhi5 .createUi());
		_c .addChild(wb_shuzhi6 .createUi());
		_c .addChild(wb_shuzhi7 .createUi());
		_c .addChild(wb_shuzhi8 .createUi());
		_c .addChild(wb_shuzhi9 .createUi());
		_c .addChild(wb_shuzhi10 .createUi());
		_c .addChild(wb_shuzhi11 .createUi());
		_c .addChild(wb_shuzhi12 .createUi());
		_c .addChild(wb_shuzhi13 .createUi());
	}
	
	/**
	 * The only state setupUi needs beyond the element fields; it is assigned once in the
	 * constructor.
	 */
	private XSprite _c;
	
	/**
	 * Public final, so outside code can read each configured element and call its setters but
	 * cannot swap it for another instance.
	 */
	public final UiInfoPatch p10;
	public final UiInfoPatch p31 ;
	public final UiInfoPatch p6;
	public final UiInfoImage tp_huadi;
	public final UiInfoPatch p35;
	public final UiInfoPatch p35_1;
	public final UiInfoImage tp_zhuyaoshuxing;
	public final UiInfoImage tp_ciyaoshuxing;
	public final UiInfoPatch p29;
	public final UiInfoImage tp_p29;
	public final UiInfoImage tp_quan;
	public final UiInfoImage tp_hua;
	public final UiInfoImage tp_yingyin;
	public final UiInfoImage tp_renwu;
	public final UiInfoImage tp_xiashi;
	public final UiInfoImage tp_xing;
	public final UiInfoImage tp_xing1;
	public final UiInfoImage tp_xing2;
	public final UiInfoImage tp_xing3;
	public final UiInfoImage tp_xing4;
	public final UiInfoImage tp_xing5;
	public final UiInfoImage tp_xing6;
	public final UiInfoImage tp_zhuangshen;
	public final UiInfoText wb_dengji;
	public final UiInfoText wb_mingzi;
	public final UiInfoImage tp_biaoti;
	public final UiInfoImage tp_guanbi;
	public final UiInfoPatch p11;
	public final UiInfoPatch p8;
	public final UiInfoImage tp_jinguan;
	/**
	 * p33 and p33_1 to p33_13 are the fourteen stat boxes. The first five have height 22 and the
	 * rest 20, and they alternate left and right columns in index order.
	 */
	public final UiInfoPatch p33;	
	public final UiInfoPatch p33_1;
	public final UiInfoPatch p33_2;
	public final UiInfoPatch p33_3;
	public final UiInfoPatch p33_4;
	public final UiInfoPatch p33_5;
	public final UiInfoPatch p33_6;
	public final UiInfoPatch p33_7;
	public final UiInfoPatch p33_8;
	public final UiInfoPatch p33_9;
	public final UiInfoPatch p33_10;
	public final UiInfoPatch p33_11;
	public final UiInfoPatch p33_12;
	public final UiInfoPatch p33_13;	
	/**
	 * Label indexes 0 to 4 belong to the upper grid and 5 to 13 to the lower. Within each grid the
	 * left column comes first, unlike the boxes, which alternate columns.
	 */
	public final UiInfoText wb_shuxing;
	public final UiInfoText wb_shuxing1;
	public final UiInfoText wb_shuxing2;
	public final UiInfoText wb_shuxing3;
	public final UiInfoText wb_shuxing4;
	public final UiInfoText wb_shuxing5;
	public final UiInfoText wb_shuxing6;
	public final UiInfoText wb_shuxing7;
	public final UiInfoText wb_shuxing8;
	public final UiInfoText wb_shuxing9;
	public final UiInfoText wb_shuxing10;
	public final UiInfoText wb_shuxing11;
	public final UiInfoText wb_shuxing12;
	public final UiInfoText wb_shuxing13;	
	/**
	 * Value texts, indexed like the labels: wb_shuzhiN sits to the right of wb_shuxingN on the
	 * same row. It is one pixel higher in the upper grid and level with its label in the lower
	 * grid.
	 */
	public final UiInfoText wb_shuzhi;
	public final UiInfoText wb_shuzhi1;
	public final UiInfoText wb_shuzhi2;
	public final UiInfoText wb_shuzhi3;
	public final UiInfoText wb_shuzhi4;
	public final UiInfoText wb_shuzhi5;
	public final UiInfoText wb_shuzhi6;
	public final UiInfoText wb_shuzhi7;
	public final UiInfoText wb_shuzhi8;
	public final UiInfoText wb_shuzhi9;
	public final UiInfoText wb_shuzhi10;
	public final UiInfoText wb_shuzhi11;
	public final UiInfoText wb_shuzhi12;
	public final UiInfoText wb_shuzhi13;	
}

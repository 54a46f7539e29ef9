/*
 * Builds a fixed panel on a caller's sprite in two phases. The constructor creates descriptor
 * objects for patches, images, a translucent mask and text labels, and gives each one hard-coded
 * pixel coordinates, sizes, image paths and text. setupUi then asks each descriptor for its view
 * and adds it to the same container. The container is the shared state: every descriptor is built
 * against it, and setupUi relies on the constructor having filled every final field. Ten patch
 * descriptors are also reachable through a second field that holds the same object.
 */
package com.fenrelia.logic.__.ui.gen_v2.caves;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Everything is configured in the constructor. The public final fields let callers reach each part
 * after construction, and setupUi attaches the views.
 */
public final class Ui_caves_xlw_duihuan
{
	
	/**
	 * Kept only so setupUi adds views to the same sprite the descriptors were built with.
	 */
	private XSprite container;
	public final UiInfoPatch p10;
	/**
	 * Each alias field holds the same object as the field just above it, so a change made through
	 * either name is seen through both.
	 */
	public final UiInfoPatch panelMain; // = p10
	public final UiInfoPatch p11;
	public final UiInfoPatch bottomBar; // = p11
	public final UiInfoPatch p8;
	public final UiInfoPatch titleBar; // = p8
	public final UiInfoImage tp_jinguan;
	public final UiInfoPatch p15;
	public final UiInfoPatch innerPanel; // = p15
	public final UiInfoPatch p7;
	public final UiInfoPatch separatorBottom; // = p7
	public final UiInfoPatch p7_1;
	public final UiInfoPatch separatorTop; // = p7_1
	public final UiInfoPatch p7_2;
	public final UiInfoPatch separatorMiddle; // = p7_2
	public final UiInfoPatch p9;
	public final UiInfoPatch headerBar; // = p9
	public final UiInfoMask ys_lvse;
	public final UiInfoText wb_zhenwen;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_duihuan;
	public final UiInfoPatch p40_1;
	public final UiInfoPatch rowFrame1; // = p40_1
	public final UiInfoPatch p40_2;
	public final UiInfoPatch rowFrame2; // = p40_2
	/**
	 * The third row frame gets no second name, unlike p40_1 and p40_2.
	 */
	public final UiInfoPatch p40_3;
	public final UiInfoText wb_miaoshu;
	public final UiInfoText wb_duihuanneiyong1;
	public final UiInfoText wb_duihuanneiyong2;
	public final UiInfoText wb_duihuanneiyong3;
	/**
	 * The count labels pair with rows by coordinates, not by suffix. wb_geshu2 shares y 206 with
	 * the first row text, wb_geshu1 shares y 265 with the second, wb_geshu shares y 324 with the
	 * third, and wb_geshu3 shares y 148 with wb_zhenwen.
	 */
	public final UiInfoText wb_geshu;
	public final UiInfoText wb_geshu1;
	public final UiInfoText wb_geshu2;
	public final UiInfoText wb_geshu3;
	/**
	 * The quan and hulu icons come in three pairs, one pair per row frame.
	 */
	public final UiInfoImage tp_quan1;
	public final UiInfoImage tp_quan2;
	public final UiInfoImage tp_quan3;
	public final UiInfoImage tp_hulu2;
	public final UiInfoImage tp_hulu3;
	public final UiInfoImage tp_hulu4;
	
	public Ui_caves_xlw_duihuan(XSprite container)
	{
		// Stored so that setupUi can reach it later; each descriptor also receives it directly.
		this.container = container;
		// The outer panel spans x 217 to 584 (217+367) and y 88 to 401 (88+313). The title and
		// bottom bars overlap its top and bottom edges.
		this.p10 = new UiInfoPatch(container);
		this.p10.setX(217);
		this.p10.setY(88);
		this.p10.setWidth(367);
		this.p10.setHeight(313);
		this.p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// Nine cells in a three by three grid. The column offsets 0, 7, 25 are running sums of the
		// widths 7 and 18, and the totals 7+18+7 across and 7+356+7 down match the slice sizes
		// named in the image path.
		this.p10.setPatchInfo(new int[][]{{0, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}, {7, 0, 18, 7, 1100800910, 1065353216, 1, 0, 1, 0}, {25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 7, 7, 356, 1065353216, 1062666976, 1, 0, 1, 0}, {7, 7, 18, 356, 1100800910, 1062666976, 1, 0, 1, 0}, {25, 7, 7, 356, 1065353216, 1062666976, 1, 0, 1, 0}, {0, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}, {7, 363, 18, 7, 1100800910, 1065353216, 1, 0, 1, 0}, {25, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}});
		this.p11 = new UiInfoPatch(container);
		this.p11.setX(189);
		// Starting at y 396 puts this bar 5 px over the outer panel's bottom edge at 401.
		this.p11.setY(396);
		this.p11.setWidth(423);
		this.p11.setHeight(27);
		this.p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		// Only the first three slots are filled and the other six are null, so a single row of
		// slices is described. The offsets 0, 58, 208 are running sums of the widths 58 and 150
		// from the path.
		this.p11.setPatchInfo(new int[][]{{0, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0}, {58, 0, 150, 31, 1073937558, 1065353216, 1, 0, 1, 0}, {208, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
		this.p8 = new UiInfoPatch(container);
		this.p8.setX(192);
		// 66 + 27 = 93, so this bar overlaps the outer panel's top edge at 88 by 5 px.
		this.p8.setY(66);
		this.p8.setWidth(420);
		this.p8.setHeight(27);
		this.p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		this.p8.setPatchInfo(new int[][]{{0, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0}, {58, 0, 150, 27, 1073853672, 1065353216, 1, 0, 1, 0}, {208, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
		this.tp_jinguan = new UiInfoImage(container);
		// At y 48 this image rises above the title bar, which starts at 66.
		this.tp_jinguan.setX(372);
		this.tp_jinguan.setY(48);
		this.tp_jinguan.setScaleX(1.0350877f);
		this.tp_jinguan.setScaleY(1.1f);
		this.tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		this.p15 = new UiInfoPatch(container);
		// Starts 14 px in from the outer panel's left edge (231 vs 217) and right below the header
		// bar, which ends at 88 + 28 = 116.
		this.p15.setX(231);
		this.p15.setY(116);
		this.p15.setWidth(342);
		this.p15.setHeight(286);
		this.p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		// The offsets 0, 15, 591 are running sums of the corner size 15 and the centre width 576,
		// as in the image path.
		this.p15.setPatchInfo(new int[][] {
				{ 0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 15, 0, 576, 15, 1057663659, 1065353216, 1, 0, 1, 0 },
				{ 591, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 0, 15, 15, 312, 1065353216, 1062341921, 1, 0, 1, 0 },
				{ 15, 15, 576, 312, 1057663659, 1062341921, 1, 0, 1, 0 },
				{ 591, 15, 15, 312, 1065353216, 1062341921, 1, 0, 1, 0 },
				{ 0, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 15, 327, 576, 15, 1057663659, 1065353216, 1, 0, 1, 0 },
				{ 591, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 } });
		this.p7 = new UiInfoPatch(container);
		this.p7.setX(231);
		this.p7.setY(364);
		this.p7.setWidth(339);
		this.p7.setHeight(10);
		this.p7.setImageId("res/img04/p7_l0_m29r_r0.png");
		// Only the centre slot of the nine is filled. Its seventh and eighth values are 12 and 20,
		// where the three-slice bars carry 1 and 0.
		this.p7.setPatchInfo(new int[][]{null, {0, 0, 29, 10, 1065353216, 1065353216, 12, 20, 1, 0}, null, null, null, null, null, null, null});
		// The three separators share one image and identical patch data and differ only in
		// position: y 133 at the top, 177 in the middle, 364 at the bottom.
		this.p7_1 = new UiInfoPatch(container);
		this.p7_1.setX(231);
		this.p7_1.setY(133);
		this.p7_1.setWidth(339);
		this.p7_1.setHeight(10);
		this.p7_1.setImageId("res/img04/p7_l0_m29r_r0.png");
		this.p7_1.setPatchInfo(new int[][]{null, {0, 0, 29, 10, 1065353216, 1065353216, 12, 20, 1, 0}, null, null, null, null, null, null, null});
		this.p7_2 = new UiInfoPatch(container);
		this.p7_2.setX(230);
		this.p7_2.setY(177);
		this.p7_2.setWidth(339);
		this.p7_2.setHeight(10);
		this.p7_2.setImageId("res/img04/p7_l0_m29r_r0.png");
		this.p7_2.setPatchInfo(new int[][]{null, {0, 0, 29, 10, 1065353216, 1065353216, 12, 20, 1, 0}, null, null, null, null, null, null, null});
		// The header shares its top edge at y 88 with the outer panel and with the close image
		// tp_guanbi.
		this.p9 = new UiInfoPatch(container);
		this.p9.setX(230);
		this.p9.setY(88);
		this.p9.setWidth(344);
		this.p9.setHeight(28);
		this.p9.setImageId("res/img04/p22_l119_m3s_r119.png");
		this.p9.setPatchInfo(new int[][]{{0, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0}, {119, 0, 3, 28, 1108170069, 1065353216, 1, 0, 1, 0}, {122, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
		// The mask fills exactly the band between two separators. The top separator ends at 133 +
		// 10 = 143, where the mask starts, and 143 + 34 = 177 is where separatorMiddle begins.
		this.ys_lvse = new UiInfoMask(container);
		this.ys_lvse.setX(231);
		this.ys_lvse.setY(143);
		this.ys_lvse.setAlpha(0.4f);
		this.ys_lvse.setWidth(339);
		this.ys_lvse.setHeight(34);
		this.ys_lvse.setColor(-8733410);
		this.wb_zhenwen = new UiInfoText(container);
		this.wb_zhenwen.setX(284);
		this.wb_zhenwen.setY(148);
		this.wb_zhenwen.setTextAlign(2);
		this.wb_zhenwen.setWidth(236);
		this.wb_zhenwen.setTextSize(22);
		this.wb_zhenwen.setTextColor(-13671424);
		// The run of spaces leaves room for wb_geshu3. That label is drawn at x 444 to 492, inside
		// this label's span of 284 to 520 on the same y 148.
		this.wb_zhenwen.setText("经验池拥有经验          万");
		this.tp_guanbi = new UiInfoImage(container);
		// At x 527 the image sits near the header's right end at 230 + 344 = 574.
		this.tp_guanbi.setX(527);
		this.tp_guanbi.setY(88);
		this.tp_guanbi.setImageId("res/img02/common_tp_daguanbi.png");
		this.tp_duihuan = new UiInfoImage(container);
		this.tp_duihuan.setX(381);
		this.tp_duihuan.setY(92);
		this.tp_duihuan.setImageId("res/img02/common_tp_duihuan.png");
		this.p40_1 = new UiInfoPatch(container);
		// The rows start 59 px apart (191, 250, 309) and are 51 px high, which leaves 8 px between
		// them. The third row ends at 360, above the bottom separator at 364.
		this.p40_1.setX(237);
		this.p40_1.setY(191);
		this.p40_1.setWidth(327);
		this.p40_1.setHeight(51);
		this.p40_1.setImageId("res/img04/p40_l15_m3s_r15_t15_m3s_b15.png");
		// All three row frames use the same grid: 15 px corners around a 3 px centre, with offsets
		// 0, 15, 18.
		this.p40_1.setPatchInfo(new int[][] {
				{ 0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 15, 0, 3, 15, 1120272384, 1065353216, 1, 0, 1, 0 },
				{ 18, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 0, 15, 15, 3, 1065353216, 1088421888, 1, 0, 1, 0 },
				{ 15, 15, 3, 3, 1120272384, 1088421888, 1, 0, 1, 0 },
				{ 18, 15, 15, 3, 1065353216, 1088421888, 1, 0, 1, 0 },
				{ 0, 18, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 15, 18, 3, 15, 1120272384, 1065353216, 1, 0, 1, 0 },
				{ 18, 18, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 } });
		this.p40_2 = new UiInfoPatch(container);
		this.p40_2.setX(237);
		this.p40_2.setY(250);
		this.p40_2.setWidth(327);
		this.p40_2.setHeight(51);
		this.p40_2.setImageId("res/img04/p40_l15_m3s_r15_t15_m3s_b15.png");
		this.p40_2.setPatchInfo(new int[][] {
				{ 0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 15, 0, 3, 15, 1120272384, 1065353216, 1, 0, 1, 0 },
				{ 18, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 0, 15, 15, 3, 1065353216, 1088421888, 1, 0, 1, 0 },
				{ 15, 15, 3, 3, 1120272384, 1088421888, 1, 0, 1, 0 },
				{ 18, 15, 15, 3, 1065353216, 1088421888, 1, 0, 1, 0 },
				{ 0, 18, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 15, 18, 3, 15, 1120272384, 1065353216, 1, 0, 1, 0 },
				{ 18, 18, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 } });
		this.p40_3 = new UiInfoPatch(container);
		this.p40_3.setX(237);
		this.p40_3.setY(309);
		this.p40_3.setWidth(327);
		this.p40_3.setHeight(51);
		this.p40_3.setImageId("res/img04/p40_l15_m3s_r15_t15_m3s_b15.png");
		this.p40_3.setPatchInfo(new int[][] {
				{ 0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 15, 0, 3, 15, 1120272384, 1065353216, 1, 0, 1, 0 },
				{ 18, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 0, 15, 15, 3, 1065353216, 1088421888, 1, 0, 1, 0 },
				{ 15, 15, 3, 3, 1120272384, 1088421888, 1, 0, 1, 0 },
				{ 18, 15, 15, 3, 1065353216, 1088421888, 1, 0, 1, 0 },
				{ 0, 18, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 15, 18, 3, 15, 1120272384, 1065353216, 1, 0, 1, 0 },
				{ 18, 18, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 } });
		this.wb_miaoshu = new UiInfoText(container);
		this.wb_miaoshu.setX(281);
		// At y 377 this line sits just under the bottom separator, which ends at 364 + 10 = 374.
		this.wb_miaoshu.setY(377);
		this.wb_miaoshu.setTextAlign(2);
		this.wb_miaoshu.setWidth(238);
		this.wb_miaoshu.setTextSize(17);
		this.wb_miaoshu.setTextColor(-16753985);
		this.wb_miaoshu.setText("好友来自家修炼可带来经验收益");
		this.wb_duihuanneiyong1 = new UiInfoText(container);
		this.wb_duihuanneiyong1.setX(271);
		// Each row text starts 15 px below its frame's top (191 + 15 = 206, and likewise 265 and
		// 324). The full-width spaces leave a gap where a count label at x 418 or 419 is drawn.
		this.wb_duihuanneiyong1.setY(206);
		this.wb_duihuanneiyong1.setTextAlign(2);
		this.wb_duihuanneiyong1.setWidth(208);
		this.wb_duihuanneiyong1.setTextSize(18);
		this.wb_duihuanneiyong1.setTextColor(-10798844);
		this.wb_duihuanneiyong1.setText("兑换初级经验葫芦\u3000\u3000  个");
		this.wb_duihuanneiyong2 = new UiInfoText(container);
		this.wb_duihuanneiyong2.setX(271);
		this.wb_duihuanneiyong2.setY(265);
		this.wb_duihuanneiyong2.setTextAlign(2);
		this.wb_duihuanneiyong2.setWidth(208);
		this.wb_duihuanneiyong2.setTextSize(18);
		this.wb_duihuanneiyong2.setTextColor(-10798844);
		this.wb_duihuanneiyong2.setText("兑换中级经验葫芦\u3000\u3000  个");
		this.wb_duihuanneiyong3 = new UiInfoText(container);
		this.wb_duihuanneiyong3.setX(271);
		this.wb_duihuanneiyong3.setY(324);
		this.wb_duihuanneiyong3.setTextAlign(2);
		this.wb_duihuanneiyong3.setWidth(208);
		this.wb_duihuanneiyong3.setTextSize(18);
		this.wb_duihuanneiyong3.setTextColor(-10798844);
		this.wb_duihuanneiyong3.setText("兑换高级经验葫芦\u3000\u3000  个");
		this.wb_geshu = new UiInfoText(container);
		this.wb_geshu.setX(418);
		this.wb_geshu.setY(324);
		this.wb_geshu.setTextAlign(1);
		this.wb_geshu.setWidth(40);
		this.wb_geshu.setTextSize(18);
		this.wb_geshu.setTextColor(-33280);
		this.wb_geshu.setText("9999");
		this.wb_geshu1 = new UiInfoText(container);
		this.wb_geshu1.setX(419);
		this.wb_geshu1.setY(265);
		this.wb_geshu1.setTextAlign(1);
		this.wb_geshu1.setWidth(40);
		this.wb_geshu1.setTextSize(18);
		this.wb_geshu1.setTextColor(-33280);
		this.wb_geshu1.setText("9999");
		this.wb_geshu2 = new UiInfoText(container);
		this.wb_geshu2.setX(419);
		this.wb_geshu2.setY(206);
		this.wb_geshu2.setTextAlign(1);
		this.wb_geshu2.setWidth(40);
		this.wb_geshu2.setTextSize(18);
		this.wb_geshu2.setTextColor(-33280);
		this.wb_geshu2.setText("9999");
		this.wb_geshu3 = new UiInfoText(container);
		this.wb_geshu3.setX(444);
		this.wb_geshu3.setY(148);
		this.wb_geshu3.setTextAlign(1);
		this.wb_geshu3.setWidth(48);
		this.wb_geshu3.setTextSize(22);
		this.wb_geshu3.setTextColor(-16721885);
		this.wb_geshu3.setText("1000");
		// Only this count label gets a border.
		this.wb_geshu3.setBorderWidth(1);
		this.wb_geshu3.setBorderColor(-15112416);
		this.tp_quan1 = new UiInfoImage(container);
		// Each quan icon sits 5 px below its frame's top (191 + 5 = 196) at the same x 483.
		this.tp_quan1.setX(483);
		this.tp_quan1.setY(196);
		this.tp_quan1.setScaleX(0.5443038f);
		this.tp_quan1.setScaleY(0.5375f);
		this.tp_quan1.setImageId("res/img02/common_tp_zuoqiquan.png");
		this.tp_quan2 = new UiInfoImage(container);
		this.tp_quan2.setX(483);
		this.tp_quan2.setY(255);
		this.tp_quan2.setScaleX(0.5443038f);
		this.tp_quan2.setScaleY(0.5375f);
		this.tp_quan2.setImageId("res/img02/common_tp_zuoqiquan.png");
		this.tp_quan3 = new UiInfoImage(container);
		this.tp_quan3.setX(483);
		this.tp_quan3.setY(314);
		this.tp_quan3.setScaleX(0.5443038f);
		this.tp_quan3.setScaleY(0.5375f);
		this.tp_quan3.setImageId("res/img02/common_tp_zuoqiquan.png");
		this.tp_hulu2 = new UiInfoImage(container);
		// Each hulu icon is offset 3 px right and 3 px down from the quan icon of the same row,
		// and each row uses its own image.
		this.tp_hulu2.setX(486);
		this.tp_hulu2.setY(199);
		this.tp_hulu2.setScaleX(0.6034483f);
		this.tp_hulu2.setScaleY(0.6034483f);
		this.tp_hulu2.setImageId("res/img11/zztdj40100005.png");
		this.tp_hulu3 = new UiInfoImage(container);
		this.tp_hulu3.setX(486);
		this.tp_hulu3.setY(258);
		this.tp_hulu3.setScaleX(0.6034483f);
		this.tp_hulu3.setScaleY(0.6034483f);
		this.tp_hulu3.setImageId("res/img11/zztdj40100002.png");
		this.tp_hulu4 = new UiInfoImage(container);
		this.tp_hulu4.setX(486);
		this.tp_hulu4.setY(317);
		this.tp_hulu4.setScaleX(0.6034483f);
		this.tp_hulu4.setScaleY(0.6034483f);
		this.tp_hulu4.setImageId("res/img11/zztdj40100003.png");
		// the same descriptors under the names their views use
		panelMain = p10;
		bottomBar = p11;
		titleBar = p8;
		innerPanel = p15;
		separatorBottom = p7;
		separatorTop = p7_1;
		separatorMiddle = p7_2;
		headerBar = p9;
		rowFrame1 = p40_1;
		rowFrame2 = p40_2;
	}
	
	/**
	 * Adds one view per descriptor in the order the constructor created them, 30 in all. The
	 * aliases are not added again, so each descriptor is asked for its view once per call.
	 */
	public void setupUi()
	{
		// The large panels and bars come first; the texts and icons that sit on them are added
		// after.
		container.addChild(this.p10.createUi());
		container.addChild(this.p11.createUi());
		container.addChild(this.p8.createUi());
		container.addChild(this.tp_jinguan.createUi());
		container.addChild(this.p15.createUi());
		container.addChild(this.p7.createUi());
		container.addChild(this.p7_1.createUi());
		container.addChild(this.p7_2.createUi());
		container.addChild(this.p9.createUi());
		container.addChild(this.ys_lvse.createUi());
		container.addChild(this.wb_zhenwen.createUi());
		container.addChild(this.tp_guanbi.createUi());
		container.addChild(this.tp_duihuan.createUi());
		container.addChild(this.p40_1.createUi());
		container.addChild(this.p40_2.createUi());
		container.addChild(this.p40_3.createUi());
		container.addChild(this.wb_miaoshu.createUi());
		container.addChild(this.wb_duihuanneiyong1.createUi());
		container.addChild(this.wb_duihuanneiyong2.createUi());
		container.addChild(this.wb_duihuanneiyong3.createUi());
		container.addChild(this.wb_geshu.createUi());
		container.addChild(this.wb_geshu1.createUi());
		container.addChild(this.wb_geshu2.createUi());
		container.addChild(this.wb_geshu3.createUi());
		container.addChild(this.tp_quan1.createUi());
		container.addChild(this.tp_quan2.createUi());
		container.addChild(this.tp_quan3.createUi());
		// Each hulu icon is added after the quan icons it overlaps.
		container.addChild(this.tp_hulu2.createUi());
		container.addChild(this.tp_hulu3.createUi());
		container.addChild(this.tp_hulu4.createUi());
	}
}

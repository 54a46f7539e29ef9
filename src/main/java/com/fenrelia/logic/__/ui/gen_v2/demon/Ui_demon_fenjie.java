/*
 * Builds one fixed-layout screen on an 800 by 480 backdrop out of descriptor objects from the ui
 * package. The constructor creates every patch, image, text, button, page indicator and slider,
 * binds each to the given sprite, and sets its position, size, image path, text and styling, but
 * adds nothing to the sprite. setupUi must run afterwards: it calls createUi on each descriptor
 * and passes the result to that same sprite's addChild, in field-declaration order. The sprite is
 * the only state shared between the two steps, and it is kept in _c.
 */
package com.fenrelia.logic.__.ui.gen_v2.demon;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPageIndicator;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoSlider;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Every element field is public and final, so the set of elements is fixed once the constructor
 * returns, while the descriptor objects themselves stay reachable by other code.
 */
public final class Ui_demon_fenjie  {

	/**
	 * Kept because setupUi takes no argument and still needs the sprite that the descriptors were
	 * built against.
	 */
	private XSprite _c ;
	public final UiInfoPatch p3 ;
	public final UiInfoPatch p1 ;
	public final UiInfoImage tp_guanbi ;
	public final UiInfoImage tp_bangzhu ;
	public final UiInfoPatch p2 ;
	public final UiInfoImage tp_xianyuan ;
	public final UiInfoImage tp_huadi ;
	public final UiInfoPatch p19 ;
	public final UiInfoPatch p19_1 ;
	public final UiInfoImage tp_jinwen ;
	public final UiInfoImage tp_jinwen1 ;
	public final UiInfoPatch p21 ;
	public final UiInfoImage tp_beijing ;
	public final UiInfoPatch p35 ;
	public final UiInfoText wb_shiliang ;
	public final UiInfoImage tp_xiaotubiao ;
	public final UiInfoText wb_huangsesuipian ;
	public final UiInfoButton an_fenjie ;
	public final UiInfoImage tp_kuang ;
	public final UiInfoImage tp_kuang1 ;
	public final UiInfoImage tp_kuang2 ;
	public final UiInfoImage tp_kuang3 ;
	public final UiInfoImage tp_kuang4 ;
	public final UiInfoImage tp_kuang5 ;
	public final UiInfoImage tp_kuang6 ;
	public final UiInfoImage tp_tubiao ;
	public final UiInfoImage tp_tubiao2 ;
	public final UiInfoImage tp_tubiao3 ;
	public final UiInfoImage tp_tubiao4 ;
	public final UiInfoImage tp_tubiao5 ;
	public final UiInfoImage tp_tubiao6 ;
	public final UiInfoText wb_cheng_mingzi ;
	public final UiInfoText wb_cheng_mingzi1 ;
	public final UiInfoText wb_cheng_mingzi2 ;
	public final UiInfoText wb_bai_mingzi ;
	public final UiInfoText wb_lv_mingzi ;
	public final UiInfoText wb_lan_mingzi ;
	public final UiInfoPageIndicator ym_fanyuedian ;
	public final UiInfoPatch p20 ;
	public final UiInfoButton an_duihuan ;
	public final UiInfoButton an_quxiangqian ;
	public final UiInfoSlider fy_xianyuanqu ;


	/**
	 * Only configures descriptors; the sprite gains no children until setupUi runs, so a caller
	 * that skips setupUi shows nothing from this layout.
	 */
	public  Ui_demon_fenjie(XSprite c) {
		_c = c;
		// No position is set for p3 or p1, so both stay at whatever origin UiInfoPatch starts
		// with; p3 alone spans the full 800 by 480.
		p3 = new UiInfoPatch(c) ;
		p3.setWidth(800);
		p3.setHeight(480);
		p3.setImageId("res/img04/p3_l0_m30r_r0_t46_m46r_b226.png");
		// Patch info holds nine slots read row-major as a three-by-three grid, and here only slots
		// 1, 4 and 7 (the middle column) are filled. Their first four values chain down the source
		// image: y 0 with height 46, then y 46 with height 46, then y 92 with height 226, and 46 +
		// 46 = 92.
		p3.setPatchInfo(new int[][] {null, new int[] {0, 0, 30, 46, 1065353216, 1065353216, 27, 20, 1, 0}, null, null, new int[] {0, 46, 30, 46, 1065353216, 1065353216, 27, 20, 5, 24}, null, null, new int[] {0, 92, 30, 226, 1065353216, 1065353216, 27, 20, 1, 0}, null});
		p1 = new UiInfoPatch(c) ;
		p1.setWidth(800);
		p1.setHeight(45);
		p1.setImageId("res/img04/p1_l206_m153s_r206.png");
		// Only the top row is filled. The x offsets chain edge to edge, 0 + 206 = 206 and 206 +
		// 153 = 359, giving a 565-pixel-wide source spread across the 800-pixel bar at height 45.
		p1.setPatchInfo(new int[][] {new int[] {0, 0, 206, 45, 1065353216, 1065353216, 1, 0, 1, 0}, new int[] {206, 0, 153, 45, 1075989752, 1065353216, 1, 0, 1, 0}, new int[] {359, 0, 206, 45, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
		tp_guanbi = new UiInfoImage(c) ;
		// Two image buttons sit on the top bar at y 2, at x 685 and 765, within p1's 45-pixel
		// height.
		tp_guanbi.setX(765);
		tp_guanbi.setY(2);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
		tp_bangzhu = new UiInfoImage(c) ;
		tp_bangzhu.setX(685);
		tp_bangzhu.setY(2);
		tp_bangzhu.setImageId("res/img01/common_anniu_bangzhu_zhong.png");
		p2 = new UiInfoPatch(c) ;
		// Inset inside p3: it spans x 5 to 795 and y 38 to 476, so it slightly overlaps the bottom
		// of the 45-pixel top bar.
		p2.setX(5);
		p2.setY(38);
		p2.setWidth(790);
		p2.setHeight(438);
		p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// All nine slots are filled. Rows start at y 0, 8 and 440, columns at x 0, 7 and 25, so
		// the source is 7 + 18 + 7 = 32 wide and 8 + 432 + 8 = 448 tall.
		p2.setPatchInfo(new int[][] {new int[] {0, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0}, new int[] {7, 0, 18, 8, 1065353216, 1065353216, 44, 2, 1, 0}, new int[] {25, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0}, new int[] {0, 8, 7, 432, 1065353216, 1064964855, 1, 0, 1, 0}, new int[] {7, 8, 18, 432, 1065353216, 1064964855, 44, 2, 1, 0}, new int[] {25, 8, 7, 432, 1065353216, 1064964855, 1, 0, 1, 0}, new int[] {0, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0}, new int[] {7, 440, 18, 8, 1065353216, 1065353216, 44, 2, 1, 0}, new int[] {25, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0}});
		tp_xianyuan = new UiInfoImage(c) ;
		tp_xianyuan.setX(375);
		tp_xianyuan.setY(6);
		tp_xianyuan.setImageId("res/img02/demon_tp_bt_tianshu.png");
		tp_huadi = new UiInfoImage(c) ;
		tp_huadi.setX(444);
		tp_huadi.setY(90);
		// Both axes are scaled here, whereas tp_jinwen below sets only a horizontal scale and
		// leaves the vertical one untouched.
		tp_huadi.setScaleX(1.0185186F);
		tp_huadi.setScaleY(1.007435F);
		tp_huadi.setImageId("res/img02/common_nr_dahua.png");
		p19 = new UiInfoPatch(c) ;
		p19.setX(9);
		p19.setY(47);
		p19.setWidth(781);
		p19.setHeight(9);
		p19.setImageId("res/img04/p19_l26_m26r_r26.png");
		// Same image and piece layout as p19_1. The two strips differ only in y, 47 versus 459,
		// forming matching top and bottom edges 781 wide.
		p19.setPatchInfo(new int[][] {new int[] {0, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0}, new int[] {26, 0, 26, 9, 1065353216, 1065353216, 29, 1, 1, 0}, new int[] {52, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
		p19_1 = new UiInfoPatch(c) ;
		p19_1.setX(9);
		p19_1.setY(459);
		p19_1.setWidth(781);
		p19_1.setHeight(9);
		p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19_1.setPatchInfo(new int[][] {new int[] {0, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0}, new int[] {26, 0, 26, 9, 1065353216, 1065353216, 29, 1, 1, 0}, new int[] {52, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
		tp_jinwen = new UiInfoImage(c) ;
		// tp_jinwen and tp_jinwen1 share x 478 and reuse the y values of p19 and p19_1, so each
		// ornament sits on its own strip.
		tp_jinwen.setX(478);
		tp_jinwen.setY(47);
		tp_jinwen.setScaleX(1.056225F);
		tp_jinwen.setImageId("res/img02/common_jinwen.png");
		tp_jinwen1 = new UiInfoImage(c) ;
		tp_jinwen1.setX(478);
		tp_jinwen1.setY(459);
		tp_jinwen1.setScaleX(1.056225F);
		tp_jinwen1.setImageId("res/img02/common_jinwen.png");
		p21 = new UiInfoPatch(c) ;
		p21.setX(17);
		p21.setY(59);
		p21.setWidth(372);
		p21.setHeight(396);
		p21.setImageId("res/img04/p21_l80_m148s_r80_t90_m222s_b90.png");
		// The left panel spans x 17 to 389 and y 59 to 455. Its source pieces add up to 80 + 148 +
		// 80 = 308 wide and 90 + 222 + 90 = 402 tall, which differs from the 372 by 396 target
		// size.
		p21.setPatchInfo(new int[][] {new int[] {0, 0, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0}, new int[] {80, 0, 148, 90, 1068980722, 1065353216, 1, 0, 1, 0}, new int[] {228, 0, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0}, new int[] {0, 90, 80, 222, 1065353216, 1064899778, 1, 0, 1, 0}, new int[] {80, 90, 148, 222, 1068980722, 1064899778, 1, 0, 1, 0}, new int[] {228, 90, 80, 222, 1065353216, 1064899778, 1, 0, 1, 0}, new int[] {0, 312, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0}, new int[] {80, 312, 148, 90, 1068980722, 1065353216, 1, 0, 1, 0}, new int[] {228, 312, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0}});
		tp_beijing = new UiInfoImage(c) ;
		// Offset 4 pixels right and down from p21's corner at (17, 59).
		tp_beijing.setX(21);
		tp_beijing.setY(63);
		tp_beijing.setImageId("res/img02/demon_tp_beijing.png");
		p35 = new UiInfoPatch(c) ;
		p35.setX(81);
		p35.setY(346);
		p35.setWidth(244);
		p35.setHeight(24);
		p35.setImageId("res/img04/p35_l70_m254s_r70.png");
		// The bar runs from x 81 to 325 and y 346 to 370. Its source is 70 + 254 + 70 = 394 wide,
		// against a target width of 244.
		p35.setPatchInfo(new int[][] {new int[] {0, 0, 70, 24, 1065353216, 1065353216, 1, 0, 1, 0}, new int[] {70, 0, 254, 24, 1053926215, 1065353216, 1, 0, 1, 0}, new int[] {324, 0, 70, 24, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
		wb_shiliang = new UiInfoText(c) ;
		// The two texts on the p35 bar line up end to end at y 347: wb_huangsesuipian covers x 156
		// to 224 (156 + 68), and wb_shiliang starts at 225 and ends at 279 (225 + 54). Both use
		// alignment code 2, while the name labels below use 1.
		wb_shiliang.setX(225);
		wb_shiliang.setY(347);
		wb_shiliang.setTextAlign(2);
		wb_shiliang.setWidth(54);
		wb_shiliang.setTextSize(17);
		wb_shiliang.setTextColor(-4217);
		wb_shiliang.setText("992000");
		wb_shiliang.setBorderWidth(1);
		wb_shiliang.setBorderColor(-12310528);
		tp_xiaotubiao = new UiInfoImage(c) ;
		// Placed at x 121, just left of wb_huangsesuipian at 156, and 6 pixels higher than the bar
		// texts.
		tp_xiaotubiao.setX(121);
		tp_xiaotubiao.setY(341);
		tp_xiaotubiao.setImageId("res/img02/demon_tp_xiaotubiao.png");
		wb_huangsesuipian = new UiInfoText(c) ;
		wb_huangsesuipian.setX(156);
		wb_huangsesuipian.setY(347);
		wb_huangsesuipian.setTextAlign(2);
		wb_huangsesuipian.setWidth(68);
		wb_huangsesuipian.setTextSize(17);
		wb_huangsesuipian.setTextColor(-14848);
		wb_huangsesuipian.setText("金色碎片");
		wb_huangsesuipian.setBorderWidth(1);
		wb_huangsesuipian.setBorderColor(-16771072);
		an_fenjie = new UiInfoButton(c) ;
		// Below the p35 bar, which ends at y 370, and inside the left panel.
		an_fenjie.setX(129);
		an_fenjie.setY(391);
		an_fenjie.setImageId("res/img01/common_anniu_dalvse.png");
		an_fenjie.setTextSize(23);
		an_fenjie.setTextColor(-14074357);
		an_fenjie.setText("分 解");
		an_fenjie.setBorderWidth(1);
		an_fenjie.setBorderColor(-4198611);
		// The frames follow a grid with columns at x 55, 167 and 279 (steps of 112) and rows at y
		// 103 and 218 (a step of 115); tp_kuang1 and tp_kuang2 share the same cell.
		tp_kuang = new UiInfoImage(c) ;
		tp_kuang.setX(55);
		tp_kuang.setY(103);
		tp_kuang.setImageId("res/img02/common_nr_sijiaoquan.png");
		tp_kuang1 = new UiInfoImage(c) ;
		tp_kuang1.setX(167);
		tp_kuang1.setY(103);
		tp_kuang1.setImageId("res/img02/common_nr_sijiaoquan.png");
		tp_kuang2 = new UiInfoImage(c) ;
		tp_kuang2.setX(167);
		tp_kuang2.setY(103);
		tp_kuang2.setImageId("res/img02/common_nr_sijiaoquan.png");
		tp_kuang3 = new UiInfoImage(c) ;
		tp_kuang3.setX(279);
		tp_kuang3.setY(103);
		tp_kuang3.setImageId("res/img02/common_nr_sijiaoquan.png");
		tp_kuang4 = new UiInfoImage(c) ;
		tp_kuang4.setX(55);
		tp_kuang4.setY(218);
		tp_kuang4.setImageId("res/img02/common_nr_sijiaoquan.png");
		tp_kuang5 = new UiInfoImage(c) ;
		tp_kuang5.setX(167);
		tp_kuang5.setY(218);
		tp_kuang5.setImageId("res/img02/common_nr_sijiaoquan.png");
		tp_kuang6 = new UiInfoImage(c) ;
		tp_kuang6.setX(279);
		tp_kuang6.setY(218);
		tp_kuang6.setImageId("res/img02/common_nr_sijiaoquan.png");
		// Each icon sits 8 pixels right of and below its frame's corner, for example 55 + 8 = 63
		// and 103 + 8 = 111. All six use the same image and uniform scale.
		tp_tubiao = new UiInfoImage(c) ;
		tp_tubiao.setX(63);
		tp_tubiao.setY(111);
		tp_tubiao.setScaleX(0.9655172F);
		tp_tubiao.setScaleY(0.9655172F);
		tp_tubiao.setImageId("res/img11/zztdj30100011.png");
		tp_tubiao2 = new UiInfoImage(c) ;
		tp_tubiao2.setX(175);
		tp_tubiao2.setY(111);
		tp_tubiao2.setScaleX(0.9655172F);
		tp_tubiao2.setScaleY(0.9655172F);
		tp_tubiao2.setImageId("res/img11/zztdj30100011.png");
		tp_tubiao3 = new UiInfoImage(c) ;
		tp_tubiao3.setX(287);
		tp_tubiao3.setY(111);
		tp_tubiao3.setScaleX(0.9655172F);
		tp_tubiao3.setScaleY(0.9655172F);
		tp_tubiao3.setImageId("res/img11/zztdj30100011.png");
		tp_tubiao4 = new UiInfoImage(c) ;
		tp_tubiao4.setX(63);
		tp_tubiao4.setY(226);
		tp_tubiao4.setScaleX(0.9655172F);
		tp_tubiao4.setScaleY(0.9655172F);
		tp_tubiao4.setImageId("res/img11/zztdj30100011.png");
		tp_tubiao5 = new UiInfoImage(c) ;
		tp_tubiao5.setX(175);
		tp_tubiao5.setY(226);
		tp_tubiao5.setScaleX(0.9655172F);
		tp_tubiao5.setScaleY(0.9655172F);
		tp_tubiao5.setImageId("res/img11/zztdj30100011.png");
		tp_tubiao6 = new UiInfoImage(c) ;
		tp_tubiao6.setX(287);
		tp_tubiao6.setY(226);
		tp_tubiao6.setScaleX(0.9655172F);
		tp_tubiao6.setScaleY(0.9655172F);
		tp_tubiao6.setImageId("res/img11/zztdj30100011.png");
		// Six name labels, 80 wide, fill the six grid cells about 71 pixels below each frame's top
		// (103 + 71 = 174, 218 + 71 = 289). Only the text colour differs between fields, and
		// wb_lv_mingzi sits one pixel higher, at 173.
		wb_cheng_mingzi = new UiInfoText(c) ;
		wb_cheng_mingzi.setX(50);
		wb_cheng_mingzi.setY(174);
		wb_cheng_mingzi.setTextAlign(1);
		wb_cheng_mingzi.setWidth(80);
		wb_cheng_mingzi.setTextSize(17);
		wb_cheng_mingzi.setTextColor(-27136);
		wb_cheng_mingzi.setText("Lv9真·长寿");
		wb_cheng_mingzi.setBorderWidth(2);
		wb_cheng_mingzi.setBorderColor(-16769757);
		wb_cheng_mingzi1 = new UiInfoText(c) ;
		wb_cheng_mingzi1.setX(274);
		wb_cheng_mingzi1.setY(289);
		wb_cheng_mingzi1.setTextAlign(1);
		wb_cheng_mingzi1.setWidth(80);
		wb_cheng_mingzi1.setTextSize(17);
		wb_cheng_mingzi1.setTextColor(-27136);
		wb_cheng_mingzi1.setText("Lv9真·长寿");
		wb_cheng_mingzi1.setBorderWidth(2);
		wb_cheng_mingzi1.setBorderColor(-16769757);
		wb_cheng_mingzi2 = new UiInfoText(c) ;
		wb_cheng_mingzi2.setX(162);
		wb_cheng_mingzi2.setY(289);
		wb_cheng_mingzi2.setTextAlign(1);
		wb_cheng_mingzi2.setWidth(80);
		wb_cheng_mingzi2.setTextSize(17);
		wb_cheng_mingzi2.setTextColor(-27136);
		wb_cheng_mingzi2.setText("Lv9真·长寿");
		wb_cheng_mingzi2.setBorderWidth(2);
		wb_cheng_mingzi2.setBorderColor(-16769757);
		wb_bai_mingzi = new UiInfoText(c) ;
		wb_bai_mingzi.setX(274);
		wb_bai_mingzi.setY(174);
		wb_bai_mingzi.setTextAlign(1);
		wb_bai_mingzi.setWidth(80);
		wb_bai_mingzi.setTextSize(17);
		wb_bai_mingzi.setTextColor(-328710);
		wb_bai_mingzi.setText("Lv9真·长寿");
		wb_bai_mingzi.setBorderWidth(2);
		wb_bai_mingzi.setBorderColor(-16769757);
		wb_lv_mingzi = new UiInfoText(c) ;
		wb_lv_mingzi.setX(162);
		wb_lv_mingzi.setY(173);
		wb_lv_mingzi.setTextAlign(1);
		wb_lv_mingzi.setWidth(80);
		wb_lv_mingzi.setTextSize(17);
		wb_lv_mingzi.setTextColor(-14229502);
		wb_lv_mingzi.setText("Lv9真·长寿");
		wb_lv_mingzi.setBorderWidth(2);
		wb_lv_mingzi.setBorderColor(-16769757);
		wb_lan_mingzi = new UiInfoText(c) ;
		wb_lan_mingzi.setX(50);
		wb_lan_mingzi.setY(289);
		wb_lan_mingzi.setTextAlign(1);
		wb_lan_mingzi.setWidth(80);
		wb_lan_mingzi.setTextSize(17);
		wb_lan_mingzi.setTextColor(-16728321);
		wb_lan_mingzi.setText("Lv9真·长寿");
		wb_lan_mingzi.setBorderWidth(2);
		wb_lan_mingzi.setBorderColor(-16769757);
		ym_fanyuedian = new UiInfoPageIndicator(c) ;
		// At y 392 the indicator lies inside the slider's vertical span of 59 to 409 rather than
		// below it.
		ym_fanyuedian.setX(549);
		ym_fanyuedian.setY(392);
		ym_fanyuedian.setImageId("res/img02/common_nr_fanyuedian.png");
		p20 = new UiInfoPatch(c) ;
		p20.setX(410);
		p20.setY(410);
		p20.setWidth(374);
		p20.setHeight(1);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		// A one-pixel line from x 410 to 784 at y 410. It falls right under the slider's bottom
		// edge, since 59 + 350 = 409, and just above the two buttons at 411. Its source is 15 +
		// 542 + 15 = 572 wide.
		p20.setPatchInfo(new int[][] {new int[] {0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0}, new int[] {15, 0, 542, 1, 1059224270, 1065353216, 1, 0, 1, 0}, new int[] {557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
		an_duihuan = new UiInfoButton(c) ;
		// The two bottom-right buttons share y 411 and sit at x 407 and 624, under the p20
		// divider.
		an_duihuan.setX(407);
		an_duihuan.setY(411);
		an_duihuan.setImageId("res/img01/common_dacheng.png");
		an_duihuan.setTextSize(23);
		an_duihuan.setTextColor(-9693440);
		an_duihuan.setText("兑 换");
		an_duihuan.setBorderWidth(1);
		an_duihuan.setBorderColor(-1842872);
		an_quxiangqian = new UiInfoButton(c) ;
		an_quxiangqian.setX(624);
		an_quxiangqian.setY(411);
		an_quxiangqian.setImageId("res/img01/common_dajinbai.png");
		an_quxiangqian.setTextSize(23);
		an_quxiangqian.setTextColor(-13550848);
		an_quxiangqian.setText("去镶嵌");
		an_quxiangqian.setBorderWidth(1);
		an_quxiangqian.setBorderColor(-327712);
		// Only position and size are set; nothing is placed into the slider here. It spans x 404
		// to 772, to the right of the left panel, which ends at 389.
		fy_xianyuanqu = new UiInfoSlider(c) ;
		fy_xianyuanqu.setX(404);
		fy_xianyuanqu.setY(59);
		fy_xianyuanqu.setWidth(368);
		fy_xianyuanqu.setHeight(350);

	}

	/**
	 * Each call runs createUi and addChild once for every field, in the listed order, so whatever
	 * stacking XSprite derives from insertion order follows this sequence: backdrop and frames
	 * first, then the panels' contents, then the right-side controls.
	 */
	public void setupUi(){
		_c.addChild(p3.createUi());
		_c.addChild(p1.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(tp_bangzhu.createUi());
		_c.addChild(p2.createUi());
		_c.addChild(tp_xianyuan.createUi());
		_c.addChild(tp_huadi.createUi());
		_c.addChild(p19.createUi());
		_c.addChild(p19_1.createUi());
		_c.addChild(tp_jinwen.createUi());
		_c.addChild(tp_jinwen1.createUi());
		_c.addChild(p21.createUi());
		_c.addChild(tp_beijing.createUi());
		_c.addChild(p35.createUi());
		_c.addChild(wb_shiliang.createUi());
		_c.addChild(tp_xiaotubiao.createUi());
		_c.addChild(wb_huangsesuipian.createUi());
		_c.addChild(an_fenjie.createUi());
		_c.addChild(tp_kuang.createUi());
		_c.addChild(tp_kuang1.createUi());
		_c.addChild(tp_kuang2.createUi());
		_c.addChild(tp_kuang3.createUi());
		_c.addChild(tp_kuang4.createUi());
		_c.addChild(tp_kuang5.createUi());
		_c.addChild(tp_kuang6.createUi());
		_c.addChild(tp_tubiao.createUi());
		_c.addChild(tp_tubiao2.createUi());
		_c.addChild(tp_tubiao3.createUi());
		_c.addChild(tp_tubiao4.createUi());
		_c.addChild(tp_tubiao5.createUi());
		_c.addChild(tp_tubiao6.createUi());
		_c.addChild(wb_cheng_mingzi.createUi());
		_c.addChild(wb_cheng_mingzi1.createUi());
		_c.addChild(wb_cheng_mingzi2.createUi());
		_c.addChild(wb_bai_mingzi.createUi());
		_c.addChild(wb_lv_mingzi.createUi());
		_c.addChild(wb_lan_mingzi.createUi());
		_c.addChild(ym_fanyuedian.createUi());
		_c.addChild(p20.createUi());
		_c.addChild(an_duihuan.createUi());
		_c.addChild(an_quxiangqian.createUi());
		// The slider is added last of all, after the divider and buttons it borders.
		_c.addChild(fy_xianyuanqu.createUi());
	}
}

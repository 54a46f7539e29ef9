/*
 * Builds the widget descriptors for one roulette panel and attaches them to a container sprite.
 * The constructor creates every descriptor against that sprite and sets its position, size, image
 * or text, and nine-patch rows. setupUi then calls createUi on each descriptor and adds the result
 * to the sprite, so it has to run after construction. setupUi adds them in field declaration
 * order, so reordering those calls changes the sprite's child order. The public final fields let
 * callers reach a descriptor later, for example to change a label's text.
 */
package com.fenrelia.logic.__.ui.gen_v2.roulette;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPageIndicator;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoSlider;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_roulette_duihuan {
	/**
	 * Container sprite from the constructor; every descriptor is built against it and setupUi adds
	 * each created node to it.
	 */
	private XSprite _c;
	public final UiInfoPatch p2;
	public final UiInfoPatch p24;
	public final UiInfoPatch p19;
	public final UiInfoImage tp_jinwen;
	public final UiInfoPatch p1;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_biaotiduihuan;
	public final UiInfoImage tp_renwu;
	public final UiInfoPatch p23;
	public final UiInfoImage tp_duihuanqu;
	public final UiInfoText wb_dangqian;
	public final UiInfoText wb_dangqianzhi;
	public final UiInfoPageIndicator ym_yedian;
	public final UiInfoSlider fy_wubin;
	/**
	 * Only configures descriptors here; no node is added to the sprite until setupUi is called.
	 */
	public Ui_roulette_duihuan(XSprite c) {
		_c = c;
		p2 = new UiInfoPatch(c);
		p2.setX(52);
		p2.setY(56);
		p2.setWidth(689);
		p2.setHeight(415);
		p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// Nine rows of ten ints form a three by three grid. Each row's first four values step
		// through the image: columns start at 0, 7 and 25 (7 + 18), and rows start at 0, 8 and 440
		// (8 + 432). These are running sums of the 7/18/7 and 8/432/8 sizes written in the image
		// path.
		p2.setPatchInfo(new int[][] {
			{ 0, 0, 7, 8, 0x3f800000, 0x3f800000, 1, 0, 1, 0 },
			{ 7, 0, 18, 8, 0x3f800000, 0x3f800000,38, 9, 1, 0 },
			{ 25, 0, 7, 8, 0x3f800000, 0x3f800000, 1, 0, 1, 0 },
			{ 0, 8, 7, 432, 0x3f800000, 0x3f6c71c7, 1, 0, 1, 0 },
			{ 7, 8, 18, 432, 0x3f800000, 0x3f6c71c7,38, 9, 1, 0 },
			{ 25, 8, 7, 432, 0x3f800000, 0x3f6c71c7, 1, 0, 1, 0 },
			{ 0, 440, 7, 8, 0x3f800000, 0x3f800000, 1, 0, 1, 0 },
			{ 7, 440, 18, 8, 0x3f800000, 0x3f800000,38, 9, 1, 0 },
			{ 25, 440, 7, 8, 0x3f800000, 0x3f800000, 1, 0, 1, 0 },
		});
		p24 = new UiInfoPatch(c);
		p24.setX(59);
		p24.setY(60);
		p24.setWidth(676);
		p24.setHeight(393);
		p24.setImageId("res/img04/p24_l78_m104r_r78_t76_m80r_b77.png");
		// Same nine-row grid as p2. Here the offsets 0, 78, 182 and 0, 76, 156 are running sums of
		// the 78/104/78 and 76/80/77 sizes in this image's path.
		p24.setPatchInfo(new int[][] {
			{ 0, 0, 78, 76, 0x3f800000, 0x3f800000, 1, 0, 1, 0 },
			{ 78, 0, 104, 76, 0x3f800000, 0x3f800000, 5, 0, 1, 0 },
			{ 182, 0, 78, 76, 0x3f800000, 0x3f800000, 1, 0, 1, 0 },
			{ 0, 76, 78, 80, 0x3f800000, 0x3f800000, 1, 0, 3, 0 },
			{ 78, 76, 104, 80, 0x3f800000, 0x3f800000, 5, 0, 3, 0 },
			{ 182, 76, 78, 80, 0x3f800000, 0x3f800000, 1, 0, 3, 0 },
			{ 0, 156, 78, 77, 0x3f800000, 0x3f800000, 1, 0, 1, 0 },
			{ 78, 156, 104, 77, 0x3f800000, 0x3f800000, 5, 0, 1, 0 },
			{ 182, 156, 78, 77, 0x3f800000, 0x3f800000, 1, 0, 1, 0 },
		});
		// p19 spans y 453 to 462 (453 + 9), inside p2, which ends at 56 + 415 = 471.
		p19 = new UiInfoPatch(c);
		p19.setX(56);
		p19.setY(453);
		p19.setWidth(680);
		p19.setHeight(9);
		p19.setImageId("res/img04/p19_l26_m26r_r26.png");
		// The image path names only left, middle and right segments, so only the first three rows
		// are given and the remaining six slots are null.
		p19.setPatchInfo(new int[][] {
			{ 0, 0, 26, 9, 0x3f800000, 0x3f800000, 1, 0, 1, 0 },
			{ 26, 0, 26, 9, 0x3f800000, 0x3f800000,25, 4, 1, 0 },
			{ 52, 0, 26, 9, 0x3f800000, 0x3f800000, 1, 0, 1, 0 },
			null, null, null, null, null, null,
		});
		tp_jinwen = new UiInfoImage(c);
		tp_jinwen.setX(248);
		tp_jinwen.setY(453);
		tp_jinwen.setImageId("res/img02/common_jinwen.png");
		// p1 spans y 19 to 64 (19 + 45), and p23 starts one pixel below at y 65.
		p1 = new UiInfoPatch(c);
		p1.setX(55);
		p1.setY(19);
		p1.setWidth(682);
		p1.setHeight(45);
		p1.setImageId("res/img04/p1_l206_m153s_r206.png");
		// One strip of three segments, at x 0, 206 and 359 (206 + 153), matching the 206/153/206
		// sizes in the path; the other six rows are null.
		p1.setPatchInfo(new int[][] {
			{ 0, 0, 206, 45, 0x3f800000, 0x3f800000, 1, 0, 1, 0 },
			{ 206, 0, 153, 45, 0x3fe1e1e2, 0x3f800000, 1, 0, 1, 0 },
			{ 359, 0, 206, 45, 0x3f800000, 0x3f800000, 1, 0, 1, 0 },
			null, null, null, null, null, null,
		});
		// x 702 lies near the right end of p1, which ends at 55 + 682 = 737.
		tp_guanbi = new UiInfoImage(c);
		tp_guanbi.setX(702);
		tp_guanbi.setY(20);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
		tp_biaotiduihuan = new UiInfoImage(c);
		tp_biaotiduihuan.setX(373);
		tp_biaotiduihuan.setY(26);
		tp_biaotiduihuan.setImageId("res/img05/roulette_tp_biaotiduihuan.png");
		tp_renwu = new UiInfoImage(c);
		// Negative offsets put this image up and to the left of the container origin, outside p2's
		// area, which starts at (52, 56).
		tp_renwu.setX(-7);
		tp_renwu.setY(-4);
		tp_renwu.setImageId("res/img02/common_tp_nvrenwu.png");
		p23 = new UiInfoPatch(c);
		p23.setX(235);
		p23.setY(65);
		p23.setWidth(491);
		p23.setHeight(382);
		p23.setImageId("res/img04/p23_l50_m204s_r50_t50_m145s_b50.png");
		// Nine-row grid with column offsets 0, 50 and 254 (50 + 204) and row offsets 0, 50 and 195
		// (50 + 145), from the 50/204/50 and 50/145/50 sizes in the path.
		p23.setPatchInfo(new int[][] {
			{ 0, 0, 50, 50, 0x3f800000, 0x3f800000, 1, 0, 1, 0 },
			{ 50, 0, 204, 50, 0x3ff55555, 0x3f800000, 1, 0, 1, 0 },
			{ 254, 0, 50, 50, 0x3f800000, 0x3f800000, 1, 0, 1, 0 },
			{ 0, 50, 50, 145, 0x3f800000, 0x3ff8f01c, 1, 0, 1, 0 },
			{ 50, 50, 204, 145, 0x3ff55555, 0x3ff8f01c, 1, 0, 1, 0 },
			{ 254, 50, 50, 145, 0x3f800000, 0x3ff8f01c, 1, 0, 1, 0 },
			{ 0, 195, 50, 50, 0x3f800000, 0x3f800000, 1, 0, 1, 0 },
			{ 50, 195, 204, 50, 0x3ff55555, 0x3f800000, 1, 0, 1, 0 },
			{ 254, 195, 50, 50, 0x3f800000, 0x3f800000, 1, 0, 1, 0 },
		});
		tp_duihuanqu = new UiInfoImage(c);
		tp_duihuanqu.setX(442);
		tp_duihuanqu.setY(70);
		tp_duihuanqu.setImageId("res/img02/common_tp_duihuanqu.png");
		wb_dangqian = new UiInfoText(c);
		wb_dangqian.setX(569);
		wb_dangqian.setY(415);
		wb_dangqian.setTextAlign(2);
		wb_dangqian.setWidth(72);
		wb_dangqian.setTextSize(18);
		wb_dangqian.setTextColor(-12467);
		wb_dangqian.setText("当前积分");
		wb_dangqianzhi = new UiInfoText(c);
		// 647 = 569 + 72 + 6, so this value starts six pixels after the 72-wide label at x 569.
		wb_dangqianzhi.setX(647);
		wb_dangqianzhi.setY(416);
		wb_dangqianzhi.setTextAlign(2);
		wb_dangqianzhi.setWidth(58);
		wb_dangqianzhi.setTextSize(18);
		wb_dangqianzhi.setTextColor(-12467);
		wb_dangqianzhi.setText("2000万");
		wb_dangqianzhi.setBorderWidth(1);
		wb_dangqianzhi.setBorderColor(-9875712);
		ym_yedian = new UiInfoPageIndicator(c);
		ym_yedian.setX(444);
		ym_yedian.setY(420);
		ym_yedian.setImageId("res/img02/common_nr_fanyuedian.png");
		// The slider covers x 243 to 719 and y 101 to 415, inside p23's area of x 235 to 726 and y
		// 65 to 447. It ends at y 415, the same y as the wb_dangqian label below it.
		fy_wubin = new UiInfoSlider(c);
		fy_wubin.setX(243);
		fy_wubin.setY(101);
		fy_wubin.setWidth(476);
		fy_wubin.setHeight(314);
	}
	
	/**
	 * Must run after the constructor, and adds the nodes once per call. The fixed order of these
	 * calls is the order of children in _c.
	 */
	public void setupUi() {
		_c.addChild(p2.createUi());
		_c.addChild(p24.createUi());
		_c.addChild(p19.createUi());
		_c.addChild(tp_jinwen.createUi());
		_c.addChild(p1.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(tp_biaotiduihuan.createUi());
		_c.addChild(tp_renwu.createUi());
		_c.addChild(p23.createUi());
		_c.addChild(tp_duihuanqu.createUi());
		_c.addChild(wb_dangqian.createUi());
		_c.addChild(wb_dangqianzhi.createUi());
		_c.addChild(ym_yedian.createUi());
		_c.addChild(fy_wubin.createUi());
	}
}

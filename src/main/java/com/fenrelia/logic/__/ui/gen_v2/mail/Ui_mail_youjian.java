/*
 * Describes one mail screen and builds it in two steps. The constructor wraps the given container
 * in a set of descriptor objects: nine-patch frames, images, text labels, a scroller, a content
 * sprite and buttons. It records each one's position, size, image path, scale and text. Nothing is
 * drawn or attached yet. setupUi then calls createUi on every descriptor and adds each result to
 * that same container. So setupUi must run after construction, and the public fields stay open for
 * callers to change before or after it.
 */
package com.fenrelia.logic.__.ui.gen_v2.mail;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_mail_youjian
{
	/**
	 * The constructor hands this sprite to every descriptor, and setupUi adds the built nodes to
	 * it.
	 */
	private XSprite container;

	public final UiInfoPatch p3;
	public final UiInfoPatch p1;
	public final UiInfoPatch p2;
	public final UiInfoPatch p19;
	public final UiInfoPatch p19_1;
	public final UiInfoImage tp_jinwen;
	public final UiInfoImage tp_jinwen1;
	public final UiInfoImage tp_guanbi;
	public final UiInfoPatch p12;
	public final UiInfoImage tp_neirongbeijing;
	public final UiInfoSprite kk_nrong;
	public final UiInfoImage tp_jiantou_s;
	public final UiInfoImage tp_jiantou_x;
	public final UiInfoImage tp_huangditu;
	public final UiInfoImage tp_biaoti_youjian;
	public final UiInfoPatch p33;
	public final UiInfoPatch p33_1;
	public final UiInfoText wb_fajianmingzi;
	public final UiInfoText wb_zhutineirong;
	public final UiInfoScroller gd_youjian;
	public final UiInfoText wb_wuyoujian;
	public final UiInfoButton an__dahui;
	public final UiInfoButton an__dalv;
	public final UiInfoButton an__dabai;

	/**
	 * All coordinates are pixels relative to the container. p3 is sized 800 by 480 and has no
	 * offset set, so it spans the whole layout. Later descriptors are placed inside that area.
	 */
	public Ui_mail_youjian(XSprite container)
	{
		this.container = container;

		p3 = new UiInfoPatch(container);
		p3.setWidth(800);
		p3.setHeight(480);
		p3.setImageId("res/img04/p3_l0_m30r_r0_t46_m46r_b226.png");
		// the fifth and sixth values of each patch are float scale factors stored as their int bits (1065353216 is 1.0f)
		p3.setPatchInfo(
			new int[][]{
				null,
				{0,0,30,46,1065353216,1065353216,27,20,0x1,0x0},
				null,
				null,
				{0,46,30,46,1065353216,1065353216,27,20,0x5,0x18},
				null,
				null,
				{0,92,30,226,1065353216,1065353216,27,20,0x1,0x0},
				null
			});

		// The end columns stay at 1.0 and only the middle one stretches. Its factor comes from the
		// sizes: 800 minus the two 206-pixel ends leaves 388 pixels for the 153-pixel middle,
		// about 2.54 times.
		p1 = new UiInfoPatch(container);
		p1.setWidth(800);
		p1.setHeight(45);
		p1.setImageId("res/img04/p1_l206_m153s_r206.png");
		p1.setPatchInfo(
			new int[][]{
				{0,0,206,45,1065353216,1065353216,1,0,0x1,0x0},
				{206,0,153,45,1075989752,1065353216,1,0,0x1,0x0},
				{359,0,206,45,1065353216,1065353216,1,0,0x1,0x0},
				null,
				null,
				null,
				null,
				null,
				null
			});

		p2 = new UiInfoPatch(container);
		p2.setX(6);
		p2.setY(36);
		p2.setWidth(789);
		p2.setHeight(440);
		p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// The middle row is the only place in this file with a factor just under 1.0. After the
		// 8-pixel top and bottom rows, 440 leaves 424 pixels for a 432-pixel source row, about
		// 0.981.
		p2.setPatchInfo(
			new int[][]{
				{0,0,7,8,1065353216,1065353216,1,0,0x1,0x0},
				{7,0,18,8,1065353216,1065353216,44,1,0x1,0x0},
				{25,0,7,8,1065353216,1065353216,1,0,0x1,0x0},
				{0,8,7,432,1065353216,1065042527,1,0,0x1,0x0},
				{7,8,18,432,1065353216,1065042527,44,1,0x1,0x0},
				{25,8,7,432,1065353216,1065042527,1,0,0x1,0x0},
				{0,440,7,8,1065353216,1065353216,1,0,0x1,0x0},
				{7,440,18,8,1065353216,1065353216,44,1,0x1,0x0},
				{25,440,7,8,1065353216,1065353216,1,0,0x1,0x0}
			});

		// The horizontal strips p19 and p19_1 sit at y 45 and y 459, spanning x 10 to 790. The
		// middle entry's 28 matches the fit: 780 minus two 26-pixel ends leaves 728, exactly 28
		// copies of the 26-pixel middle.
		p19 = new UiInfoPatch(container);
		p19.setX(10);
		p19.setY(45);
		p19.setWidth(780);
		p19.setHeight(9);
		p19.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19.setPatchInfo(
			new int[][]{
				{0,0,26,9,1065353216,1065353216,1,0,0x1,0x0},
				{26,0,26,9,1065353216,1065353216,28,0,0x1,0x0},
				{52,0,26,9,1065353216,1065353216,1,0,0x1,0x0},
				null,
				null,
				null,
				null,
				null,
				null
			});

		p19_1 = new UiInfoPatch(container);
		p19_1.setX(10);
		p19_1.setY(459);
		p19_1.setWidth(780);
		p19_1.setHeight(9);
		p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19_1.setPatchInfo(
			new int[][]{
				{0,0,26,9,1065353216,1065353216,1,0,0x1,0x0},
				{26,0,26,9,1065353216,1065353216,28,0,0x1,0x0},
				{52,0,26,9,1065353216,1065353216,1,0,0x1,0x0},
				null,
				null,
				null,
				null,
				null,
				null
			});

		// Placed at the same y as p19 (45), as tp_jinwen1 is at p19_1's y (459), so each ornament
		// lies on its strip.
		tp_jinwen = new UiInfoImage(container);
		tp_jinwen.setX(219);
		tp_jinwen.setY(45);
		tp_jinwen.setScaleX(1.056225f);
		tp_jinwen.setImageId("res/img02/common_jinwen.png");

		tp_jinwen1 = new UiInfoImage(container);
		tp_jinwen1.setX(219);
		tp_jinwen1.setY(459);
		tp_jinwen1.setScaleX(1.056225f);
		tp_jinwen1.setImageId("res/img02/common_jinwen.png");

		tp_guanbi = new UiInfoImage(container);
		tp_guanbi.setX(764);
		tp_guanbi.setY(1);
		tp_guanbi.setScaleX(1.0333333f);
		tp_guanbi.setScaleY(1.0625f);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");

		p12 = new UiInfoPatch(container);
		p12.setX(19);
		p12.setY(62);
		p12.setWidth(763);
		p12.setHeight(388);
		p12.setImageId("res/img04/p12_l15_m3s_r15_t15_m3s_b15.png");
		// Both middle factors follow from the sizes. Width: 763 minus 15 and 15 leaves 733 over 3
		// pixels, about 244.3. Height: 388 minus 30 leaves 358 over 3, about 119.3. Changing
		// setWidth or setHeight without updating these entries would leave the frame off its
		// target size.
		p12.setPatchInfo(
			new int[][]{
				{0,0,15,15,1065353216,1065353216,1,0,0x1,0x0},
				{15,0,3,15,1131697493,1065353216,1,0,0x1,0x0},
				{18,0,15,15,1065353216,1065353216,1,0,0x1,0x0},
				{0,15,15,3,1065353216,1122937515,1,0,0x1,0x0},
				{15,15,3,3,1131697493,1122937515,1,0,0x1,0x0},
				{18,15,15,3,1065353216,1122937515,1,0,0x1,0x0},
				{0,18,15,15,1065353216,1065353216,1,0,0x1,0x0},
				{15,18,3,15,1131697493,1065353216,1,0,0x1,0x0},
				{18,18,15,15,1065353216,1065353216,1,0,0x1,0x0}
			});

		tp_neirongbeijing = new UiInfoImage(container);
		tp_neirongbeijing.setX(392);
		tp_neirongbeijing.setY(65);
		tp_neirongbeijing.setImageId("res/img04/mail__tp_neirongbeijing.png");

		// Has no image or size of its own. It shares x 392 with tp_neirongbeijing, which is also
		// where the scroller's 370-pixel width ends.
		kk_nrong = new UiInfoSprite(container);
		kk_nrong.setX(392);
		kk_nrong.setY(156);

		tp_jiantou_s = new UiInfoImage(container);
		tp_jiantou_s.setX(195);
		tp_jiantou_s.setY(65);
		tp_jiantou_s.setScaleX(1.2352941f);
		tp_jiantou_s.setScaleY(1.0769231f);
		tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");

		// Same image, x and scale as tp_jiantou_s, with y 379 instead of 65 and flipped
		// vertically, giving a mirrored pair above and below.
		tp_jiantou_x = new UiInfoImage(container);
		tp_jiantou_x.setX(195);
		tp_jiantou_x.setY(379);
		tp_jiantou_x.setScaleX(1.2352941f);
		tp_jiantou_x.setScaleY(1.0769231f);
		tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
		tp_jiantou_x.setFlipY(true);

		tp_huangditu = new UiInfoImage(container);
		tp_huangditu.setX(393);
		tp_huangditu.setY(72);
		tp_huangditu.setScaleX(1.0025975f);
		tp_huangditu.setImageId("res/img04/mail_tp_huangditu.png");

		tp_biaoti_youjian = new UiInfoImage(container);
		tp_biaoti_youjian.setX(375);
		tp_biaoti_youjian.setY(6);
		tp_biaoti_youjian.setScaleY(1.0344827f);
		tp_biaoti_youjian.setImageId("res/img04/mail_biaoti_youjian.png");

		p33 = new UiInfoPatch(container);
		p33.setX(526);
		p33.setY(80);
		p33.setWidth(240);
		p33.setHeight(28);
		p33.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		// Width 240 minus two 5-pixel ends leaves 230 over a 5-pixel middle, a factor of 46.
		// Height 28 minus 10 leaves 18 over 5, a factor of 3.6. p33_1 repeats the same data 32
		// pixels lower.
		p33.setPatchInfo(
			new int[][]{
				{0,0,5,5,1065353216,1065353216,1,0,0x1,0x0},
				{5,0,5,5,1110966272,1065353216,1,0,0x1,0x0},
				{10,0,5,5,1065353216,1065353216,1,0,0x1,0x0},
				{0,5,5,5,1065353216,1080452710,1,0,0x1,0x0},
				{5,5,5,5,1110966272,1080452710,1,0,0x1,0x0},
				{10,5,5,5,1065353216,1080452710,1,0,0x1,0x0},
				{0,10,5,5,1065353216,1065353216,1,0,0x1,0x0},
				{5,10,5,5,1110966272,1065353216,1,0,0x1,0x0},
				{10,10,5,5,1065353216,1065353216,1,0,0x1,0x0}
			});

		p33_1 = new UiInfoPatch(container);
		p33_1.setX(526);
		p33_1.setY(112);
		p33_1.setWidth(240);
		p33_1.setHeight(28);
		p33_1.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		p33_1.setPatchInfo(
			new int[][]{
				{0,0,5,5,1065353216,1065353216,1,0,0x1,0x0},
				{5,0,5,5,1110966272,1065353216,1,0,0x1,0x0},
				{10,0,5,5,1065353216,1065353216,1,0,0x1,0x0},
				{0,5,5,5,1065353216,1080452710,1,0,0x1,0x0},
				{5,5,5,5,1110966272,1080452710,1,0,0x1,0x0},
				{10,5,5,5,1065353216,1080452710,1,0,0x1,0x0},
				{0,10,5,5,1065353216,1065353216,1,0,0x1,0x0},
				{5,10,5,5,1110966272,1065353216,1,0,0x1,0x0},
				{10,10,5,5,1065353216,1065353216,1,0,0x1,0x0}
			});

		// Sits 16 pixels right of and 2 below p33's corner, as wb_zhutineirong does inside p33_1.
		// Moving a frame without its text breaks that alignment.
		wb_fajianmingzi = new UiInfoText(container);
		wb_fajianmingzi.setX(542);
		wb_fajianmingzi.setY(82);

		wb_fajianmingzi.setTextAlign(2);
		wb_fajianmingzi.setWidth(80);
		wb_fajianmingzi.setTextSize(20);
		wb_fajianmingzi.setTextColor(0xffa71300);

		// This string, like the other setText values here, is only the initial content set at
		// construction.
		wb_fajianmingzi.setText("系统邮件");

		wb_zhutineirong = new UiInfoText(container);
		wb_zhutineirong.setX(542);
		wb_zhutineirong.setY(114);

		wb_zhutineirong.setTextAlign(2);
		wb_zhutineirong.setWidth(120);
		wb_zhutineirong.setTextSize(20);
		wb_zhutineirong.setTextColor(0xff432a00);

		wb_zhutineirong.setText("活动即将开始");

		// Covers x 22 to 392 and y 78 to 381, inside the p12 frame and left of the content area
		// that starts at x 392.
		gd_youjian = new UiInfoScroller(container);
		gd_youjian.setX(22);
		gd_youjian.setY(78);
		gd_youjian.setWidth(370);
		gd_youjian.setHeight(303);

		// Its position (177, 218) falls inside the scroller's bounds, so the empty-list text shows
		// over the list area.
		wb_wuyoujian = new UiInfoText(container);
		wb_wuyoujian.setX(177);
		wb_wuyoujian.setY(218);

		wb_wuyoujian.setTextAlign(2);
		wb_wuyoujian.setWidth(60);
		wb_wuyoujian.setTextSize(20);
		wb_wuyoujian.setTextColor(0xff56350a);

		wb_wuyoujian.setText("无邮件");

		an__dahui = new UiInfoButton(container);
		an__dahui.setX(34);
		an__dahui.setY(395);
		an__dahui.setImageId("res/img01/common_dabai.png");
		an__dahui.setTextSize(23);
		an__dahui.setTextColor(0xff383838);

		an__dahui.setText("全 选");
		an__dahui.setBorderWidth(1);
		an__dahui.setBorderColor(0xffffffff);

		an__dalv = new UiInfoButton(container);
		an__dalv.setX(233);
		an__dalv.setY(395);
		an__dalv.setImageId("res/img01/common_anniu_dalvse.png");
		an__dalv.setTextSize(23);
		an__dalv.setTextColor(0xff293e0b);

		an__dalv.setText("删 除");
		an__dalv.setBorderWidth(1);
		an__dalv.setBorderColor(0xffbfef2d);

		// Same position, image and label as an__dahui, differing only in text and border colours.
		// Both are added by setupUi, so they occupy the same spot.
		an__dabai = new UiInfoButton(container);
		an__dabai.setX(34);
		an__dabai.setY(395);
		an__dabai.setImageId("res/img01/common_dabai.png");
		an__dabai.setTextSize(23);
		an__dabai.setTextColor(0xff313b00);

		an__dabai.setText("全 选");
		an__dabai.setBorderWidth(1);
		an__dabai.setBorderColor(0xfffaffe0);

	}

	/**
	 * Builds each descriptor's node and adds it in field declaration order, from background frames
	 * to buttons. Reordering these calls changes the order children sit in the container.
	 */
	public void setupUi()
	{
		container.addChild(p3.createUi());
		container.addChild(p1.createUi());
		container.addChild(p2.createUi());
		container.addChild(p19.createUi());
		container.addChild(p19_1.createUi());
		container.addChild(tp_jinwen.createUi());
		container.addChild(tp_jinwen1.createUi());
		container.addChild(tp_guanbi.createUi());
		container.addChild(p12.createUi());
		container.addChild(tp_neirongbeijing.createUi());
		container.addChild(kk_nrong.createUi());
		container.addChild(tp_jiantou_s.createUi());
		container.addChild(tp_jiantou_x.createUi());
		container.addChild(tp_huangditu.createUi());
		container.addChild(tp_biaoti_youjian.createUi());
		container.addChild(p33.createUi());
		container.addChild(p33_1.createUi());
		container.addChild(wb_fajianmingzi.createUi());
		container.addChild(wb_zhutineirong.createUi());
		container.addChild(gd_youjian.createUi());
		container.addChild(wb_wuyoujian.createUi());
		container.addChild(an__dahui.createUi());
		container.addChild(an__dalv.createUi());
		container.addChild(an__dabai.createUi());

	}

}

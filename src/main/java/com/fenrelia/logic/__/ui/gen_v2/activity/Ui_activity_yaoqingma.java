/*
 * Describes one fixed screen layout in two stages. The constructor creates a descriptor for each
 * element, all tied to the same container. It then sets each element's position, size, image, text
 * and styling from literal values. setupUi later asks every descriptor for its UI object through
 * createUi and adds that object to the container, so setupUi can only run on a fully built
 * instance. The descriptors are public final fields, so callers can still reach any element after
 * setup, while the container reference stays private.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_activity_yaoqingma {

	/**
	 * Kept so that setupUi adds the built children to the same sprite each descriptor was created
	 * with.
	 */
	private XSprite container;

	public final UiInfoSprite kk_ditu;
	public final UiInfoPatch p24;
	public final UiInfoPatch p23;
	public final UiInfoPatch p38;
	public final UiInfoPatch p21;
	public final UiInfoPatch p5;
	public final UiInfoImage tp_hua;
	public final UiInfoButton an_yaoqingma;
	public final UiInfoButton an_liaotian;
	public final UiInfoImage tp_jishi;
	public final UiInfoText wb_jishi;
	public final UiInfoImage tp_yaoqingma;
	public final UiInfoText wb_shuzhi1;
	public final UiInfoPatch p35;
	public final UiInfoImage tp_yiyaoqing;
	public final UiInfoText wb_shuzhi;
	public final UiInfoPatch p20;
	public final UiInfoText wb_mingzi;
	public final UiInfoText wb_dengji;
	public final UiInfoImage tp_jingjichangquan;
	public final UiInfoImage tp_touxiang;
	public final UiInfoImage tp_shu_meiying;
	public final UiInfoImage tp_biaoti;
	public final UiInfoImage tp_jiantou_s;
	public final UiInfoImage tp_jiantou_x;
	public final UiInfoScroller gd_neirong;
	public final UiInfoText wb_shuoming;

	/**
	 * Each element is created and then configured in its own block before the next one starts.
	 * Because the fields are final, all twenty-seven must be assigned here.
	 */
	public Ui_activity_yaoqingma(XSprite container) {
		this.container = container;
		// No setter is called on this element, so it keeps whatever state UiInfoSprite starts
		// with.
		kk_ditu = new UiInfoSprite(container);
		p24 = new UiInfoPatch(container);
		{
			p24.setX(6);
			p24.setY(51);
			p24.setWidth(788);
			p24.setHeight(340);
			p24.setImageId("res/img04/p24_l78_m104r_r78_t76_m80r_b77.png");
			// The nine rows form a 3-by-3 grid in row-major order. In each row, the first two
			// values are running sums of the third and fourth values of the earlier cells: across
			// 0, 78, 78+104=182; down 0, 76, 76+80=156.
			int[][] p24PatchInfo = {
				{0, 0, 78, 76, 1065353216, 1065353216, 1, 0, 1, 0},
				{78, 0, 104, 76, 1065353216, 1065353216, 7, 8, 1, 0},
				{182, 0, 78, 76, 1065353216, 1065353216, 1, 0, 1, 0},
				{0, 76, 78, 80, 1065353216, 1065353216, 1, 0, 3, 27},
				{78, 76, 104, 80, 1065353216, 1065353216, 7, 8, 3, 27},
				{182, 76, 78, 80, 1065353216, 1065353216, 1, 0, 3, 27},
				{0, 156, 78, 77, 1065353216, 1065353216, 1, 0, 1, 0},
				{78, 156, 104, 77, 1065353216, 1065353216, 7, 8, 1, 0},
				{182, 156, 78, 77, 1065353216, 1065353216, 1, 0, 1, 0},
			};
			p24.setPatchInfo(p24PatchInfo);
		}
		p23 = new UiInfoPatch(container);
		{
			p23.setX(240);
			p23.setY(54);
			p23.setWidth(545);
			p23.setHeight(334);
			p23.setImageId("res/img04/p23_l50_m204s_r50_t50_m145s_b50.png");
			// Same grid scheme, with cells 50, 204 and 50 wide and 50, 145 and 50 tall, so the
			// offsets run 0, 50, 254 across and 0, 50, 195 down.
			int[][] p23PatchInfo = {
				{0, 0, 50, 50, 1065353216, 1065353216, 1, 0, 1, 0},
				{50, 0, 204, 50, 1074502556, 1065353216, 1, 0, 1, 0},
				{254, 0, 50, 50, 1065353216, 1065353216, 1, 0, 1, 0},
				{0, 50, 50, 145, 1065353216, 1070502086, 1, 0, 1, 0},
				{50, 50, 204, 145, 1074502556, 1070502086, 1, 0, 1, 0},
				{254, 50, 50, 145, 1065353216, 1070502086, 1, 0, 1, 0},
				{0, 195, 50, 50, 1065353216, 1065353216, 1, 0, 1, 0},
				{50, 195, 204, 50, 1074502556, 1065353216, 1, 0, 1, 0},
				{254, 195, 50, 50, 1065353216, 1065353216, 1, 0, 1, 0},
			};
			p23.setPatchInfo(p23PatchInfo);
		}
		p38 = new UiInfoPatch(container);
		{
			p38.setX(15);
			p38.setY(54);
			p38.setWidth(224);
			p38.setHeight(334);
			p38.setImageId("res/img04/p38_l101_m102s_r101_t82_m81s_b82.png");
			// Cells here are 101, 102 and 101 wide and 82, 81 and 82 tall, giving offsets 0, 101,
			// 203 across and 0, 82, 163 down.
			int[][] p38PatchInfo = {
				{0, 0, 101, 82, 1065353216, 1065353216, 1, 0, 1, 0},
				{101, 0, 102, 82, 1046273245, 1065353216, 1, 0, 1, 0},
				{203, 0, 101, 82, 1065353216, 1065353216, 1, 0, 1, 0},
				{0, 82, 101, 81, 1065353216, 1074156076, 1, 0, 1, 0},
				{101, 82, 102, 81, 1046273245, 1074156076, 1, 0, 1, 0},
				{203, 82, 101, 81, 1065353216, 1074156076, 1, 0, 1, 0},
				{0, 163, 101, 82, 1065353216, 1065353216, 1, 0, 1, 0},
				{101, 163, 102, 82, 1046273245, 1065353216, 1, 0, 1, 0},
				{203, 163, 101, 82, 1065353216, 1065353216, 1, 0, 1, 0},
			};
			p38.setPatchInfo(p38PatchInfo);
		}
		// Sits 4 pixels inside p38 on every side: 15+4=19, 54+4=58, 224-8=216 and 334-8=326.
		p21 = new UiInfoPatch(container);
		{
			p21.setX(19);
			p21.setY(58);
			p21.setWidth(216);
			p21.setHeight(326);
			p21.setImageId("res/img04/p21_l80_m148s_r80_t90_m222s_b90.png");
			int[][] p21PatchInfo = {
				{0, 0, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0},
				{80, 0, 148, 90, 1052883664, 1065353216, 1, 0, 1, 0},
				{228, 0, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0},
				{0, 90, 80, 222, 1065353216, 1059609665, 1, 0, 1, 0},
				{80, 90, 148, 222, 1052883664, 1059609665, 1, 0, 1, 0},
				{228, 90, 80, 222, 1065353216, 1059609665, 1, 0, 1, 0},
				{0, 312, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0},
				{80, 312, 148, 90, 1052883664, 1065353216, 1, 0, 1, 0},
				{228, 312, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0},
			};
			p21.setPatchInfo(p21PatchInfo);
		}
		p5 = new UiInfoPatch(container);
		{
			p5.setX(23);
			p5.setY(335);
			p5.setWidth(208);
			p5.setHeight(21);
			p5.setImageId("res/img04/p5_l3_m3s_r3.png");
			// Only the first three rows are filled, forming a single strip of three cells at x 0,
			// 3 and 6. The six unused slots stay null, but the array still has nine entries like
			// the full grids.
			int[][] p5PatchInfo = {
				{0, 0, 3, 21, 1065353216, 1065353216, 1, 0, 1, 0},
				{3, 0, 3, 21, 1116121771, 1065353216, 1, 0, 1, 0},
				{6, 0, 3, 21, 1065353216, 1065353216, 1, 0, 1, 0},
				null,
				null,
				null,
				null,
				null,
				null,
			};
			p5.setPatchInfo(p5PatchInfo);
		}
		// This is the only element here given an alpha value, and it is also scaled on both axes.
		tp_hua = new UiInfoImage(container);
		{
			tp_hua.setX(4);
			tp_hua.setY(45);
			tp_hua.setScaleX(0.8f);
			tp_hua.setScaleY(0.8029197f);
			tp_hua.setAlpha(0.3f);
			tp_hua.setImageId("res/img01/common_diwen_hua.png");
		}
		// Both buttons share x 64 and text size 20 and sit 44 pixels apart (265 and 309). Each has
		// its own image, text colour and a 1-pixel border.
		an_yaoqingma = new UiInfoButton(container);
		{
			an_yaoqingma.setX(64);
			an_yaoqingma.setY(265);
			an_yaoqingma.setImageId("res/img01/common_an_quanbushuaxin_gao2.png");
			an_yaoqingma.setTextSize(20);
			an_yaoqingma.setTextColor(0xff6c1700);
			an_yaoqingma.setText("输入邀请码");
			an_yaoqingma.setBorderWidth(1);
			an_yaoqingma.setBorderColor(0xffe3e148);
		}
		an_liaotian = new UiInfoButton(container);
		{
			an_liaotian.setX(64);
			an_liaotian.setY(309);
			an_liaotian.setImageId("res/img01/common_an_quanbushuaxin_gao1.png");
			an_liaotian.setTextSize(20);
			an_liaotian.setTextColor(0xff293e0b);
			an_liaotian.setText("发送至聊天");
			an_liaotian.setBorderWidth(1);
			an_liaotian.setBorderColor(0xffbfef2d);
		}
		// Placed at exactly the same point as an_liaotian (64, 309) and added after it in setupUi.
		// wb_jishi, built next, is positioned inside that area at (83, 318).
		tp_jishi = new UiInfoImage(container);
		{
			tp_jishi.setX(64);
			tp_jishi.setY(309);
			tp_jishi.setImageId("res/img01/common_anniu_hui1.png");
		}
		wb_jishi = new UiInfoText(container);
		{
			wb_jishi.setX(83);
			wb_jishi.setY(318);
			wb_jishi.setTextAlign(1);
			wb_jishi.setWidth(90);
			wb_jishi.setTextSize(23);
			wb_jishi.setTextColor(0xfffff10d);
			wb_jishi.setText("00:00:00");
			wb_jishi.setBorderWidth(1);
			wb_jishi.setBorderColor(0xff803c06);
		}
		tp_yaoqingma = new UiInfoImage(container);
		{
			tp_yaoqingma.setX(37);
			tp_yaoqingma.setY(353);
			tp_yaoqingma.setImageId("res/img00/activity_tp_yaoqingma.png");
		}
		// Positioned 74 pixels right of and 5 below tp_yaoqingma, and added to the container right
		// after it.
		wb_shuzhi1 = new UiInfoText(container);
		{
			wb_shuzhi1.setX(111);
			wb_shuzhi1.setY(358);
			wb_shuzhi1.setTextAlign(2);
			wb_shuzhi1.setWidth(94);
			wb_shuzhi1.setTextSize(17);
			wb_shuzhi1.setTextColor(0xffffffff);
			wb_shuzhi1.setText("zxcf456321q");
		}
		p35 = new UiInfoPatch(container);
		{
			p35.setX(37);
			p35.setY(238);
			p35.setWidth(181);
			p35.setHeight(24);
			p35.setImageId("res/img04/p35_l70_m254s_r70.png");
			// Another single-row strip, with cells 70, 254 and 70 wide at offsets 0, 70 and 324;
			// the remaining six slots are null.
			int[][] p35PatchInfo = {
				{0, 0, 70, 24, 1065353216, 1065353216, 1, 0, 1, 0},
				{70, 0, 254, 24, 1042631317, 1065353216, 1, 0, 1, 0},
				{324, 0, 70, 24, 1065353216, 1065353216, 1, 0, 1, 0},
				null,
				null,
				null,
				null,
				null,
				null,
			};
			p35.setPatchInfo(p35PatchInfo);
		}
		// Overlaps p35, starting 20 pixels to its right and 5 above it, and is added after it.
		// wb_shuzhi at (158, 240) also falls within p35's horizontal span of 37 to 218.
		tp_yiyaoqing = new UiInfoImage(container);
		{
			tp_yiyaoqing.setX(57);
			tp_yiyaoqing.setY(233);
			tp_yiyaoqing.setImageId("res/img00/activity_tp_yiyaoqing.png");
		}
		wb_shuzhi = new UiInfoText(container);
		{
			wb_shuzhi.setX(158);
			wb_shuzhi.setY(240);
			wb_shuzhi.setTextAlign(2);
			wb_shuzhi.setWidth(36);
			wb_shuzhi.setTextSize(17);
			wb_shuzhi.setTextColor(0xffffffff);
			wb_shuzhi.setText("9999");
			wb_shuzhi.setBorderWidth(1);
			wb_shuzhi.setBorderColor(0xff000000);
		}
		// Only 1 pixel tall and 172 wide, built from a one-row strip whose cells are 15, 542 and
		// 15 wide.
		p20 = new UiInfoPatch(container);
		{
			p20.setX(41);
			p20.setY(161);
			p20.setWidth(172);
			p20.setHeight(1);
			p20.setImageId("res/img04/p20_l15_m542s_r15.png");
			int[][] p20PatchInfo = {
				{0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0},
				{15, 0, 542, 1, 1048978406, 1065353216, 1, 0, 1, 0},
				{557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0},
				null,
				null,
				null,
				null,
				null,
				null,
			};
			p20.setPatchInfo(p20PatchInfo);
		}
		wb_mingzi = new UiInfoText(container);
		{
			wb_mingzi.setX(124);
			wb_mingzi.setY(112);
			wb_mingzi.setTextAlign(2);
			wb_mingzi.setWidth(90);
			wb_mingzi.setTextSize(18);
			wb_mingzi.setTextColor(0xfffefefe);
			wb_mingzi.setText("红烧小白兔");
		}
		// Shares x 124 and text size 18 with wb_mingzi and sits 22 pixels higher (90 versus 112).
		// It has a narrower 49-pixel width and a border.
		wb_dengji = new UiInfoText(container);
		{
			wb_dengji.setX(124);
			wb_dengji.setY(90);
			wb_dengji.setTextAlign(2);
			wb_dengji.setWidth(49);
			wb_dengji.setTextSize(18);
			wb_dengji.setTextColor(0xfffff087);
			wb_dengji.setText("Lv150");
			wb_dengji.setBorderWidth(1);
			wb_dengji.setBorderColor(0xff513a00);
		}
		tp_jingjichangquan = new UiInfoImage(container);
		{
			tp_jingjichangquan.setX(39);
			tp_jingjichangquan.setY(73);
			tp_jingjichangquan.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
		}
		// Set 1 pixel right of and 3 below tp_jingjichangquan at (39, 73), and added after it in
		// setupUi.
		tp_touxiang = new UiInfoImage(container);
		{
			tp_touxiang.setX(40);
			tp_touxiang.setY(76);
			tp_touxiang.setImageId("res/img14/zztjs210201.png");
		}
		// Starts at (33, 69), up and to the left of both tp_jingjichangquan and tp_touxiang, and
		// is added after both of them.
		tp_shu_meiying = new UiInfoImage(container);
		{
			tp_shu_meiying.setX(33);
			tp_shu_meiying.setY(69);
			tp_shu_meiying.setScaleY(0.98039216f);
			tp_shu_meiying.setImageId("res/img02/common_tp_shu_moxiu.png");
		}
		tp_biaoti = new UiInfoImage(container);
		{
			// At y 1, this sits above p24's top edge at 51.
			tp_biaoti.setX(344);
			tp_biaoti.setY(1);
			tp_biaoti.setImageId("res/img00/activity_tp_biaoti13.png");
		}
		tp_jiantou_s = new UiInfoImage(container);
		{
			tp_jiantou_s.setX(497);
			tp_jiantou_s.setY(61);
			tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");
		}
		// Reuses tp_jiantou_s's image and x but flips it vertically. Its y of 367 is near the
		// scroller's bottom edge (74 + 295 = 369), while tp_jiantou_s at y 61 lies above the
		// scroller's top at 74.
		tp_jiantou_x = new UiInfoImage(container);
		{
			tp_jiantou_x.setX(497);
			tp_jiantou_x.setY(367);
			tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
			tp_jiantou_x.setFlipY(true);
		}
		// Fits inside p23's area: p23 spans x 240 to 785 and y 54 to 388, while the scroller spans
		// 244 to 781 and 74 to 369.
		gd_neirong = new UiInfoScroller(container);
		{
			gd_neirong.setX(244);
			gd_neirong.setY(74);
			gd_neirong.setWidth(537);
			gd_neirong.setHeight(295);
		}
		wb_shuoming = new UiInfoText(container);
		{
			wb_shuoming.setX(31);
			wb_shuoming.setY(168);
			wb_shuoming.setTextAlign(2);
			wb_shuoming.setWidth(552);
			wb_shuoming.setTextSize(16);
			wb_shuoming.setTextColor(0xffffffff);
			// The string carries two explicit \n breaks, so its three lines are set in the text
			// itself.
			wb_shuoming.setText("将邀请码传给仙友（xx级以\n下），仙友输入您的邀请码\n后，双方都将获得奖励");
		}
	}

	/**
	 * Calls createUi on each descriptor and adds the result to the container in declaration order,
	 * so reordering these lines changes the order in which the children enter the container. A
	 * second call would run createUi and addChild again for every element.
	 */
	public void setupUi() {
		container.addChild(kk_ditu.createUi());
		container.addChild(p24.createUi());
		container.addChild(p23.createUi());
		container.addChild(p38.createUi());
		container.addChild(p21.createUi());
		container.addChild(p5.createUi());
		container.addChild(tp_hua.createUi());
		container.addChild(an_yaoqingma.createUi());
		container.addChild(an_liaotian.createUi());
		container.addChild(tp_jishi.createUi());
		container.addChild(wb_jishi.createUi());
		container.addChild(tp_yaoqingma.createUi());
		container.addChild(wb_shuzhi1.createUi());
		container.addChild(p35.createUi());
		container.addChild(tp_yiyaoqing.createUi());
		container.addChild(wb_shuzhi.createUi());
		container.addChild(p20.createUi());
		container.addChild(wb_mingzi.createUi());
		container.addChild(wb_dengji.createUi());
		container.addChild(tp_jingjichangquan.createUi());
		container.addChild(tp_touxiang.createUi());
		container.addChild(tp_shu_meiying.createUi());
		container.addChild(tp_biaoti.createUi());
		container.addChild(tp_jiantou_s.createUi());
		container.addChild(tp_jiantou_x.createUi());
		container.addChild(gd_neirong.createUi());
		container.addChild(wb_shuoming.createUi());
	}
}

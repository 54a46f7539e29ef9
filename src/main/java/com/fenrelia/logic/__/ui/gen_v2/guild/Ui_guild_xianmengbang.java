/*
 * Builds the layout of one screen: an outer frame, a top bar with five tab buttons and labels, a
 * close image, a title image, two decorative bars, an inner panel with a header strip and five
 * column images, one slider area with arrow images, and a page text. The constructor only creates
 * and configures descriptors (patches, images, texts and one slider), each bound to the container
 * passed in. Nothing is attached until setupUi runs. It calls createUi on every descriptor and
 * adds the result to that same container. Every descriptor is also exposed through a public final
 * field.
 */
package com.fenrelia.logic.__.ui.gen_v2.guild;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoSlider;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_guild_xianmengbang {
	
	/**
	 * Container shared by every descriptor: each one is constructed with it, and setupUi adds each
	 * created element to it.
	 */
	private XSprite _c;
	public Ui_guild_xianmengbang(XSprite container){
		this._c = container;
		p2 = new UiInfoPatch(_c);
{
p2.setX(5);
p2.setY(48);
p2.setWidth(790);
p2.setHeight(428);
p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
// Nine rows of ten ints, one row per cell in three bands. Columns start at source x 0, 7 and 25
// with widths 7, 18 and 7, covering 32 pixels. Rows start at y 0, 8 and 440 with heights 8, 432
// and 8, covering 448. The patch itself is sized 790 by 428.
p2.setPatchInfo(new int[][]{
{0,0,7,8,1065353216,1065353216,1,0,1,0},
{7,0,18,8,1065353216,1065353216,44,2,1,0},
{25,0,7,8,1065353216,1065353216,1,0,1,0},
{0,8,7,432,1065353216,1064576493,1,0,1,0},
{7,8,18,432,1065353216,1064576493,44,2,1,0},
{25,8,7,432,1065353216,1064576493,1,0,1,0},
{0,440,7,8,1065353216,1065353216,1,0,1,0},
{7,440,18,8,1065353216,1065353216,44,2,1,0},
{25,440,7,8,1065353216,1065353216,1,0,1,0},
});
}

p1 = new UiInfoPatch(_c);
{
p1.setWidth(800);
p1.setHeight(55);
p1.setImageId("res/img04/p1_l253_m55s_r253.png");
// Only the first three rows are filled, forming a single horizontal band. Its columns start at x
// 0, 253 and 308 with widths 253, 55 and 253, covering 561 pixels against a width of 800. The
// remaining six entries are null.
p1.setPatchInfo(new int[][]{
{0,0,253,55,1065353216,1065353216,1,0,1,0},
{253,0,55,55,1084952055,1065353216,1,0,1,0},
{308,0,253,55,1065353216,1065353216,1,0,1,0},
null,
null,
null,
null,
null,
null,
});
}

// The five tab button images sit at x 113, 219, 325, 431 and 537, a step of 106, all at y 4; the
// first four share one image file and the fifth uses a different one.
tp_anniu = new UiInfoImage(_c);
{
tp_anniu.setX(113);
tp_anniu.setY(4);
tp_anniu.setImageId("res/img01/common_anniu_bt_1duan.png");
}

tp_anniu1 = new UiInfoImage(_c);
{
tp_anniu1.setX(219);
tp_anniu1.setY(4);
tp_anniu1.setImageId("res/img01/common_anniu_bt_1duan.png");
}

tp_anniu2 = new UiInfoImage(_c);
{
tp_anniu2.setX(325);
tp_anniu2.setY(4);
tp_anniu2.setImageId("res/img01/common_anniu_bt_1duan.png");
}

tp_anniu3 = new UiInfoImage(_c);
{
tp_anniu3.setX(431);
tp_anniu3.setY(4);
tp_anniu3.setImageId("res/img01/common_anniu_bt_1duan.png");
}

tp_anniu4 = new UiInfoImage(_c);
{
tp_anniu4.setX(537);
tp_anniu4.setY(4);
tp_anniu4.setImageId("res/img01/common_anniu_bt_duan.png");
}

// Each of the first four labels sits 6 pixels right of its button (119 versus 113) and 7 pixels
// below it (11 versus 4), with a width of 88.
wb_wenzi = new UiInfoText(_c);
{
wb_wenzi.setX(119);
wb_wenzi.setY(11);
wb_wenzi.setTextAlign(2);
wb_wenzi.setWidth(88);
wb_wenzi.setTextSize(22);
wb_wenzi.setTextColor(-16665902);
wb_wenzi.setText("仙盟信息");
wb_wenzi.setBorderWidth(1);
wb_wenzi.setBorderColor(-15254759);
}

wb_wenzi1 = new UiInfoText(_c);
{
wb_wenzi1.setX(225);
wb_wenzi1.setY(11);
wb_wenzi1.setTextAlign(2);
wb_wenzi1.setWidth(88);
wb_wenzi1.setTextSize(22);
wb_wenzi1.setTextColor(-16665902);
wb_wenzi1.setText("成员查看");
wb_wenzi1.setBorderWidth(1);
wb_wenzi1.setBorderColor(-15254759);
}

wb_wenzi2 = new UiInfoText(_c);
{
wb_wenzi2.setX(331);
wb_wenzi2.setY(11);
wb_wenzi2.setTextAlign(2);
wb_wenzi2.setWidth(88);
wb_wenzi2.setTextSize(22);
// Labels three and four share this text color, while labels one and two share a different one; all
// four use the same border color.
wb_wenzi2.setTextColor(-16731438);
wb_wenzi2.setText("捐献盟资");
wb_wenzi2.setBorderWidth(1);
wb_wenzi2.setBorderColor(-15254759);
}

wb_wenzi3 = new UiInfoText(_c);
{
wb_wenzi3.setX(437);
wb_wenzi3.setY(11);
wb_wenzi3.setTextAlign(2);
wb_wenzi3.setWidth(88);
wb_wenzi3.setTextSize(22);
wb_wenzi3.setTextColor(-16731438);
wb_wenzi3.setText("入盟申请");
wb_wenzi3.setBorderWidth(1);
wb_wenzi3.setBorderColor(-15254759);
}

// The fifth label differs from the other four in several ways. It starts 16 pixels into its button
// (553 versus 537), is 66 wide instead of 88, and has its own text and border colors. This matches
// the fifth button's separate image file.
wb_wenzi4 = new UiInfoText(_c);
{
wb_wenzi4.setX(553);
wb_wenzi4.setY(11);
wb_wenzi4.setTextAlign(2);
wb_wenzi4.setWidth(66);
wb_wenzi4.setTextSize(22);
wb_wenzi4.setTextColor(-2752655);
wb_wenzi4.setText("仙盟榜");
wb_wenzi4.setBorderWidth(1);
wb_wenzi4.setBorderColor(-13536985);
}

// p19 and p19_1 are identical bars except for y (57 and 459); their three-cell table covers 78
// source pixels against a width of 781. The two tp_jinwen images sit at these same two y values,
// both at x 264.
p19 = new UiInfoPatch(_c);
{
p19.setX(9);
p19.setY(57);
p19.setWidth(781);
p19.setHeight(9);
p19.setImageId("res/img04/p19_l26_m26r_r26.png");
p19.setPatchInfo(new int[][]{
{0,0,26,9,1065353216,1065353216,1,0,1,0},
{26,0,26,9,1065353216,1065353216,29,1,1,0},
{52,0,26,9,1065353216,1065353216,1,0,1,0},
null,
null,
null,
null,
null,
null,
});
}

p19_1 = new UiInfoPatch(_c);
{
p19_1.setX(9);
p19_1.setY(459);
p19_1.setWidth(781);
p19_1.setHeight(9);
p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
p19_1.setPatchInfo(new int[][]{
{0,0,26,9,1065353216,1065353216,1,0,1,0},
{26,0,26,9,1065353216,1065353216,29,1,1,0},
{52,0,26,9,1065353216,1065353216,1,0,1,0},
null,
null,
null,
null,
null,
null,
});
}

tp_jinwen = new UiInfoImage(_c);
{
tp_jinwen.setX(264);
tp_jinwen.setY(57);
tp_jinwen.setImageId("res/img02/common_jinwen.png");
}

tp_jinwen1 = new UiInfoImage(_c);
{
tp_jinwen1.setX(264);
tp_jinwen1.setY(459);
tp_jinwen1.setImageId("res/img02/common_jinwen.png");
}

tp_guanbi = new UiInfoImage(_c);
{
tp_guanbi.setX(760);
tp_guanbi.setY(7);
tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
}

tp_biaoti = new UiInfoImage(_c);
{
tp_biaoti.setX(27);
tp_biaoti.setY(10);
tp_biaoti.setImageId("res/img03/guild_tp_biaoti3.png");
}

p21 = new UiInfoPatch(_c);
{
p21.setX(14);
p21.setY(71);
p21.setWidth(771);
p21.setHeight(382);
p21.setImageId("res/img04/p21_l80_m148s_r80_t90_m222s_b90.png");
// Inner panel table: columns of 80, 148 and 80 at source x 0, 80 and 228 (308 pixels). Rows of 90,
// 222 and 90 at y 0, 90 and 312 (402 pixels). The patch is sized 771 by 382.
p21.setPatchInfo(new int[][]{
{0,0,80,90,1065353216,1065353216,1,0,1,0},
{80,0,148,90,1082399661,1065353216,1,0,1,0},
{228,0,80,90,1065353216,1065353216,1,0,1,0},
{0,90,80,222,1065353216,1063841755,1,0,1,0},
{80,90,148,222,1082399661,1063841755,1,0,1,0},
{228,90,80,222,1065353216,1063841755,1,0,1,0},
{0,312,80,90,1065353216,1065353216,1,0,1,0},
{80,312,148,90,1082399661,1065353216,1,0,1,0},
{228,312,80,90,1065353216,1065353216,1,0,1,0},
});
}

tp_hua = new UiInfoImage(_c);
{
tp_hua.setX(252);
tp_hua.setY(106);
// The only element in this layout that sets an alpha value.
tp_hua.setAlpha(0.4f);
tp_hua.setImageId("res/img01/common_diwen_hua.png");
}

// Scrolling area spanning x 25 to 775 and y 121 to 416 (121 plus 295); the arrow images at y 108
// and 415 sit near its top and bottom edges.
fy_neirong = new UiInfoSlider(_c);
{
fy_neirong.setX(25);
fy_neirong.setY(121);
fy_neirong.setWidth(750);
fy_neirong.setHeight(295);
}

tp_guangdi = new UiInfoImage(_c);
{
tp_guangdi.setX(114);
tp_guangdi.setY(411);
tp_guangdi.setImageId("res/img02/common_tp_guangdi.png");
}

tp_guangdi1 = new UiInfoImage(_c);
{
tp_guangdi1.setX(242);
tp_guangdi1.setY(429);
tp_guangdi1.setImageId("res/img02/common_tp_guangdi1.png");
}

wb_yeshu = new UiInfoText(_c);
{
wb_yeshu.setX(376);
wb_yeshu.setY(429);
wb_yeshu.setTextAlign(1);
wb_yeshu.setWidth(47);
wb_yeshu.setTextSize(18);
wb_yeshu.setTextColor(-131969);
// Holds the literal "99/99" from construction; any other value has to be set by a caller through
// the public field.
wb_yeshu.setText("99/99");
wb_yeshu.setBorderWidth(1);
wb_yeshu.setBorderColor(-12310528);
}

tp_jiantou_s = new UiInfoImage(_c);
{
tp_jiantou_s.setX(389);
tp_jiantou_s.setY(108);
tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");
}

tp_jiantou_x = new UiInfoImage(_c);
{
tp_jiantou_x.setX(389);
tp_jiantou_x.setY(415);
tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
// Same image file and x as tp_jiantou_s; only the y and this vertical flip differ, so one file
// serves both arrows.
tp_jiantou_x.setFlipY(true);
}

p42 = new UiInfoPatch(_c);
{
p42.setX(16);
p42.setY(73);
p42.setWidth(767);
p42.setHeight(35);
p42.setImageId("res/img04/p42_l37_m693s_r37.png");
// Header strip table: columns of 37, 693 and 37 sum to 767, equal to the width set above.
p42.setPatchInfo(new int[][]{
{0,0,37,35,1065353216,1065353216,1,0,1,0},
{37,0,693,35,1065353216,1065353216,1,0,1,0},
{730,0,37,35,1065353216,1065353216,1,0,1,0},
null,
null,
null,
null,
null,
null,
});
}

// The five column images sit inside the strip (y 73 to 108) at y 76 or 77, with x values 178, 40,
// 323, 493 and 662 in construction order.
tp_mingcheng = new UiInfoImage(_c);
{
tp_mingcheng.setX(178);
tp_mingcheng.setY(77);
tp_mingcheng.setImageId("res/img02/common_tp_mingcheng.png");
}

tp_paiming = new UiInfoImage(_c);
{
tp_paiming.setX(40);
tp_paiming.setY(76);
tp_paiming.setImageId("res/img02/common_tp_paiming.png");
}

tp_xiangmengdengji = new UiInfoImage(_c);
{
tp_xiangmengdengji.setX(323);
tp_xiangmengdengji.setY(76);
tp_xiangmengdengji.setImageId("res/img03/guild_tp_xiangmengdengji.png");
}

tp_renshu = new UiInfoImage(_c);
{
tp_renshu.setX(493);
tp_renshu.setY(77);
tp_renshu.setImageId("res/img03/guild_tp_renshu.png");
}

tp_mengzhu = new UiInfoImage(_c);
{
tp_mengzhu.setX(662);
tp_mengzhu.setY(77);
tp_mengzhu.setImageId("res/img03/guild_tp_mengzhu.png");
}

	}
	/**
	 * Adds each descriptor's createUi result to the container in constructor order, frame patches
	 * first and header images last. Nothing guards against a second call, which would run createUi
	 * and addChild again for every element.
	 */
	public void setupUi(){
		_c.addChild(p2.createUi());
		_c.addChild(p1.createUi());
		_c.addChild(tp_anniu.createUi());
		_c.addChild(tp_anniu1.createUi());
		_c.addChild(tp_anniu2.createUi());
		_c.addChild(tp_anniu3.createUi());
		_c.addChild(tp_anniu4.createUi());
		_c.addChild(wb_wenzi.createUi());
		_c.addChild(wb_wenzi1.createUi());
		_c.addChild(wb_wenzi2.createUi());
		_c.addChild(wb_wenzi3.createUi());
		_c.addChild(wb_wenzi4.createUi());
		_c.addChild(p19.createUi());
		_c.addChild(p19_1.createUi());
		_c.addChild(tp_jinwen.createUi());
		_c.addChild(tp_jinwen1.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(tp_biaoti.createUi());
		_c.addChild(p21.createUi());
		_c.addChild(tp_hua.createUi());
		_c.addChild(fy_neirong.createUi());
		_c.addChild(tp_guangdi.createUi());
		_c.addChild(tp_guangdi1.createUi());
		_c.addChild(wb_yeshu.createUi());
		_c.addChild(tp_jiantou_s.createUi());
		_c.addChild(tp_jiantou_x.createUi());
		_c.addChild(p42.createUi());
		_c.addChild(tp_mingcheng.createUi());
		_c.addChild(tp_paiming.createUi());
		_c.addChild(tp_xiangmengdengji.createUi());
		_c.addChild(tp_renshu.createUi());
		_c.addChild(tp_mengzhu.createUi());
	}
	//public members
	public final UiInfoPatch p2;
	public final UiInfoPatch p1;
	/** 仙盟信息（'res/img01/common_anniu_bt_1duan.png'） */
	public final UiInfoImage tp_anniu;
	/** 图片[anniu_bt_1duan1] */
	public final UiInfoImage tp_anniu1;
	/** image[anniu_bt_1duan2] */
	public final UiInfoImage tp_anniu2;
	/** image[anniu_bt_1duan3] */
	public final UiInfoImage tp_anniu3;
	/** image[anniu_bt_duan] */
	public final UiInfoImage tp_anniu4;
	/** wenben[wenzi] */
	public final UiInfoText wb_wenzi;
	/** wenben[wenzi1] */
	public final UiInfoText wb_wenzi1;
	/** wenben[wenzi2] */
	public final UiInfoText wb_wenzi2;
	/** wenben[wenzi3] */
	public final UiInfoText wb_wenzi3;
	/** wenben[wenzi4] */
	public final UiInfoText wb_wenzi4;
	public final UiInfoPatch p19;
	public final UiInfoPatch p19_1;
	/** image[jinwen] */
	public final UiInfoImage tp_jinwen;
	/** image[jinwen1] */
	public final UiInfoImage tp_jinwen1;
	/** image[guanbi] */
	public final UiInfoImage tp_guanbi;
	/** image[biaoti]（'res/img03/guild_tp_biaoti3.png'） */
	public final UiInfoImage tp_biaoti;
	public final UiInfoPatch p21;
	/** image[hua] */
	public final UiInfoImage tp_hua;
	/**
	 * The only slider here; it is configured by position and size alone, with no image or text.
	 */
	public final UiInfoSlider fy_neirong;
	/** image[guangdi] */
	public final UiInfoImage tp_guangdi;
	/** image[guangdi1] */
	public final UiInfoImage tp_guangdi1;
	/** wenben[yeshu] */
	public final UiInfoText wb_yeshu;
	/** image[jiantou_s] */
	public final UiInfoImage tp_jiantou_s;
	/** image[jiantou_x] */
	public final UiInfoImage tp_jiantou_x;
	public final UiInfoPatch p42;
	/** image[mingcheng] */
	public final UiInfoImage tp_mingcheng;
	/** image[paiming] */
	public final UiInfoImage tp_paiming;
	/** image[xiangmengdengji] */
	public final UiInfoImage tp_xiangmengdengji;
	/** image[renshu] */
	public final UiInfoImage tp_renshu;
	/** image[mengzhu] */
	public final UiInfoImage tp_mengzhu;
}

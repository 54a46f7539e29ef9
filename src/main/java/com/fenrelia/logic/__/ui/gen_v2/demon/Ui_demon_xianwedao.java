/*
 * Describes one fixed-layout panel on the sprite passed in, built from nine-slice patches, images,
 * empty sprite slots, labelled buttons and text fields, each at hard-coded pixel positions. The
 * constructor only creates and configures the descriptor objects. setupUi then turns each one into
 * a child of the same sprite with createUi and addChild, so setupUi must run after construction
 * before anything appears. Both methods handle the descriptors in the same sequence, which fixes
 * the order children are appended. The public final fields let other code reach each descriptor,
 * for example to change the placeholder texts.
 */
package com.fenrelia.logic.__.ui.gen_v2.demon;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_demon_xianwedao {
	/**
	 * Container sprite shared by every descriptor: each is constructed with it, and setupUi
	 * appends every created child to it.
	 */
	private XSprite _c;
	/**
	 * Only sets properties on new descriptor objects; nothing is attached to _c here, so a panel
	 * built without a later setupUi call shows none of these elements.
	 */
	public Ui_demon_xianwedao(XSprite c) {
		_c = c;
		p2 = new UiInfoPatch(_c);
		p2.setX(39);
		p2.setY(24);
		p2.setWidth(722);
		p2.setHeight(443);
		// In the table below, the first four numbers of each cell read as x, y, width and height
		// in the source image, since each x is the previous x plus width: columns start at 0, 7,
		// 25 (widths 7, 18, 7) and rows at 0, 8, 440 (heights 8, 432, 8), covering 32 by 448 while
		// the patch is drawn at 722 by 443.
		p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// the fifth and sixth entries of each patch are scale factors stored as float bits
		p2.setPatchInfo(new int[][]{{0,0,7,8,1065353216,1065353216,1,0,1,0},{7,0,18,8,1065353216,1065353216,40,6,1,0},{25,0,7,8,1065353216,1065353216,1,0,1,0},{0,8,7,432,1065353216,1065159035,1,0,1,0},{7,8,18,432,1065353216,1065159035,40,6,1,0},{25,8,7,432,1065353216,1065159035,1,0,1,0},{0,440,7,8,1065353216,1065353216,1,0,1,0},{7,440,18,8,1065353216,1065353216,40,6,1,0},{25,440,7,8,1065353216,1065353216,1,0,1,0}});
		// Band 714 by 45 at y 14, so its lower part overlaps the top of p2, which starts at y 24.
		p1 = new UiInfoPatch(_c);
		p1.setX(43);
		p1.setY(14);
		p1.setWidth(714);
		p1.setHeight(45);
		p1.setImageId("res/img04/p1_l206_m153s_r206.png");
		// Only one row of three cells is given, with the remaining six slots null to keep the
		// nine-slot table shape: x offsets 0, 206, 359 are 0, 206 and 206 + 153, the source spans
		// 565 wide and 45 tall, and only the middle cell carries a different fifth value, so only
		// it takes a different horizontal scale.
		p1.setPatchInfo(new int[][]{{0,0,206,45,1065353216,1065353216,1,0,1,0},{206,0,153,45,1073522514,1065353216,1,0,1,0},{359,0,206,45,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		// Placed at x 721, y 15 inside the p1 band (y 14 to 59), with separate horizontal and
		// vertical scale factors.
		tp_guangbi = new UiInfoImage(_c);
		tp_guangbi.setX(721);
		tp_guangbi.setY(15);
		tp_guangbi.setScaleX(1.0333333f);
		tp_guangbi.setScaleY(1.0625f);
		tp_guangbi.setImageId("res/img01/common_anniu_guanbi.png");
		tp_xianyuan = new UiInfoImage(_c);
		tp_xianyuan.setX(375);
		tp_xianyuan.setY(20);
		tp_xianyuan.setImageId("res/img02/demon_tp_bt_tianshu.png");
		// p19 and p19_1 are identical 713 by 9 strips using the same image and cell table, one at
		// y 58 and one at y 449. Only their y differs.
		p19 = new UiInfoPatch(_c);
		p19.setX(44);
		p19.setY(58);
		p19.setWidth(713);
		p19.setHeight(9);
		p19.setImageId("res/img04/p19_l26_m26r_r26.png");
		// Three 26-pixel cells at x 0, 26, 52. The middle cell differs from the ends only in its
		// seventh and eighth values, as p2's middle column does.
		p19.setPatchInfo(new int[][]{{0,0,26,9,1065353216,1065353216,1,0,1,0},{26,0,26,9,1065353216,1065353216,26,11,1,0},{52,0,26,9,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		p19_1 = new UiInfoPatch(_c);
		p19_1.setX(44);
		p19_1.setY(449);
		p19_1.setWidth(713);
		p19_1.setHeight(9);
		p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19_1.setPatchInfo(new int[][]{{0,0,26,9,1065353216,1065353216,1,0,1,0},{26,0,26,9,1065353216,1065353216,26,11,1,0},{52,0,26,9,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		// Same y as p19, and tp_jinwen1 uses the same y as p19_1. Because each ornament is
		// appended after its strip, it comes later among _c's children.
		tp_jinwen = new UiInfoImage(_c);
		tp_jinwen.setX(272);
		tp_jinwen.setY(58);
		tp_jinwen.setScaleX(1.056225f);
		tp_jinwen.setImageId("res/img02/common_jinwen.png");
		tp_jinwen1 = new UiInfoImage(_c);
		tp_jinwen1.setX(272);
		tp_jinwen1.setY(449);
		tp_jinwen1.setScaleX(1.056225f);
		tp_jinwen1.setImageId("res/img02/common_jinwen.png");
		// Sits at x 643 in the same top band as tp_guangbi at x 721.
		tp_bangzhu = new UiInfoImage(_c);
		tp_bangzhu.setX(643);
		tp_bangzhu.setY(16);
		tp_bangzhu.setImageId("res/img01/common_anniu_bangzhu_zhong.png");
		tp_ditutupian = new UiInfoImage(_c);
		tp_ditutupian.setX(54);
		tp_ditutupian.setY(69);
		tp_ditutupian.setImageId("res/img02/demon_tp_ditutupian.png");
		// Fourteen sprite slots get a position only, no image, in a 7 by 2 grid: x = 66 + 98 ×
		// column gives 66, 164, 262, 360, 458, 556, 654. kk_xianyuanqu through kk_xianyuanqu6 use
		// y 72, and kk_xianyuanqu7 through kk_xianyuanqu13 use y 167, a row step of 95.
		kk_xianyuanqu = new UiInfoSprite(_c);
		kk_xianyuanqu.setX(66);
		kk_xianyuanqu.setY(72);
		kk_xianyuanqu1 = new UiInfoSprite(_c);
		kk_xianyuanqu1.setX(164);
		kk_xianyuanqu1.setY(72);
		kk_xianyuanqu2 = new UiInfoSprite(_c);
		kk_xianyuanqu2.setX(262);
		kk_xianyuanqu2.setY(72);
		kk_xianyuanqu3 = new UiInfoSprite(_c);
		kk_xianyuanqu3.setX(360);
		kk_xianyuanqu3.setY(72);
		kk_xianyuanqu4 = new UiInfoSprite(_c);
		kk_xianyuanqu4.setX(458);
		kk_xianyuanqu4.setY(72);
		kk_xianyuanqu5 = new UiInfoSprite(_c);
		kk_xianyuanqu5.setX(556);
		kk_xianyuanqu5.setY(72);
		kk_xianyuanqu6 = new UiInfoSprite(_c);
		kk_xianyuanqu6.setX(654);
		kk_xianyuanqu6.setY(72);
		kk_xianyuanqu7 = new UiInfoSprite(_c);
		kk_xianyuanqu7.setX(66);
		kk_xianyuanqu7.setY(167);
		kk_xianyuanqu8 = new UiInfoSprite(_c);
		kk_xianyuanqu8.setX(164);
		kk_xianyuanqu8.setY(167);
		kk_xianyuanqu9 = new UiInfoSprite(_c);
		kk_xianyuanqu9.setX(262);
		kk_xianyuanqu9.setY(167);
		kk_xianyuanqu10 = new UiInfoSprite(_c);
		kk_xianyuanqu10.setX(360);
		kk_xianyuanqu10.setY(167);
		kk_xianyuanqu11 = new UiInfoSprite(_c);
		kk_xianyuanqu11.setX(458);
		kk_xianyuanqu11.setY(167);
		kk_xianyuanqu12 = new UiInfoSprite(_c);
		kk_xianyuanqu12.setX(556);
		kk_xianyuanqu12.setY(167);
		kk_xianyuanqu13 = new UiInfoSprite(_c);
		kk_xianyuanqu13.setX(654);
		kk_xianyuanqu13.setY(167);
		// First of three buttons on the row y 260, at x 63, 458 and 605. Each gets an image, text
		// size 23, a text colour, a one-pixel border and a border colour.
		an_jinruduihuan = new UiInfoButton(_c);
		an_jinruduihuan.setX(63);
		an_jinruduihuan.setY(260);
		an_jinruduihuan.setImageId("res/img01/common_an_xiaolvjin.png");
		an_jinruduihuan.setTextSize(23);
		an_jinruduihuan.setTextColor(-14074357);
		an_jinruduihuan.setText("进入兑换");
		an_jinruduihuan.setBorderWidth(1);
		an_jinruduihuan.setBorderColor(-4198611);
		// Icon at x 201, followed by the value field wb_shuzhi1 spanning x 237 to 295 (58 wide) on
		// nearly the same line.
		tp_zi = new UiInfoImage(_c);
		tp_zi.setX(201);
		tp_zi.setY(268);
		tp_zi.setImageId("res/img02/demon_tp_zi.png");
		wb_shuzhi1 = new UiInfoText(_c);
		wb_shuzhi1.setX(237);
		wb_shuzhi1.setY(273);
		wb_shuzhi1.setTextAlign(1);
		wb_shuzhi1.setWidth(58);
		wb_shuzhi1.setTextSize(18);
		wb_shuzhi1.setTextColor(-4217);
		// Initial text only; any real value has to be set later through the public field.
		wb_shuzhi1.setText("9999万");
		wb_shuzhi1.setBorderWidth(1);
		wb_shuzhi1.setBorderColor(-12310528);
		an_yijianhecheng = new UiInfoButton(_c);
		an_yijianhecheng.setX(458);
		an_yijianhecheng.setY(260);
		an_yijianhecheng.setImageId("res/img01/common_duanjincheng.png");
		an_yijianhecheng.setTextSize(23);
		an_yijianhecheng.setTextColor(-9693696);
		an_yijianhecheng.setText("一键合成");
		an_yijianhecheng.setBorderWidth(1);
		an_yijianhecheng.setBorderColor(-1842872);
		an_kuaishuxunxian = new UiInfoButton(_c);
		an_kuaishuxunxian.setX(605);
		an_kuaishuxunxian.setY(260);
		an_kuaishuxunxian.setImageId("res/img01/common_duanjinbai.png");
		an_kuaishuxunxian.setTextSize(23);
		an_kuaishuxunxian.setTextColor(-13550592);
		an_kuaishuxunxian.setText("一键寻仙");
		an_kuaishuxunxian.setBorderWidth(1);
		an_kuaishuxunxian.setBorderColor(-327712);
		// Patch 589 by 68 at (44, 335). Cells form columns at x 0, 17, 684 (widths 17, 667, 17)
		// and rows at y 0, 16, 19 (heights 16, 3, 19). Only the middle column's fifth value and
		// the middle row's sixth value differ from the corners, so only those cells get a changed
		// scale.
		p18 = new UiInfoPatch(_c);
		p18.setX(44);
		p18.setY(335);
		p18.setWidth(589);
		p18.setHeight(68);
		p18.setImageId("res/img04/p18_l17_m667s_r17_t16_m3s_b19.png");
		p18.setPatchInfo(new int[][]{{0,0,17,16,1065353216,1065353216,1,0,1,0},{17,0,667,16,1062536052,1065353216,1,0,1,0},{684,0,17,16,1065353216,1065353216,1,0,1,0},{0,16,17,3,1065353216,1093664768,1,0,1,0},{17,16,667,3,1062536052,1093664768,1,0,1,0},{684,16,17,3,1065353216,1093664768,1,0,1,0},{0,19,17,19,1065353216,1065353216,1,0,1,0},{17,19,667,19,1062536052,1065353216,1,0,1,0},{684,19,17,19,1065353216,1065353216,1,0,1,0}});
		// Three identical arrow images at x 169, 308, 447, each 139 apart, all at y 354 inside
		// p18. They fall between the four columns formed by the tp_quan and tp_touxiang images.
		tp_jiantou = new UiInfoImage(_c);
		tp_jiantou.setX(169);
		tp_jiantou.setY(354);
		tp_jiantou.setScaleX(1.0526316f);
		tp_jiantou.setScaleY(1.1578947f);
		tp_jiantou.setImageId("res/img02/common_nr_youjiantou.png");
		tp_jiantou1 = new UiInfoImage(_c);
		tp_jiantou1.setX(308);
		tp_jiantou1.setY(354);
		tp_jiantou1.setScaleX(1.0526316f);
		tp_jiantou1.setScaleY(1.1578947f);
		tp_jiantou1.setImageId("res/img02/common_nr_youjiantou.png");
		tp_jiantou2 = new UiInfoImage(_c);
		tp_jiantou2.setX(447);
		tp_jiantou2.setY(354);
		tp_jiantou2.setScaleX(1.0526316f);
		tp_jiantou2.setScaleY(1.1578947f);
		tp_jiantou2.setImageId("res/img02/common_nr_youjiantou.png");
		// Four ring images at x 71, 209, 348, 487 and y 328, each 10 pixels right of and 4 below
		// the matching tp_touxiang image.
		tp_quan = new UiInfoImage(_c);
		tp_quan.setX(71);
		tp_quan.setY(328);
		tp_quan.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
		tp_quan1 = new UiInfoImage(_c);
		tp_quan1.setX(209);
		tp_quan1.setY(328);
		tp_quan1.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
		tp_quan2 = new UiInfoImage(_c);
		tp_quan2.setX(348);
		tp_quan2.setY(328);
		tp_quan2.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
		tp_quan3 = new UiInfoImage(_c);
		tp_quan3.setX(487);
		tp_quan3.setY(328);
		tp_quan3.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
		// The four portrait images share one image and one scale pair. They are built and appended
		// in reverse, 3, 2, 1, then the unnumbered one, so the rightmost is added to _c first.
		tp_touxiang3 = new UiInfoImage(_c);
		tp_touxiang3.setX(477);
		tp_touxiang3.setY(324);
		tp_touxiang3.setScaleX(0.71653545f);
		tp_touxiang3.setScaleY(0.72380954f);
		tp_touxiang3.setImageId("res/img14/zztjs1021.png");
		tp_touxiang2 = new UiInfoImage(_c);
		tp_touxiang2.setX(338);
		tp_touxiang2.setY(324);
		tp_touxiang2.setScaleX(0.71653545f);
		tp_touxiang2.setScaleY(0.72380954f);
		tp_touxiang2.setImageId("res/img14/zztjs1021.png");
		tp_touxiang1 = new UiInfoImage(_c);
		tp_touxiang1.setX(199);
		tp_touxiang1.setY(324);
		tp_touxiang1.setScaleX(0.71653545f);
		tp_touxiang1.setScaleY(0.72380954f);
		tp_touxiang1.setImageId("res/img14/zztjs1021.png");
		tp_touxiang = new UiInfoImage(_c);
		tp_touxiang.setX(61);
		tp_touxiang.setY(324);
		tp_touxiang.setScaleX(0.71653545f);
		tp_touxiang.setScaleY(0.72380954f);
		tp_touxiang.setImageId("res/img14/zztjs1021.png");
		// Four label images sit above the portrait columns at x 57, 198, 336, 476. tp_dacheng uses
		// y 311 while the others use 312. Each label has its own scale pair and is appended after
		// all portraits.
		tp_zhuji = new UiInfoImage(_c);
		tp_zhuji.setX(57);
		tp_zhuji.setY(312);
		tp_zhuji.setScaleX(1.1290323f);
		tp_zhuji.setScaleY(1.0545454f);
		tp_zhuji.setImageId("res/img02/demon_tp_zhuji.png");
		tp_jiedan = new UiInfoImage(_c);
		tp_jiedan.setX(198);
		tp_jiedan.setY(312);
		tp_jiedan.setScaleX(1.1290323f);
		tp_jiedan.setScaleY(1.0754716f);
		tp_jiedan.setImageId("res/img02/demon_tp_jiedan.png");
		tp_yuanyin = new UiInfoImage(_c);
		tp_yuanyin.setX(336);
		tp_yuanyin.setY(312);
		tp_yuanyin.setScaleX(1.1612903f);
		tp_yuanyin.setScaleY(1.074074f);
		tp_yuanyin.setImageId("res/img02/demon_tp_yuanyin.png");
		tp_dacheng = new UiInfoImage(_c);
		tp_dacheng.setX(476);
		tp_dacheng.setY(311);
		tp_dacheng.setScaleX(1.1333333f);
		tp_dacheng.setScaleY(1.074074f);
		tp_dacheng.setImageId("res/img02/demon_tp_dacheng.png");
		// an_zaohuan at x 463 is built and appended before an_yuanying at x 324, even though it
		// lies to the right; both sit at y 404 with the same text size and border width.
		an_zaohuan = new UiInfoButton(_c);
		an_zaohuan.setX(463);
		an_zaohuan.setY(404);
		an_zaohuan.setImageId("res/img01/common_an_quanbushuaxin_gao2.png");
		an_zaohuan.setTextSize(23);
		an_zaohuan.setTextColor(-9693440);
		an_zaohuan.setText("大乘召唤");
		an_zaohuan.setBorderWidth(1);
		an_zaohuan.setBorderColor(-1842872);
		an_yuanying = new UiInfoButton(_c);
		an_yuanying.setX(324);
		an_yuanying.setY(404);
		an_yuanying.setImageId("res/img01/common_an_quanbushuaxin_gao1.png");
		an_yuanying.setTextSize(23);
		an_yuanying.setTextColor(-14074357);
		an_yuanying.setText("元婴召唤");
		an_yuanying.setBorderWidth(1);
		an_yuanying.setBorderColor(-4198611);
		// Starts at x 627, six pixels inside p18's right edge at 44 + 589 = 633.
		tp_jinruxiangqian = new UiInfoImage(_c);
		tp_jinruxiangqian.setX(627);
		tp_jinruxiangqian.setY(327);
		tp_jinruxiangqian.setScaleX(1.0181818f);
		tp_jinruxiangqian.setScaleY(1.0181818f);
		tp_jinruxiangqian.setImageId("res/img02/demon_tp_jinruxiangqian.png");
		// Cost line at y 423: wb_yongyou spans x 52 to 88, then tp_tongqian at x 89 (y 419), then
		// wb_shu at x 127. These text fields use a two-pixel border, unlike the one-pixel ones
		// above.
		wb_yongyou = new UiInfoText(_c);
		wb_yongyou.setX(52);
		wb_yongyou.setY(423);
		wb_yongyou.setTextAlign(2);
		wb_yongyou.setWidth(36);
		wb_yongyou.setTextSize(18);
		wb_yongyou.setTextColor(-2687119);
		wb_yongyou.setText("花费");
		wb_yongyou.setBorderWidth(2);
		wb_yongyou.setBorderColor(-14526437);
		wb_shu = new UiInfoText(_c);
		wb_shu.setX(127);
		wb_shu.setY(423);
		wb_shu.setTextAlign(2);
		wb_shu.setWidth(20);
		wb_shu.setTextSize(18);
		wb_shu.setTextColor(-458777);
		wb_shu.setText("12");
		wb_shu.setBorderWidth(2);
		wb_shu.setBorderColor(-14526437);
		tp_tongqian = new UiInfoImage(_c);
		tp_tongqian.setX(89);
		tp_tongqian.setY(419);
		tp_tongqian.setImageId("res/img02/common_nr_tongqian.png");
		// Starts at the same (52, 423) as wb_yongyou but is 72 wide, reaching x 124. wb_shuzi
		// begins at 122, so this pair covers the same spot as the wb_yongyou, tp_tongqian, wb_shu
		// group, and they overlap whenever both groups are visible.
		wb_mianfei = new UiInfoText(_c);
		wb_mianfei.setX(52);
		wb_mianfei.setY(423);
		wb_mianfei.setTextAlign(2);
		wb_mianfei.setWidth(72);
		wb_mianfei.setTextSize(18);
		wb_mianfei.setTextColor(-2687119);
		wb_mianfei.setText("免费次数");
		wb_mianfei.setBorderWidth(2);
		wb_mianfei.setBorderColor(-14526437);
		wb_shuzi = new UiInfoText(_c);
		wb_shuzi.setX(122);
		wb_shuzi.setY(423);
		wb_shuzi.setTextAlign(2);
		wb_shuzi.setWidth(78);
		wb_shuzi.setTextSize(18);
		wb_shuzi.setTextColor(-458777);
		wb_shuzi.setText("999999万");
		wb_shuzi.setBorderWidth(2);
		wb_shuzi.setBorderColor(-14526437);
	}
	
	/**
	 * Calls createUi on every descriptor in turn and appends each result to _c in constructor
	 * order. A second call repeats all 53 createUi and addChild calls, adding another set of
	 * children.
	 */
	public void setupUi() {
		_c.addChild(p2.createUi());
		_c.addChild(p1.createUi());
		_c.addChild(tp_guangbi.createUi());
		_c.addChild(tp_xianyuan.createUi());
		_c.addChild(p19.createUi());
		_c.addChild(p19_1.createUi());
		_c.addChild(tp_jinwen.createUi());
		_c.addChild(tp_jinwen1.createUi());
		_c.addChild(tp_bangzhu.createUi());
		_c.addChild(tp_ditutupian.createUi());
		_c.addChild(kk_xianyuanqu.createUi());
		_c.addChild(kk_xianyuanqu1.createUi());
		_c.addChild(kk_xianyuanqu2.createUi());
		_c.addChild(kk_xianyuanqu3.createUi());
		_c.addChild(kk_xianyuanqu4.createUi());
		_c.addChild(kk_xianyuanqu5.createUi());
		_c.addChild(kk_xianyuanqu6.createUi());
		_c.addChild(kk_xianyuanqu7.createUi());
		_c.addChild(kk_xianyuanqu8.createUi());
		_c.addChild(kk_xianyuanqu9.createUi());
		_c.addChild(kk_xianyuanqu10.createUi());
		_c.addChild(kk_xianyuanqu11.createUi());
		_c.addChild(kk_xianyuanqu12.createUi());
		_c.addChild(kk_xianyuanqu13.createUi());
		_c.addChild(an_jinruduihuan.createUi());
		_c.addChild(tp_zi.createUi());
		_c.addChild(wb_shuzhi1.createUi());
		_c.addChild(an_yijianhecheng.createUi());
		_c.addChild(an_kuaishuxunxian.createUi());
		_c.addChild(p18.createUi());
		_c.addChild(tp_jiantou.createUi());
		_c.addChild(tp_jiantou1.createUi());
		_c.addChild(tp_jiantou2.createUi());
		_c.addChild(tp_quan.createUi());
		_c.addChild(tp_quan1.createUi());
		_c.addChild(tp_quan2.createUi());
		_c.addChild(tp_quan3.createUi());
		_c.addChild(tp_touxiang3.createUi());
		_c.addChild(tp_touxiang2.createUi());
		_c.addChild(tp_touxiang1.createUi());
		_c.addChild(tp_touxiang.createUi());
		_c.addChild(tp_zhuji.createUi());
		_c.addChild(tp_jiedan.createUi());
		_c.addChild(tp_yuanyin.createUi());
		_c.addChild(tp_dacheng.createUi());
		_c.addChild(an_zaohuan.createUi());
		_c.addChild(an_yuanying.createUi());
		_c.addChild(tp_jinruxiangqian.createUi());
		_c.addChild(wb_yongyou.createUi());
		_c.addChild(wb_shu.createUi());
		_c.addChild(tp_tongqian.createUi());
		_c.addChild(wb_mianfei.createUi());
		_c.addChild(wb_shuzi.createUi());
	}
	
	/**
	 * Each field is public final and assigned exactly once in the constructor. Java allows the
	 * constructor to use them even though they are declared after it.
	 */
	public final UiInfoPatch p2;
	public final UiInfoPatch p1;
	public final UiInfoImage tp_guangbi;
	public final UiInfoImage tp_xianyuan;
	public final UiInfoPatch p19;
	public final UiInfoPatch p19_1;
	public final UiInfoImage tp_jinwen;
	public final UiInfoImage tp_jinwen1;
	public final UiInfoImage tp_bangzhu;
	public final UiInfoImage tp_ditutupian;
	public final UiInfoSprite kk_xianyuanqu;
	public final UiInfoSprite kk_xianyuanqu1;
	public final UiInfoSprite kk_xianyuanqu2;
	public final UiInfoSprite kk_xianyuanqu3;
	public final UiInfoSprite kk_xianyuanqu4;
	public final UiInfoSprite kk_xianyuanqu5;
	public final UiInfoSprite kk_xianyuanqu6;
	public final UiInfoSprite kk_xianyuanqu7;
	public final UiInfoSprite kk_xianyuanqu8;
	public final UiInfoSprite kk_xianyuanqu9;
	public final UiInfoSprite kk_xianyuanqu10;
	public final UiInfoSprite kk_xianyuanqu11;
	public final UiInfoSprite kk_xianyuanqu12;
	public final UiInfoSprite kk_xianyuanqu13;
	public final UiInfoButton an_jinruduihuan;
	public final UiInfoImage tp_zi;
	public final UiInfoText wb_shuzhi1;
	public final UiInfoButton an_yijianhecheng;
	public final UiInfoButton an_kuaishuxunxian;
	public final UiInfoPatch p18;
	public final UiInfoImage tp_jiantou;
	public final UiInfoImage tp_jiantou1;
	public final UiInfoImage tp_jiantou2;
	public final UiInfoImage tp_quan;
	public final UiInfoImage tp_quan1;
	public final UiInfoImage tp_quan2;
	public final UiInfoImage tp_quan3;
	public final UiInfoImage tp_touxiang3;
	public final UiInfoImage tp_touxiang2;
	public final UiInfoImage tp_touxiang1;
	public final UiInfoImage tp_touxiang;
	public final UiInfoImage tp_zhuji;
	public final UiInfoImage tp_jiedan;
	public final UiInfoImage tp_yuanyin;
	public final UiInfoImage tp_dacheng;
	public final UiInfoButton an_zaohuan;
	public final UiInfoButton an_yuanying;
	public final UiInfoImage tp_jinruxiangqian;
	public final UiInfoText wb_yongyou;
	public final UiInfoText wb_shu;
	public final UiInfoImage tp_tongqian;
	public final UiInfoText wb_mianfei;
	public final UiInfoText wb_shuzi;
}

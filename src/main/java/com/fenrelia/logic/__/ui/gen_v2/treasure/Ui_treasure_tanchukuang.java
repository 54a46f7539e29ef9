/*
 * Lays out a fixed-position pop-up panel for one item. The panel holds a framed icon, a name, a
 * price in coins, a description, a drop-source line and an enter button. The constructor
 * configures twenty-four descriptors against the sprite given to it, and setupUi then creates each
 * one and adds it to that sprite. Several elements share one position: five name texts sit on one
 * box, and two header images sit on one point.
 */
package com.fenrelia.logic.__.ui.gen_v2.treasure;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * 弹出框
 */
public final class Ui_treasure_tanchukuang {

	
	/**
	 * Container passed to every descriptor and the parent that setupUi fills; it is the only state
	 * the two methods share.
	 */
	private XSprite _c;
	// 弹出框：可拉伸
	public final UiInfoPatch p10;
	// 弹出框：可拉伸
	public final UiInfoPatch p11;
	// 弹出框：可拉伸
	public final UiInfoPatch p8;
	/**
	 * Image at x 378, y 25, above the p8 strip, which begins at y 41.
	 */
	public final UiInfoImage tp_jinguan;
	// 弹出框：可拉伸
	public final UiInfoPatch p15;
	// 弹出框：可拉伸
	public final UiInfoPatch p22;
	// 弹出框：铜钱
	public final UiInfoImage tp_tongqian;
	// 弹出框：可拉伸
	public final UiInfoPatch p16;
	// 弹出框：可拉伸
	public final UiInfoPatch p7;
	// 弹出框：描述
	public final UiInfoText wb_neirong;
	// 弹出框：掉落
	public final UiInfoText wb_diaoluo;
	// 弹出框：关闭
	public final UiInfoImage tp_guanbi;
	// 弹出框：框
	public final UiInfoImage tp_quan;
	// 弹出框：图标
	public final UiInfoImage tp_tubiao;
	// 弹出框：铜钱数
	public final UiInfoText wb_tongqianshu;
	// 弹出框：价格
	public final UiInfoText wb_jiage;
	// 弹出框：名字
	public final UiInfoText wb_zi_mingzi;
	// 弹出框：名字
	public final UiInfoText wb_lv_mingzi;
	// 弹出框：名字
	public final UiInfoText wb_cheng_mingzi;
	// 弹出框：名字
	public final UiInfoText wb_bai_mingzi;
	// 弹出框：名字
	public final UiInfoText wb_lan_mingzi;
	// 弹出框：进入
	public final UiInfoButton an_jinru;
	// 弹出框：材料图标
	public final UiInfoImage tp_cailiao;
	// 弹出框：卷轴
	public final UiInfoImage tp_juanzhou;

	/**
	 * Only configures descriptors and adds no child to c. Patch rows use nine entries as a 3×3
	 * grid of source slices in row-major order, with null marking an unused slice. Each row's
	 * float factors match the scale that fits that slice into the target size.
	 */
	public Ui_treasure_tanchukuang(XSprite c){
		_c = c;
		p10 = new UiInfoPatch(_c);
		p10.setX(248);
		p10.setY(63);
		p10.setWidth(318);
		p10.setHeight(353);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// Across, (318 − 14) / 18 ≈ 16.89; down, (353 − 14) / 356 ≈ 0.95. The panel body therefore
		// spans x 248 to 566 and y 63 to 416.
		p10.setPatchInfo(new int[][]{
{0,0,7,7,0x3f800000/* 1.00 */,0x3f800000/* 1.00 */,1,0,1,0},
{7,0,18,7,0x41871c72/* 16.89 */,0x3f800000/* 1.00 */,1,0,1,0},
{25,0,7,7,0x3f800000/* 1.00 */,0x3f800000/* 1.00 */,1,0,1,0},
{0,7,7,356,0x3f800000/* 1.00 */,0x3f73c679/* 0.95 */,1,0,1,0},
{7,7,18,356,0x41871c72/* 16.89 */,0x3f73c679/* 0.95 */,1,0,1,0},
{25,7,7,356,0x3f800000/* 1.00 */,0x3f73c679/* 0.95 */,1,0,1,0},
{0,363,7,7,0x3f800000/* 1.00 */,0x3f800000/* 1.00 */,1,0,1,0},
{7,363,18,7,0x41871c72/* 16.89 */,0x3f800000/* 1.00 */,1,0,1,0},
{25,363,7,7,0x3f800000/* 1.00 */,0x3f800000/* 1.00 */,1,0,1,0}		});
		p11 = new UiInfoPatch(_c);
		p11.setX(219);
		p11.setY(411);
		p11.setWidth(376);
		p11.setHeight(31);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		// p11 and p8 are both 376 wide, giving (376 − 116) / 150 ≈ 1.73 for their middle slices.
		// p11 sits at the bottom of the panel (y 411) and p8 at the top (y 41).
		p11.setPatchInfo(new int[][]{
{0,0,58,31,0x3f800000/* 1.00 */,0x3f800000/* 1.00 */,1,0,1,0},
{58,0,150,31,0x3fddddde/* 1.73 */,0x3f800000/* 1.00 */,1,0,1,0},
{208,0,58,31,0x3f800000/* 1.00 */,0x3f800000/* 1.00 */,1,0,1,0},
null,
null,
null,
null,
null,
null		});
		p8 = new UiInfoPatch(_c);
		p8.setX(219);
		p8.setY(41);
		p8.setWidth(376);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		p8.setPatchInfo(new int[][]{
{0,0,58,27,0x3f800000/* 1.00 */,0x3f800000/* 1.00 */,1,0,1,0},
{58,0,150,27,0x3fddddde/* 1.73 */,0x3f800000/* 1.00 */,1,0,1,0},
{208,0,58,27,0x3f800000/* 1.00 */,0x3f800000/* 1.00 */,1,0,1,0},
null,
null,
null,
null,
null,
null		});
		tp_jinguan = new UiInfoImage(_c);
		tp_jinguan.setX(378);
		tp_jinguan.setY(25);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		p15 = new UiInfoPatch(_c);
		p15.setX(259);
		p15.setY(90);
		p15.setWidth(299);
		p15.setHeight(327);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		// (299 − 30) / 576 ≈ 0.47 across and (327 − 30) / 312 ≈ 0.95 down. This inner box runs
		// from y 90 to 417.
		p15.setPatchInfo(new int[][]{
{0,0,15,15,0x3f800000/* 1.00 */,0x3f800000/* 1.00 */,1,0,1,0},
{15,0,576,15,0x3eef1c72/* 0.47 */,0x3f800000/* 1.00 */,1,0,1,0},
{591,0,15,15,0x3f800000/* 1.00 */,0x3f800000/* 1.00 */,1,0,1,0},
{0,15,15,312,0x3f800000/* 1.00 */,0x3f73b13b/* 0.95 */,1,0,1,0},
{15,15,576,312,0x3eef1c72/* 0.47 */,0x3f73b13b/* 0.95 */,1,0,1,0},
{591,15,15,312,0x3f800000/* 1.00 */,0x3f73b13b/* 0.95 */,1,0,1,0},
{0,327,15,15,0x3f800000/* 1.00 */,0x3f800000/* 1.00 */,1,0,1,0},
{15,327,576,15,0x3eef1c72/* 0.47 */,0x3f800000/* 1.00 */,1,0,1,0},
{591,327,15,15,0x3f800000/* 1.00 */,0x3f800000/* 1.00 */,1,0,1,0}		});
		p22 = new UiInfoPatch(_c);
		p22.setX(258);
		p22.setY(63);
		p22.setWidth(301);
		p22.setHeight(28);
		p22.setImageId("res/img04/p22_l119_m3s_r119.png");
		// (301 − 238) / 3 = 21, widening the 3-pixel centre. The strip spans y 63 to 91 along the
		// panel top.
		p22.setPatchInfo(new int[][]{
{0,0,119,28,0x3f800000/* 1.00 */,0x3f800000/* 1.00 */,1,0,1,0},
{119,0,3,28,0x41a80000/* 21.00 */,0x3f800000/* 1.00 */,1,0,1,0},
{122,0,119,28,0x3f800000/* 1.00 */,0x3f800000/* 1.00 */,1,0,1,0},
null,
null,
null,
null,
null,
null		});
		tp_tongqian = new UiInfoImage(_c);
		tp_tongqian.setX(418);
		tp_tongqian.setY(149);
		tp_tongqian.setImageId("res/img02/common_nr_tongqian.png");
		p16 = new UiInfoPatch(_c);
		p16.setX(259);
		p16.setY(373);
		p16.setWidth(296);
		p16.setHeight(44);
		p16.setImageId("res/img04/p16_l0_m89r_r0.png");
		// The 4 and 29 agree with 296 = 3 × 89 + 29, three whole 89-pixel widths and a 29-pixel
		// remainder. The strip ends at 373 + 44 = 417, level with p15.
		p16.setPatchInfo(new int[][]{
null,
{0,0,89,44,0x3f800000/* 1.00 */,0x3f800000/* 1.00 */,4,29,1,0},
null,
null,
null,
null,
null,
null,
null		});
		p7 = new UiInfoPatch(_c);
		p7.setX(258);
		p7.setY(195);
		p7.setWidth(297);
		p7.setHeight(10);
		p7.setImageId("res/img04/p7_l0_m29r_r0.png");
		// Likewise 297 = 10 × 29 + 7 matches the 11 and 7 here: ten whole 29-pixel widths plus 7
		// pixels, in a 10-pixel band at y 195 between the price row and the description.
		p7.setPatchInfo(new int[][]{
null,
{0,0,29,10,0x3f800000/* 1.00 */,0x3f800000/* 1.00 */,11,7,1,0},
null,
null,
null,
null,
null,
null,
null		});
		wb_neirong = new UiInfoText(_c);
		wb_neirong.setX(280);
		wb_neirong.setY(218);
		wb_neirong.setTextAlign(0x02);
		wb_neirong.setWidth(861);
		wb_neirong.setTextSize(18);
		wb_neirong.setTextColor(0xff7f5600/* argb(255,127,86,0) */);
		// The lines of the description are split by explicit \n characters inside the string.
		wb_neirong.setText("闪闪发亮的无极弓，穿上上后立\n马变高富帅！闪闪发发亮的无极\n弓，穿上后立马马变高富帅！马\n马变高富帅");
		wb_diaoluo = new UiInfoText(_c);
		wb_diaoluo.setX(335);
		wb_diaoluo.setY(325);
		wb_diaoluo.setTextAlign(0x01);
		wb_diaoluo.setWidth(146);
		wb_diaoluo.setTextSize(18);
		wb_diaoluo.setTextColor(0xff9e1a00/* argb(255,158,26,0) */);
		wb_diaoluo.setText("副本[毒水帮2]掉落");
		// Placed at x 512 on p10's top edge, y 63; p10's right edge is at 248 + 318 = 566.
		tp_guanbi = new UiInfoImage(_c);
		tp_guanbi.setX(512);
		tp_guanbi.setY(63);
		tp_guanbi.setImageId("res/img02/common_tp_daguanbi.png");
		tp_quan = new UiInfoImage(_c);
		tp_quan.setX(281);
		tp_quan.setY(105);
		tp_quan.setImageId("res/img02/common_nr_sijiaoquan.png");
		// Set at 288, 112, seven pixels right of and below tp_quan's 281, 105, so the icon is
		// inset inside that frame. Move both together.
		tp_tubiao = new UiInfoImage(_c);
		tp_tubiao.setX(288);
		tp_tubiao.setY(112);
		tp_tubiao.setImageId("res/img10/zztdj1202001.png");
		// The price row reads left to right: wb_jiage from 378 to 414, tp_tongqian at 418, then
		// wb_tongqianshu from 443, all within a pixel of y 149.
		wb_tongqianshu = new UiInfoText(_c);
		wb_tongqianshu.setX(443);
		wb_tongqianshu.setY(150);
		wb_tongqianshu.setTextAlign(0x02);
		wb_tongqianshu.setWidth(68);
		wb_tongqianshu.setTextSize(18);
		wb_tongqianshu.setTextColor(0xffffcf4d/* argb(255,255,207,77) */);
		wb_tongqianshu.setText("99999万");
		wb_tongqianshu.setBorderWidth(1);
		wb_tongqianshu.setBorderColor(0xff6d4200/* argb(255,109,66,0) */);
		wb_jiage = new UiInfoText(_c);
		wb_jiage.setX(378);
		wb_jiage.setY(149);
		wb_jiage.setTextAlign(0x02);
		wb_jiage.setWidth(36);
		wb_jiage.setTextSize(18);
		wb_jiage.setTextColor(0xfffdff01/* argb(255,253,255,1) */);
		wb_jiage.setText("价格");
		wb_jiage.setBorderWidth(1);
		wb_jiage.setBorderColor(0xff6d4200/* argb(255,109,66,0) */);
		// The five name texts share position 379, 117, width 90, size and string. Only their text
		// and border colours differ, so once added all five overlap in the same box.
		wb_zi_mingzi = new UiInfoText(_c);
		wb_zi_mingzi.setX(379);
		wb_zi_mingzi.setY(117);
		wb_zi_mingzi.setTextAlign(0x02);
		wb_zi_mingzi.setWidth(90);
		wb_zi_mingzi.setTextSize(18);
		wb_zi_mingzi.setTextColor(0xffe970ff/* argb(255,233,112,255) */);
		wb_zi_mingzi.setText("玉虚翻天印");
		wb_zi_mingzi.setBorderWidth(1);
		wb_zi_mingzi.setBorderColor(0xff2d0022/* argb(255,45,0,34) */);
		wb_lv_mingzi = new UiInfoText(_c);
		wb_lv_mingzi.setX(379);
		wb_lv_mingzi.setY(117);
		wb_lv_mingzi.setTextAlign(0x02);
		wb_lv_mingzi.setWidth(90);
		wb_lv_mingzi.setTextSize(18);
		wb_lv_mingzi.setTextColor(0xff00ff00/* argb(255,0,255,0) */);
		wb_lv_mingzi.setText("玉虚翻天印");
		wb_lv_mingzi.setBorderWidth(1);
		wb_lv_mingzi.setBorderColor(0xff003c07/* argb(255,0,60,7) */);
		wb_cheng_mingzi = new UiInfoText(_c);
		wb_cheng_mingzi.setX(379);
		wb_cheng_mingzi.setY(117);
		wb_cheng_mingzi.setTextAlign(0x02);
		wb_cheng_mingzi.setWidth(90);
		wb_cheng_mingzi.setTextSize(18);
		wb_cheng_mingzi.setTextColor(0xffffa800/* argb(255,255,168,0) */);
		wb_cheng_mingzi.setText("玉虚翻天印");
		wb_cheng_mingzi.setBorderWidth(1);
		wb_cheng_mingzi.setBorderColor(0xff402000/* argb(255,64,32,0) */);
		wb_bai_mingzi = new UiInfoText(_c);
		wb_bai_mingzi.setX(379);
		wb_bai_mingzi.setY(117);
		wb_bai_mingzi.setTextAlign(0x02);
		wb_bai_mingzi.setWidth(90);
		wb_bai_mingzi.setTextSize(18);
		wb_bai_mingzi.setTextColor(0xffdddddd/* argb(255,221,221,221) */);
		wb_bai_mingzi.setText("玉虚翻天印");
		wb_bai_mingzi.setBorderWidth(1);
		wb_bai_mingzi.setBorderColor(0xff004443/* argb(255,0,68,67) */);
		wb_lan_mingzi = new UiInfoText(_c);
		wb_lan_mingzi.setX(379);
		wb_lan_mingzi.setY(117);
		wb_lan_mingzi.setTextAlign(0x02);
		wb_lan_mingzi.setWidth(90);
		wb_lan_mingzi.setTextSize(18);
		wb_lan_mingzi.setTextColor(0xff00c0ff/* argb(255,0,192,255) */);
		wb_lan_mingzi.setText("玉虚翻天印");
		wb_lan_mingzi.setBorderWidth(1);
		wb_lan_mingzi.setBorderColor(0xff001a41/* argb(255,0,26,65) */);
		// Uses the same image, label size, colours and border as the confirm and cancel buttons of
		// the talisman dialog, centred lower at x 342, y 353.
		an_jinru = new UiInfoButton(_c);
		an_jinru.setX(342);
		an_jinru.setY(353);
		an_jinru.setImageId("res/img01/common_anniu_duanlvse.png");
		an_jinru.setTextSize(23);
		an_jinru.setTextColor(0xff293e0b/* argb(255,41,62,11) */);
		an_jinru.setText("进 入");
		an_jinru.setBorderWidth(1);
		an_jinru.setBorderColor(0xffbfef2d/* argb(255,191,239,45) */);
		tp_cailiao = new UiInfoImage(_c);
		tp_cailiao.setX(387);
		tp_cailiao.setY(66);
		tp_cailiao.setImageId("res/img06/treasure_tp_cailiao.png");
		// tp_cailiao and tp_juanzhou occupy the same point, 387, 66, in the header over p22, and
		// setupUi adds both.
		tp_juanzhou = new UiInfoImage(_c);
		tp_juanzhou.setX(387);
		tp_juanzhou.setY(66);
		tp_juanzhou.setImageId("res/img06/treasure_tp_juanzhou.png");
	}
	
	
	/**
	 * Calls createUi on each descriptor and adds the result to _c in field-declaration order, so
	 * tp_cailiao and tp_juanzhou are the last children added. It relies on the constructor having
	 * set every field.
	 */
	public void setupUi(){
		_c.addChild(p10.createUi());
		_c.addChild(p11.createUi());
		_c.addChild(p8.createUi());
		_c.addChild(tp_jinguan.createUi());
		_c.addChild(p15.createUi());
		_c.addChild(p22.createUi());
		_c.addChild(tp_tongqian.createUi());
		_c.addChild(p16.createUi());
		_c.addChild(p7.createUi());
		_c.addChild(wb_neirong.createUi());
		_c.addChild(wb_diaoluo.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(tp_quan.createUi());
		_c.addChild(tp_tubiao.createUi());
		_c.addChild(wb_tongqianshu.createUi());
		_c.addChild(wb_jiage.createUi());
		_c.addChild(wb_zi_mingzi.createUi());
		_c.addChild(wb_lv_mingzi.createUi());
		_c.addChild(wb_cheng_mingzi.createUi());
		_c.addChild(wb_bai_mingzi.createUi());
		_c.addChild(wb_lan_mingzi.createUi());
		_c.addChild(an_jinru.createUi());
		_c.addChild(tp_cailiao.createUi());
		_c.addChild(tp_juanzhou.createUi());
	}
}

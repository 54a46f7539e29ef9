/*
 * Builds a fixed-layout panel on a single XSprite. The constructor creates twenty-eight UiInfo
 * widgets: patches, a mask, images, texts, a progress bar and a button. It sets each one's
 * position and size, and its image or text. setupUi later turns every widget into a child of that
 * sprite through createUi and addChild. setupUi reads the fields the constructor fills, so it can
 * only run on a constructed instance. Every widget is a public final field, so other code can
 * reach any of them by name, while the sprite itself stays private.
 */
package com.fenrelia.logic.__.ui.gen_v2.role;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoProgressBar;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_role_shengxing_tanchukuang {
	/**
	 * Every widget below is built with this sprite, and setupUi attaches all of them to it.
	 */
	private XSprite _c;
	/**
	 * Only configures the widget objects; nothing is added to c until setupUi runs. Java requires
	 * each final field below to be assigned exactly once here before the constructor returns.
	 */
	public Ui_role_shengxing_tanchukuang(XSprite c) {
		_c = c;
		p10 = new UiInfoPatch(c);
		p10.setX(247);
		p10.setY(62);
		p10.setWidth(343);
		p10.setHeight(354);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// Across the nine rows, the first two values step through column starts 0, 7, 25 and row
		// starts 0, 7, 363. The third and fourth values give widths 7, 18, 7 and heights 7, 356,
		// 7. The fifth value changes only in the middle column, and the sixth only in the middle
		// row.
		p10.setPatchInfo(new int[][]{{0,0,7,7,1065353216,1065353216,1,0,1,0},{7,0,18,7,1100101860,1065353216,1,0,1,0},{25,0,7,7,1065353216,1065353216,1,0,1,0},{0,7,7,356,1065353216,1064599184,1,0,1,0},{7,7,18,356,1100101860,1064599184,1,0,1,0},{25,7,7,356,1065353216,1064599184,1,0,1,0},{0,363,7,7,1065353216,1065353216,1,0,1,0},{7,363,18,7,1100101860,1065353216,1,0,1,0},{25,363,7,7,1065353216,1065353216,1,0,1,0}});
		p15 = new UiInfoPatch(c);
		// p15 starts 12 to the right of p10 (259 against 247). With width 323 it ends at 582, 8
		// short of p10's right edge at 590. Vertically it spans 89 to 413, inside p10's 62 to 416.
		p15.setX(259);
		p15.setY(89);
		p15.setWidth(323);
		p15.setHeight(324);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		// Uses the same nine-row form as p10, with column starts 0, 15, 591 and row starts 0, 15,
		// 327. Again the fifth value differs only in the middle column and the sixth only in the
		// middle row.
		p15.setPatchInfo(new int[][]{{0,0,15,15,1065353216,1065353216,1,0,1,0},{15,0,576,15,1057110244,1065353216,1,0,1,0},{591,0,15,15,1065353216,1065353216,1,0,1,0},{0,15,15,312,1065353216,1064385300,1,0,1,0},{15,15,576,312,1057110244,1064385300,1,0,1,0},{591,15,15,312,1065353216,1064385300,1,0,1,0},{0,327,15,15,1065353216,1065353216,1,0,1,0},{15,327,576,15,1057110244,1065353216,1,0,1,0},{591,327,15,15,1065353216,1065353216,1,0,1,0}});
		p7 = new UiInfoPatch(c);
		p7.setX(259);
		// The three 10-high strips p7, p7_1 and p7_2 sit at y 338, 295 and 252, 43 apart. All
		// three share x 259, width 320, image and patch table.
		p7.setY(338);
		p7.setWidth(320);
		p7.setHeight(10);
		p7.setImageId("res/img04/p7_l0_m29r_r0.png");
		// Only the second of the nine rows is filled and the other eight are null, unlike p10 and
		// p15, where all nine are given.
		p7.setPatchInfo(new int[][]{null,{0,0,29,10,1065353216,1065353216,12,1,1,0},null,null,null,null,null,null,null});
		p7_1 = new UiInfoPatch(c);
		p7_1.setX(259);
		p7_1.setY(295);
		p7_1.setWidth(320);
		p7_1.setHeight(10);
		p7_1.setImageId("res/img04/p7_l0_m29r_r0.png");
		p7_1.setPatchInfo(new int[][]{null,{0,0,29,10,1065353216,1065353216,12,1,1,0},null,null,null,null,null,null,null});
		p7_2 = new UiInfoPatch(c);
		p7_2.setX(259);
		p7_2.setY(252);
		p7_2.setWidth(320);
		p7_2.setHeight(10);
		p7_2.setImageId("res/img04/p7_l0_m29r_r0.png");
		p7_2.setPatchInfo(new int[][]{null,{0,0,29,10,1065353216,1065353216,12,1,1,0},null,null,null,null,null,null,null});
		ys_lvse = new UiInfoMask(c);
		ys_lvse.setX(259);
		// Starting at y 262 with height 33, the mask ends at 295. It therefore fills exactly the
		// gap between the bottom of p7_2 (252 + 10) and the top of p7_1.
		ys_lvse.setY(262);
		ys_lvse.setAlpha(0.5019608f);
		ys_lvse.setWidth(320);
		ys_lvse.setHeight(33);
		ys_lvse.setColor(-8733410);
		p16 = new UiInfoPatch(c);
		p16.setX(259);
		// y 370 plus height 44 gives 414, one below p15's bottom at 413.
		p16.setY(370);
		p16.setWidth(320);
		p16.setHeight(44);
		p16.setImageId("res/img04/p16_l0_m89r_r0.png");
		p16.setPatchInfo(new int[][]{null,{0,0,89,44,1065353216,1065353216,4,53,1,0},null,null,null,null,null,null,null});
		p22 = new UiInfoPatch(c);
		p22.setX(258);
		p22.setY(62);
		p22.setWidth(325);
		p22.setHeight(32);
		p22.setImageId("res/img04/p22_l119_m3s_r119.png");
		// Three filled rows start at x 0, 119 and 122 and share height 28, and only the middle one
		// has a different fifth value. The last six rows are null.
		p22.setPatchInfo(new int[][]{{0,0,119,28,1065353216,1065353216,1,0,1,0},{119,0,3,28,1105723392,1065353216,1,0,1,0},{122,0,119,28,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		tp_guanbi = new UiInfoImage(c);
		tp_guanbi.setX(536);
		tp_guanbi.setY(62);
		tp_guanbi.setImageId("res/img02/common_tp_daguanbi.png");
		p8 = new UiInfoPatch(c);
		p8.setX(219);
		p8.setY(40);
		p8.setWidth(399);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		// p8 and p11 use the same three-row form as p22, with rows starting at 0, 58 and 208.
		// Their middle rows carry slightly different fifth values, while their widths are 399 and
		// 400.
		p8.setPatchInfo(new int[][]{{0,0,58,27,1065353216,1065353216,1,0,1,0},{58,0,150,27,1072791115,1065353216,1,0,1,0},{208,0,58,27,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		p11 = new UiInfoPatch(c);
		p11.setX(218);
		p11.setY(407);
		p11.setWidth(400);
		p11.setHeight(31);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		p11.setPatchInfo(new int[][]{{0,0,58,31,1065353216,1065353216,1,0,1,0},{58,0,150,31,1072847039,1065353216,1,0,1,0},{208,0,58,31,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		tp_jinguan = new UiInfoImage(c);
		tp_jinguan.setX(389);
		tp_jinguan.setY(24);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		tp_xutianding = new UiInfoImage(c);
		tp_xutianding.setX(388);
		tp_xutianding.setY(65);
		tp_xutianding.setImageId("res/img05/role_bt_xutianding1.png");
		wb_gaodengji = new UiInfoText(c);
		wb_gaodengji.setX(276);
		wb_gaodengji.setY(226);
		wb_gaodengji.setTextAlign(2);
		wb_gaodengji.setWidth(288);
		wb_gaodengji.setTextSize(18);
		wb_gaodengji.setTextColor(-13734476);
		wb_gaodengji.setText("高等级的虚天鼎可助高星级伙伴渡劫");
		tp_dian = new UiInfoImage(c);
		tp_dian.setX(264);
		tp_dian.setY(233);
		tp_dian.setImageId("res/img02/common_tp_zhishibiaoti.png");
		// This label at y 310 sits in the 305 to 338 band between p7_1 and p7. wb_bencihuafei at y
		// 268 sits in the mask band from 262 to 295. Each label shares its row with a yuanbao
		// image at x 416 and a wb_shumu text at x 441.
		wb_dangqianyongyou = new UiInfoText(c);
		wb_dangqianyongyou.setX(335);
		wb_dangqianyongyou.setY(310);
		wb_dangqianyongyou.setTextAlign(2);
		wb_dangqianyongyou.setWidth(72);
		wb_dangqianyongyou.setTextSize(18);
		wb_dangqianyongyou.setTextColor(-11518446);
		wb_dangqianyongyou.setText("当前拥有");
		wb_bencihuafei = new UiInfoText(c);
		wb_bencihuafei.setX(335);
		wb_bencihuafei.setY(268);
		wb_bencihuafei.setTextAlign(2);
		wb_bencihuafei.setWidth(72);
		wb_bencihuafei.setTextSize(18);
		wb_bencihuafei.setTextColor(-11518446);
		wb_bencihuafei.setText("本次花费");
		jd_jindudikuang = new UiInfoImage(c);
		jd_jindudikuang.setX(321);
		jd_jindudikuang.setY(204);
		jd_jindudikuang.setImageId("res/img05/role_jindutiao_kuang.png");
		jd_jidutiao = new UiInfoProgressBar(c);
		// Offset by 2 in x and y from jd_jindudikuang at 321, 204, so the bar starts two units
		// inside its frame. No bar value is set here.
		jd_jidutiao.setX(323);
		jd_jidutiao.setY(206);
		jd_jidutiao.setImageId("res/img05/role_jindutiao.png");
		tp_ding = new UiInfoImage(c);
		tp_ding.setX(367);
		tp_ding.setY(84);
		tp_ding.setImageId("res/img05/role_tp_ding.png");
		wb_dengjifuhao = new UiInfoText(c);
		// Spans x 396 to 416 (width 20), leaving 8 units before wb_dengjishu at 424 on the same y
		// 170.
		wb_dengjifuhao.setX(396);
		wb_dengjifuhao.setY(170);
		wb_dengjifuhao.setTextAlign(2);
		wb_dengjifuhao.setWidth(20);
		wb_dengjifuhao.setTextSize(20);
		wb_dengjifuhao.setTextColor(-4096);
		wb_dengjifuhao.setText("Lv");
		wb_dengjifuhao.setBorderWidth(2);
		wb_dengjifuhao.setBorderColor(-8701696);
		wb_dengjishu = new UiInfoText(c);
		wb_dengjishu.setX(424);
		wb_dengjishu.setY(170);
		wb_dengjishu.setTextAlign(1);
		wb_dengjishu.setWidth(11);
		wb_dengjishu.setTextSize(20);
		wb_dengjishu.setTextColor(-1);
		// This text, like the other texts set in this constructor, is only an initial value, and
		// it can be replaced through the field's setText.
		wb_dengjishu.setText("9");
		wb_dengjishu.setBorderWidth(2);
		wb_dengjishu.setBorderColor(-8701696);
		wb_jidujingyan = new UiInfoText(c);
		wb_jidujingyan.setX(390);
		wb_jidujingyan.setY(200);
		wb_jidujingyan.setTextAlign(1);
		wb_jidujingyan.setWidth(59);
		wb_jidujingyan.setTextSize(18);
		wb_jidujingyan.setTextColor(-1);
		wb_jidujingyan.setText("37.53%");
		wb_jidujingyan.setBorderWidth(2);
		wb_jidujingyan.setBorderColor(-8173312);				
		tp_yuanbaotubiao = new UiInfoImage(c);
		tp_yuanbaotubiao.setX(416);
		tp_yuanbaotubiao.setY(267);
		tp_yuanbaotubiao.setImageId("res/img02/common_nr_yuangbao.png");		
		tp_yuanbaotubiao1 = new UiInfoImage(c);
		tp_yuanbaotubiao1.setX(416);
		tp_yuanbaotubiao1.setY(310);
		tp_yuanbaotubiao1.setImageId("res/img02/common_nr_yuangbao.png");		
		// wb_shumu1 (y 311) goes with tp_yuanbaotubiao1 (y 310) on the lower row. wb_shumu (y 267)
		// goes with tp_yuanbaotubiao (y 267) on the upper row. The suffix 1 marks the lower row
		// for both the image and the text.
		wb_shumu1 = new UiInfoText(c);
		wb_shumu1.setX(441);
		wb_shumu1.setY(311);
		wb_shumu1.setTextAlign(2);
		wb_shumu1.setWidth(58);
		wb_shumu1.setTextSize(18);
		wb_shumu1.setTextColor(-8036836);
		wb_shumu1.setText("9999万");		
		wb_shumu = new UiInfoText(c);
		wb_shumu.setX(441);
		wb_shumu.setY(267);
		wb_shumu.setTextAlign(2);
		wb_shumu.setWidth(58);
		wb_shumu.setTextSize(18);
		wb_shumu.setTextColor(-8036836);
		wb_shumu.setText("9999万");		
		an_tisheng = new UiInfoButton(c);
		// x 347 and y 353 put the button below the p7 strip, which ends at 348, and above p16 at
		// 370.
		an_tisheng.setX(347);
		an_tisheng.setY(353);
		an_tisheng.setImageId("res/img01/common_anniu_dalvse.png");
		an_tisheng.setTextSize(23);
		an_tisheng.setTextColor(-14074357);
		an_tisheng.setText("提 升");
		an_tisheng.setBorderWidth(1);
		an_tisheng.setBorderColor(-4198611);
	}

	public final UiInfoPatch p10 ;
	public final UiInfoPatch p15 ;
	public final UiInfoPatch p7 ;
	public final UiInfoPatch p7_1 ;
	public final UiInfoPatch p7_2 ;
	public final UiInfoMask ys_lvse ;
	public final UiInfoPatch p16 ;
	public final UiInfoPatch p22 ;
	public final UiInfoImage tp_guanbi ;
	public final UiInfoPatch p8 ;
	public final UiInfoPatch p11 ;
	public final UiInfoImage tp_jinguan ;
	public final UiInfoImage tp_xutianding ;
	public final UiInfoText wb_gaodengji ;
	public final UiInfoImage tp_dian ;
	public final UiInfoText wb_dangqianyongyou ;
	public final UiInfoText wb_bencihuafei ;
	public final UiInfoImage jd_jindudikuang ;
	public final UiInfoProgressBar jd_jidutiao ;
	public final UiInfoImage tp_ding ;
	public final UiInfoText wb_dengjifuhao ;
	public final UiInfoText wb_dengjishu ;
	public final UiInfoText wb_jidujingyan ;
	public final UiInfoImage tp_yuanbaotubiao ;
	public final UiInfoImage tp_yuanbaotubiao1 ;
	public final UiInfoText wb_shumu1 ;
	public final UiInfoText wb_shumu ;
	public final UiInfoButton an_tisheng ;

	/**
	 * Calls createUi on each widget and adds the result to _c, in the same order the fields are
	 * declared and built. Calling it more than once repeats all twenty-eight createUi and addChild
	 * calls.
	 */
	public void setupUi () {
		_c.addChild(p10.createUi());
		_c.addChild(p15.createUi());
		_c.addChild(p7.createUi());
		_c.addChild(p7_1.createUi());
		_c.addChild(p7_2.createUi());
		// The mask is added after the three strips and before the labels, icons and numbers that
		// lie inside its band, such as wb_bencihuafei.
		_c.addChild(ys_lvse.createUi());
		_c.addChild(p16.createUi());
		_c.addChild(p22.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(p8.createUi());
		_c.addChild(p11.createUi());
		_c.addChild(tp_jinguan.createUi());
		_c.addChild(tp_xutianding.createUi());
		_c.addChild(wb_gaodengji.createUi());
		_c.addChild(tp_dian.createUi());
		_c.addChild(wb_dangqianyongyou.createUi());
		_c.addChild(wb_bencihuafei.createUi());
		_c.addChild(jd_jindudikuang.createUi());
		_c.addChild(jd_jidutiao.createUi());
		_c.addChild(tp_ding.createUi());
		_c.addChild(wb_dengjifuhao.createUi());
		_c.addChild(wb_dengjishu.createUi());
		_c.addChild(wb_jidujingyan.createUi());
		_c.addChild(tp_yuanbaotubiao.createUi());
		_c.addChild(tp_yuanbaotubiao1.createUi());
		_c.addChild(wb_shumu1.createUi());
		_c.addChild(wb_shumu.createUi());
		_c.addChild(an_tisheng.createUi());
	}
}

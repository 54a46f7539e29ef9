/*
 * Builds a fixed screen layout of images, stretchable patches, texts, progress bars, a digit strip
 * and buttons, all hung on one XSprite. The constructor only creates and configures each
 * descriptor with absolute coordinates, sizes, image paths and initial text, and attaches nothing
 * to the sprite. setupUi then turns every descriptor into a child via createUi and adds it to that
 * sprite, so it must be called before any of it can appear. The descriptors stay public, so other
 * code can reach them and call their setters.
 */
package com.fenrelia.logic.__.ui.gen_v2.caves;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoProgressBar;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_lingquan {

	/**
	 * Sprite handed to the constructor. Every descriptor receives it when built, and setupUi adds
	 * all created children to it. It is assigned only in the constructor.
	 */
	private XSprite _c;

	/**
	 * Every descriptor field is public and final, so the reference cannot be replaced after
	 * construction, but callers can still reach each object and call its setters.
	 */
	public final UiInfoPatch p2;
	public final UiInfoPatch p19;
	public final UiInfoPatch p19_1;
	public final UiInfoImage tp_jinwen;
	public final UiInfoImage tp_jinwen1;
	public final UiInfoPatch p1;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_lingquan;
	public final UiInfoPatch p6;
	public final UiInfoImage tp_huadi;
	public final UiInfoPatch p21;
	public final UiInfoImage tp_huabian;
	public final UiInfoImage tp_tupian;
	public final UiInfoText wb_dengji;
	public final UiInfoProgressBar jd_jindudi;
	public final UiInfoProgressBar jd_jindutiao;
	public final UiInfoText wb_jingyanzhi;
	public final UiInfoImage tp_zhufuzhi;
	public final UiInfoButton an_lingqu;
	public final UiInfoText wb_shengyucishu;
	public final UiInfoText wb_shuliang3;
	public final UiInfoText wb_shuliang;
	public final UiInfoText wb_shuliang1;
	public final UiInfoText wb_shuliang2;
	public final UiInfoNumber tp_shuzi;
	public final UiInfoImage tp_lingquanshengji;
	public final UiInfoImage tp_huabiandi;
	public final UiInfoImage tp_huabiandi1;
	public final UiInfoText wb_lengque;
	public final UiInfoText wb_cishu;
	public final UiInfoText wb_cishu1;
	public final UiInfoText wb_shijian;
	public final UiInfoText wb_shuzi5;
	public final UiInfoText wb_lingqi;
	public final UiInfoText wb_lingqi1;
	public final UiInfoImage tp_huo;
	public final UiInfoImage tp_huo1;
	public final UiInfoImage tp_huode;
	public final UiInfoImage tp_huode1;
	public final UiInfoText wb_zhengshouziti;
	public final UiInfoButton an_zhengshou;
	public final UiInfoText wb_xiaohao;
	public final UiInfoText wb_yuanbaoshu;
	public final UiInfoImage tp_yuanbao;
	public final UiInfoText wb_jinricishu;
	public final UiInfoText lingqishu;
	public final UiInfoImage tp_bangzhu;
	public final UiInfoText wb_shengyucishu1;
	public final UiInfoText wb_jiayou;
	public final UiInfoButton an_jiashou;
	public final UiInfoImage tp_lengqueanniu;

	/**
	 * Assigns each final field exactly once, in the same sequence as the declarations and as
	 * setupUi adds them. The argument c is stored and given to every descriptor, so all of them
	 * are tied to the same sprite.
	 */
	public Ui_lingquan(XSprite c) {
		this._c = c;

		// Outer panel spanning x 80 to 720 and y 54 to 439 (80+640, 54+385). Every later element
		// starts inside that box except p1 and the three images placed at y 42 to 46.
		this.p2 = new UiInfoPatch(c);
		p2.setX(80);
		p2.setY(54);
		p2.setWidth(640);
		p2.setHeight(385);
		p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// Nine cells in three bands of three. In each entry the first value plus the third gives
		// the next cell's first value (0+7=7, 7+18=25). The second plus the fourth gives the next
		// band's second value (0+8=8, 8+432=440), so the cells meet edge to edge along both axes.
		p2.setPatchInfo(new int[][] { { 0, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 7, 0, 18, 8, 1065353216, 1065353216, 35, 14, 1, 0 }, { 25, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 0, 8, 7, 432, 1065353216, 1062906539, 1, 0, 1, 0 }, { 7, 8, 18, 432, 1065353216, 1062906539, 35, 14, 1, 0 },
				{ 25, 8, 7, 432, 1065353216, 1062906539, 1, 0, 1, 0 }, { 0, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 7, 440, 18, 8, 1065353216, 1065353216, 35, 14, 1, 0 }, { 25, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0 } });
		// Thin strip just under the header patch. p1 ends at y 85 (40+45), and this strip starts
		// at 84 and ends at 93.
		this.p19 = new UiInfoPatch(c);
		p19.setX(85);
		p19.setY(84);
		p19.setWidth(630);
		p19.setHeight(9);
		p19.setImageId("res/img04/p19_l26_m26r_r26.png");
		// Only the first three of nine entries are set and the other six are null. That leaves a
		// single band of three cells starting at 0, 26 and 52, whose height 9 equals the height
		// set on the strip.
		p19.setPatchInfo(new int[][] { { 0, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 26, 0, 26, 9, 1065353216, 1065353216, 23, 6, 1, 0 }, { 52, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0 },
				null, null, null, null, null, null });
		// Same image and patch table as p19, moved down to y 421. It borders the inner area that
		// p6 fills from y 95 to 417 (95+322).
		this.p19_1 = new UiInfoPatch(c);
		p19_1.setX(85);
		p19_1.setY(421);
		p19_1.setWidth(630);
		p19_1.setHeight(9);
		p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19_1.setPatchInfo(new int[][] { { 0, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 26, 0, 26, 9, 1065353216, 1065353216, 23, 6, 1, 0 }, { 52, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0 },
				null, null, null, null, null, null });
		// tp_jinwen and tp_jinwen1 share x 275 and the same image, and sit at y 84 and 421, the
		// same heights as p19 and p19_1. Each therefore overlays one of the two strips.
		this.tp_jinwen = new UiInfoImage(c);
		tp_jinwen.setX(275);
		tp_jinwen.setY(84);
		tp_jinwen.setImageId("res/img02/common_jinwen.png");
		this.tp_jinwen1 = new UiInfoImage(c);
		tp_jinwen1.setX(275);
		tp_jinwen1.setY(421);
		tp_jinwen1.setImageId("res/img02/common_jinwen.png");
		// Header band from y 40 to 85 that rises above the outer panel's top edge at 54. The
		// images at y 42 to 46 (tp_guanbi, tp_lingquan, tp_bangzhu) lie within it.
		this.p1 = new UiInfoPatch(c);
		p1.setX(83);
		p1.setY(40);
		p1.setWidth(633);
		p1.setHeight(45);
		p1.setImageId("res/img04/p1_l206_m153s_r206.png");
		// Like p19, this is one band of three cells with six null entries. The cells start at 0,
		// 206 and 359 (0+206, 206+153), and the cell height 45 equals the height set on the patch.
		p1.setPatchInfo(new int[][] { { 0, 0, 206, 45, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 206, 0, 153, 45, 1069081486, 1065353216, 1, 0, 1, 0 }, { 359, 0, 206, 45, 1065353216, 1065353216, 1, 0, 1, 0 },
				null, null, null, null, null, null });
		this.tp_guanbi = new UiInfoImage(c);
		tp_guanbi.setX(681);
		tp_guanbi.setY(42);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
		this.tp_lingquan = new UiInfoImage(c);
		tp_lingquan.setX(375);
		tp_lingquan.setY(46);
		tp_lingquan.setImageId("res/img01/caves_tp_lingquan.png");
		// Inner area from x 89 to 710 and y 95 to 417, lying between the two strips.
		this.p6 = new UiInfoPatch(c);
		p6.setX(89);
		p6.setY(95);
		p6.setWidth(621);
		p6.setHeight(322);
		p6.setImageId("res/img04/p6_l22_m540s_r22_t21_m3s_b21.png");
		// Three columns start at 0, 22 and 562, and three bands start at 0, 21 and 24. The middle
		// band is only 3 high, while the patch itself is set to 322.
		p6.setPatchInfo(new int[][] { { 0, 0, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 22, 0, 540, 21, 1065927991, 1065353216, 1, 0, 1, 0 }, { 562, 0, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 0, 21, 22, 3, 1065353216, 1119529643, 1, 0, 1, 0 }, { 22, 21, 540, 3, 1065927991, 1119529643, 1, 0, 1, 0 },
				{ 562, 21, 22, 3, 1065353216, 1119529643, 1, 0, 1, 0 }, { 0, 24, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 22, 24, 540, 21, 1065927991, 1065353216, 1, 0, 1, 0 }, { 562, 24, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0 } });
		this.tp_huadi = new UiInfoImage(c);
		tp_huadi.setX(358);
		tp_huadi.setY(117);
		tp_huadi.setImageId("res/img02/common_nr_dahualan.png");
		// Left card from x 102 to 288 and y 109 to 357. The level text, both bars and an_lingqu
		// lie inside it, and tp_lingquanshengji sits just below it at y 359.
		this.p21 = new UiInfoPatch(c);
		p21.setX(102);
		p21.setY(109);
		p21.setWidth(186);
		p21.setHeight(248);
		p21.setImageId("res/img04/p21_l80_m148s_r80_t90_m222s_b90.png");
		// Columns start at 0, 80 and 228 and bands at 0, 90 and 312, using the same edge-to-edge
		// chaining as p2.
		p21.setPatchInfo(new int[][] { { 0, 0, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 80, 0, 148, 90, 1043588179, 1065353216, 1, 0, 1, 0 }, { 228, 0, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 0, 90, 80, 222, 1065353216, 1050465326, 1, 0, 1, 0 }, { 80, 90, 148, 222, 1043588179, 1050465326, 1, 0, 1, 0 },
				{ 228, 90, 80, 222, 1065353216, 1050465326, 1, 0, 1, 0 }, { 0, 312, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 80, 312, 148, 90, 1043588179, 1065353216, 1, 0, 1, 0 },
				{ 228, 312, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0 } });
		this.tp_huabian = new UiInfoImage(c);
		tp_huabian.setX(104);
		tp_huabian.setY(112);
		tp_huabian.setImageId("res/img01/caves_tp_huabian.png");
		this.tp_tupian = new UiInfoImage(c);
		tp_tupian.setX(109);
		tp_tupian.setY(137);
		tp_tupian.setImageId("res/img01/caves_tp_yiji.png");
		// Text starting as "LV 1", spanning x 173 to 211 (173+38) at y 322 with a 1-pixel border,
		// near the bottom of the left card.
		this.wb_dengji = new UiInfoText(c);
		wb_dengji.setX(173);
		wb_dengji.setY(322);
		wb_dengji.setTextAlign(1);
		wb_dengji.setWidth(38);
		wb_dengji.setTextSize(21);
		wb_dengji.setTextColor(-67150);
		wb_dengji.setText("LV 1");
		wb_dengji.setBorderWidth(1);
		wb_dengji.setBorderColor(-14087936);
		// jd_jindudi and jd_jindutiao are two separate bars. The second sits 3 to the right and 2
		// lower (120,228 against 117,226) and is added after the first in setupUi.
		this.jd_jindudi = new UiInfoProgressBar(c);
		jd_jindudi.setX(117);
		jd_jindudi.setY(226);
		jd_jindudi.setImageId("res/img01/caves_jd_jindudi.png");
		this.jd_jindutiao = new UiInfoProgressBar(c);
		jd_jindutiao.setX(120);
		jd_jindutiao.setY(228);
		jd_jindutiao.setImageId("res/img01/caves_jd_jindutiao.png");
		// Text box from x 157 to 235 (157+78) at y 224, laid over the two bars, which start at y
		// 226 and 228.
		this.wb_jingyanzhi = new UiInfoText(c);
		wb_jingyanzhi.setX(157);
		wb_jingyanzhi.setY(224);
		wb_jingyanzhi.setTextAlign(1);
		wb_jingyanzhi.setWidth(78);
		wb_jingyanzhi.setTextSize(16);
		wb_jingyanzhi.setTextColor(-1);
		wb_jingyanzhi.setText("2500/3200");
		this.tp_zhufuzhi = new UiInfoImage(c);
		tp_zhufuzhi.setX(167);
		tp_zhufuzhi.setY(200);
		tp_zhufuzhi.setImageId("res/img01/caves_tp_zhufuzhi.png");
		// Button in the left card at (121,245), just below the bars. Its text and border colours
		// equal those of an_jiashou.
		this.an_lingqu = new UiInfoButton(c);
		an_lingqu.setX(121);
		an_lingqu.setY(245);
		an_lingqu.setImageId("res/img01/common_an_dajinhuan.png");
		an_lingqu.setTextSize(23);
		an_lingqu.setTextColor(-9693696);
		an_lingqu.setText("领 取");
		an_lingqu.setBorderWidth(1);
		an_lingqu.setBorderColor(-1842872);
		this.wb_shengyucishu = new UiInfoText(c);
		wb_shengyucishu.setX(299);
		wb_shengyucishu.setY(118);
		wb_shengyucishu.setTextAlign(1);
		wb_shengyucishu.setWidth(126);
		wb_shengyucishu.setTextSize(18);
		wb_shengyucishu.setTextColor(-1);
		wb_shengyucishu.setText("剩余可祝福次数");
		// Wide line from x 299 to 695 (299+396) whose text holds runs of full-width spaces. The
		// three narrow texts that follow share y 151 and sit at x 375–405, 501–546 and 626–671,
		// all inside that span. Moving any of them, or editing the long string, can make the
		// numbers overlap its characters.
		this.wb_shuliang3 = new UiInfoText(c);
		wb_shuliang3.setX(299);
		wb_shuliang3.setY(151);
		wb_shuliang3.setTextAlign(2);
		wb_shuliang3.setWidth(396);
		wb_shuliang3.setTextSize(18);
		wb_shuliang3.setTextColor(-65794);
		wb_shuliang3.setText("家丁数量　　（征收加成　　　强收加成　　　）");
		this.wb_shuliang = new UiInfoText(c);
		wb_shuliang.setX(375);
		wb_shuliang.setY(151);
		wb_shuliang.setTextAlign(1);
		wb_shuliang.setWidth(30);
		wb_shuliang.setTextSize(18);
		wb_shuliang.setTextColor(-16711936);
		wb_shuliang.setText("100");
		this.wb_shuliang1 = new UiInfoText(c);
		wb_shuliang1.setX(501);
		wb_shuliang1.setY(151);
		wb_shuliang1.setTextAlign(1);
		wb_shuliang1.setWidth(45);
		wb_shuliang1.setTextSize(18);
		wb_shuliang1.setTextColor(-16711936);
		wb_shuliang1.setText("100%");
		this.wb_shuliang2 = new UiInfoText(c);
		wb_shuliang2.setX(626);
		wb_shuliang2.setY(151);
		wb_shuliang2.setTextAlign(1);
		wb_shuliang2.setWidth(45);
		wb_shuliang2.setTextSize(18);
		wb_shuliang2.setTextColor(-16711936);
		wb_shuliang2.setText("100%");
		// Digit strip at x 430 on nearly the same line as wb_shengyucishu (y 119 against 118),
		// just right of that text, which ends at 425 (299+126).
		this.tp_shuzi = new UiInfoNumber(c);
		tp_shuzi.setX(430);
		tp_shuzi.setY(119);
		tp_shuzi.setImageId("res/img02/common_huangshuzi_4.png");
		tp_shuzi.setNumber("25");
		// The mapping string holds eleven characters, "+" and the ten digits, and the number "25"
		// uses only characters from it.
		tp_shuzi.setMapping("+0123456789");
		tp_shuzi.setDigitGap(-4);
		this.tp_lingquanshengji = new UiInfoImage(c);
		tp_lingquanshengji.setX(126);
		tp_lingquanshengji.setY(359);
		tp_lingquanshengji.setImageId("res/img01/caves_tp_lingquanshengji.png");
		// From here the right side forms two columns at a fixed 202-pixel offset. Pairs include
		// tp_huabiandi 298/500, tp_huo 336/538, tp_huode 371/573, the headings 375/577, the count
		// labels 333/535, the counters 397/599, wb_shijian and wb_yuanbaoshu 401/603, and the
		// buttons 330/532.
		this.tp_huabiandi = new UiInfoImage(c);
		tp_huabiandi.setX(298);
		tp_huabiandi.setY(191);
		tp_huabiandi.setImageId("res/img01/caves_tp_huabiandi.png");
		this.tp_huabiandi1 = new UiInfoImage(c);
		tp_huabiandi1.setX(500);
		tp_huabiandi1.setY(191);
		tp_huabiandi1.setImageId("res/img01/caves_tp_huabiandi.png");
		// Exception to the 202 offset: wb_lengque at 329 and wb_xiaohao at 541 are 212 apart.
		this.wb_lengque = new UiInfoText(c);
		wb_lengque.setX(329);
		wb_lengque.setY(290);
		wb_lengque.setTextAlign(2);
		wb_lengque.setWidth(68);
		wb_lengque.setTextSize(17);
		wb_lengque.setTextColor(-262278);
		wb_lengque.setText("冷却时间");
		this.wb_cishu = new UiInfoText(c);
		wb_cishu.setX(333);
		wb_cishu.setY(319);
		wb_cishu.setTextAlign(1);
		wb_cishu.setWidth(102);
		wb_cishu.setTextSize(17);
		wb_cishu.setTextColor(-327814);
		wb_cishu.setText("今日剩余次数");
		this.wb_cishu1 = new UiInfoText(c);
		wb_cishu1.setX(438);
		wb_cishu1.setY(319);
		wb_cishu1.setTextAlign(1);
		wb_cishu1.setWidth(18);
		wb_cishu1.setTextSize(17);
		wb_cishu1.setTextColor(-1);
		wb_cishu1.setText("39");
		this.wb_shijian = new UiInfoText(c);
		wb_shijian.setX(401);
		wb_shijian.setY(290);
		wb_shijian.setTextAlign(1);
		wb_shijian.setWidth(62);
		wb_shijian.setTextSize(17);
		wb_shijian.setTextColor(-1);
		wb_shijian.setText("00:09:21");
		this.wb_shuzi5 = new UiInfoText(c);
		wb_shuzi5.setX(397);
		wb_shuzi5.setY(260);
		wb_shuzi5.setTextAlign(1);
		wb_shuzi5.setWidth(54);
		wb_shuzi5.setTextSize(17);
		wb_shuzi5.setTextColor(-1);
		wb_shuzi5.setText("999999");
		this.wb_lingqi = new UiInfoText(c);
		wb_lingqi.setX(356);
		wb_lingqi.setY(261);
		wb_lingqi.setTextAlign(1);
		wb_lingqi.setWidth(34);
		wb_lingqi.setTextSize(17);
		wb_lingqi.setTextColor(-327814);
		wb_lingqi.setText("灵气");
		this.wb_lingqi1 = new UiInfoText(c);
		wb_lingqi1.setX(558);
		wb_lingqi1.setY(261);
		wb_lingqi1.setTextAlign(1);
		wb_lingqi1.setWidth(34);
		wb_lingqi1.setTextSize(17);
		wb_lingqi1.setTextColor(-327814);
		wb_lingqi1.setText("灵气");
		this.tp_huo = new UiInfoImage(c);
		tp_huo.setX(336);
		tp_huo.setY(258);
		tp_huo.setImageId("res/img02/common_nr_lingqi.png");
		this.tp_huo1 = new UiInfoImage(c);
		tp_huo1.setX(538);
		tp_huo1.setY(258);
		tp_huo1.setImageId("res/img02/common_nr_lingqi.png");
		this.tp_huode = new UiInfoImage(c);
		tp_huode.setX(371);
		tp_huode.setY(218);
		tp_huode.setImageId("res/img01/caves_tp_huode.png");
		this.tp_huode1 = new UiInfoImage(c);
		tp_huode1.setX(573);
		tp_huode1.setY(218);
		tp_huode1.setImageId("res/img01/caves_tp_huode.png");
		this.wb_zhengshouziti = new UiInfoText(c);
		wb_zhengshouziti.setX(375);
		wb_zhengshouziti.setY(191);
		wb_zhengshouziti.setTextAlign(1);
		wb_zhengshouziti.setWidth(41);
		wb_zhengshouziti.setTextSize(18);
		wb_zhengshouziti.setTextColor(-2);
		wb_zhengshouziti.setText("征 收");
		wb_zhengshouziti.setBorderWidth(1);
		wb_zhengshouziti.setBorderColor(-16757477);
		// The buttons carry their own text. wb_zhengshouziti and wb_jiayou, above each column,
		// hold the same strings but are separate text descriptors.
		this.an_zhengshou = new UiInfoButton(c);
		an_zhengshou.setX(330);
		an_zhengshou.setY(345);
		an_zhengshou.setImageId("res/img01/common_duanbai.png");
		an_zhengshou.setTextSize(23);
		an_zhengshou.setTextColor(-13550848);
		an_zhengshou.setText("征 收");
		an_zhengshou.setBorderWidth(1);
		an_zhengshou.setBorderColor(-393265);
		this.wb_xiaohao = new UiInfoText(c);
		wb_xiaohao.setX(541);
		wb_xiaohao.setY(290);
		wb_xiaohao.setTextAlign(1);
		wb_xiaohao.setWidth(34);
		wb_xiaohao.setTextSize(17);
		wb_xiaohao.setTextColor(-262278);
		wb_xiaohao.setText("消耗");
		this.wb_yuanbaoshu = new UiInfoText(c);
		wb_yuanbaoshu.setX(603);
		wb_yuanbaoshu.setY(291);
		wb_yuanbaoshu.setTextAlign(1);
		wb_yuanbaoshu.setWidth(53);
		wb_yuanbaoshu.setTextSize(17);
		wb_yuanbaoshu.setTextColor(-12467);
		wb_yuanbaoshu.setText("9999万");
		wb_yuanbaoshu.setBorderWidth(1);
		wb_yuanbaoshu.setBorderColor(-9875712);
		this.tp_yuanbao = new UiInfoImage(c);
		tp_yuanbao.setX(577);
		tp_yuanbao.setY(290);
		tp_yuanbao.setImageId("res/img02/common_nr_yuangbao.png");
		this.wb_jinricishu = new UiInfoText(c);
		wb_jinricishu.setX(535);
		wb_jinricishu.setY(319);
		wb_jinricishu.setTextAlign(1);
		wb_jinricishu.setWidth(102);
		wb_jinricishu.setTextSize(17);
		wb_jinricishu.setTextColor(-327814);
		wb_jinricishu.setText("今日剩余次数");
		// Partner of wb_shuzi5 at 397+202=599, with the same y 260, width 54 and text. It uses
		// text align 2 where wb_shuzi5 uses 1.
		this.lingqishu = new UiInfoText(c);
		lingqishu.setX(599);
		lingqishu.setY(260);
		lingqishu.setTextAlign(2);
		lingqishu.setWidth(54);
		lingqishu.setTextSize(17);
		lingqishu.setTextColor(-1);
		lingqishu.setText("999999");
		this.tp_bangzhu = new UiInfoImage(c);
		tp_bangzhu.setX(602);
		tp_bangzhu.setY(42);
		tp_bangzhu.setImageId("res/img01/common_anniu_bangzhu_zhong.png");
		this.wb_shengyucishu1 = new UiInfoText(c);
		wb_shengyucishu1.setX(640);
		wb_shengyucishu1.setY(319);
		wb_shengyucishu1.setTextAlign(1);
		wb_shengyucishu1.setWidth(18);
		wb_shengyucishu1.setTextSize(17);
		wb_shengyucishu1.setTextColor(-1);
		wb_shengyucishu1.setText("39");
		this.wb_jiayou = new UiInfoText(c);
		wb_jiayou.setX(577);
		wb_jiayou.setY(191);
		wb_jiayou.setTextAlign(1);
		wb_jiayou.setWidth(41);
		wb_jiayou.setTextSize(18);
		wb_jiayou.setTextColor(-2);
		wb_jiayou.setText("加 收");
		wb_jiayou.setBorderWidth(1);
		wb_jiayou.setBorderColor(-16757477);
		// Right-column button 202 pixels right of an_zhengshou at the same y 345. It uses a
		// different image but the same text size.
		this.an_jiashou = new UiInfoButton(c);
		an_jiashou.setX(532);
		an_jiashou.setY(345);
		an_jiashou.setImageId("res/img01/common_duancheng.png");
		an_jiashou.setTextSize(23);
		an_jiashou.setTextColor(-9693696);
		an_jiashou.setText("加 收");
		an_jiashou.setBorderWidth(1);
		an_jiashou.setBorderColor(-1842872);
		// wb_shijian ends at x 463 (401+62), and this image is placed at 466, three pixels to its
		// right.
		this.tp_lengqueanniu = new UiInfoImage(c);
		tp_lengqueanniu.setX(466);
		tp_lengqueanniu.setY(295);
		tp_lengqueanniu.setImageId("res/img01/common_anniu_lengque.png");
	}

	/**
	 * Calls createUi on each of the 51 descriptors and adds each result to _c. Nothing prevents a
	 * second call, which would run createUi on every descriptor again and add each result to _c
	 * again.
	 */
	public void setupUi() {
		// The order here follows the field declarations. A new descriptor needs both its setup in
		// the constructor and its own line here; without the line it is configured but never added
		// to _c.
		_c.addChild(p2.createUi());
		_c.addChild(p19.createUi());
		_c.addChild(p19_1.createUi());
		_c.addChild(tp_jinwen.createUi());
		_c.addChild(tp_jinwen1.createUi());
		_c.addChild(p1.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(tp_lingquan.createUi());
		_c.addChild(p6.createUi());
		_c.addChild(tp_huadi.createUi());
		_c.addChild(p21.createUi());
		_c.addChild(tp_huabian.createUi());
		_c.addChild(tp_tupian.createUi());
		_c.addChild(wb_dengji.createUi());
		_c.addChild(jd_jindudi.createUi());
		_c.addChild(jd_jindutiao.createUi());
		_c.addChild(wb_jingyanzhi.createUi());
		_c.addChild(tp_zhufuzhi.createUi());
		_c.addChild(an_lingqu.createUi());
		_c.addChild(wb_shengyucishu.createUi());
		_c.addChild(wb_shuliang3.createUi());
		_c.addChild(wb_shuliang.createUi());
		_c.addChild(wb_shuliang1.createUi());
		_c.addChild(wb_shuliang2.createUi());
		_c.addChild(tp_shuzi.createUi());
		_c.addChild(tp_lingquanshengji.createUi());
		_c.addChild(tp_huabiandi.createUi());
		_c.addChild(tp_huabiandi1.createUi());
		_c.addChild(wb_lengque.createUi());
		_c.addChild(wb_cishu.createUi());
		_c.addChild(wb_cishu1.createUi());
		_c.addChild(wb_shijian.createUi());
		_c.addChild(wb_shuzi5.createUi());
		_c.addChild(wb_lingqi.createUi());
		_c.addChild(wb_lingqi1.createUi());
		_c.addChild(tp_huo.createUi());
		_c.addChild(tp_huo1.createUi());
		_c.addChild(tp_huode.createUi());
		_c.addChild(tp_huode1.createUi());
		_c.addChild(wb_zhengshouziti.createUi());
		_c.addChild(an_zhengshou.createUi());
		_c.addChild(wb_xiaohao.createUi());
		_c.addChild(wb_yuanbaoshu.createUi());
		_c.addChild(tp_yuanbao.createUi());
		_c.addChild(wb_jinricishu.createUi());
		_c.addChild(lingqishu.createUi());
		_c.addChild(tp_bangzhu.createUi());
		_c.addChild(wb_shengyucishu1.createUi());
		_c.addChild(wb_jiayou.createUi());
		_c.addChild(an_jiashou.createUi());
		_c.addChild(tp_lengqueanniu.createUi());
	}
}

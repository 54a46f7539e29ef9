/*
 * Describes a panel drawn over an 800 by 480 area. It has a partly transparent black mask,
 * stretched patch backgrounds, a title and close image, an input backdrop with a hint line, a
 * checkbox pair with a notice, a cost line and a button. The constructor sets each descriptor's
 * position, size, scale, image, colors and initial text. setupUi builds each sprite with createUi
 * and adds it to the container in constructor order, so the mask becomes the first child and
 * tp_timu the last.
 */
package com.fenrelia.logic.__.ui.gen_v2.guild;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_guild_chuangjianxianmeng {
	private XSprite container;

	public Ui_guild_chuangjianxianmeng(XSprite xContainer) {
		this.container = xContainer;
		// No x or y is set, so the mask keeps UiInfoMask's default origin; with width 800 and
		// height 480 it spans the panel's whole area, and alpha 0.5019608 leaves it partly
		// see-through.
		ys_hei = new UiInfoMask(xContainer);
		ys_hei.setAlpha(0.5019608F);
		ys_hei.setWidth(800);
		ys_hei.setHeight(480);
		ys_hei.setColor(-16777216);
		p2 = new UiInfoPatch(xContainer);
		p2.setX(157);
		p2.setY(94);
		p2.setWidth(490);
		p2.setHeight(312);
		p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// This is a full nine-slot table. Source columns start at 0, 7 and 25 (7+18=25) and rows
		// at 0, 8 and 440 (8+432=440), so the cells tile a 32 by 448 source region (7+18+7,
		// 8+432+8) without gaps.
		p2.setPatchInfo(new int[][] { { 0, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0 }, { 7, 0, 18, 8, 1065353216, 1065353216, 27, 8, 1, 0 }, { 25, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0 }, { 0, 8, 7, 432, 1065353216, 1060071500, 1, 0, 1, 0 }, { 7, 8, 18, 432, 1065353216, 1060071500, 27, 8, 1, 0 }, { 25, 8, 7, 432, 1065353216, 1060071500, 1, 0, 1, 0 }, { 0, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0 }, { 7, 440, 18, 8, 1065353216, 1065353216, 27, 8, 1, 0 }, { 25, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0 } });
		p1 = new UiInfoPatch(xContainer);
		p1.setX(159);
		p1.setY(62);
		p1.setWidth(485);
		p1.setHeight(45);
		p1.setImageId("res/img04/p1_l206_m153s_r206.png");
		// Only the first three slots are used: one row of widths 206, 153 and 206 starting at x 0,
		// 206 and 359 (206+153=359), all 45 px tall like the target height; the other six slots
		// are null.
		p1.setPatchInfo(new int[][] { { 0, 0, 206, 45, 1065353216, 1065353216, 1, 0, 1, 0 }, { 206, 0, 153, 45, 1056197023, 1065353216, 1, 0, 1, 0 }, { 359, 0, 206, 45, 1065353216, 1065353216, 1, 0, 1, 0 }, null, null, null, null, null, null });
		tp_guanbi = new UiInfoImage(xContainer);
		tp_guanbi.setX(609);
		tp_guanbi.setY(64);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
		tp_biaoti = new UiInfoImage(xContainer);
		tp_biaoti.setX(346);
		tp_biaoti.setY(69);
		tp_biaoti.setImageId("res/img03/guild_tp_biaoti.png");
		p6 = new UiInfoPatch(xContainer);
		p6.setX(165);
		p6.setY(107);
		p6.setWidth(474);
		p6.setHeight(291);
		p6.setImageId("res/img04/p6_l22_m540s_r22_t21_m3s_b21.png");
		// Columns start at 0, 22 and 562 (22+540=562) and rows at 0, 21 and 24 (21+3=24), so the
		// middle row is only 3 source px tall against a target height of 291.
		p6.setPatchInfo(new int[][] { { 0, 0, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0 }, { 22, 0, 540, 21, 1061935635, 1065353216, 1, 0, 1, 0 }, { 562, 0, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0 }, { 0, 21, 22, 3, 1065353216, 1118175232, 1, 0, 1, 0 }, { 22, 21, 540, 3, 1061935635, 1118175232, 1, 0, 1, 0 }, { 562, 21, 22, 3, 1065353216, 1118175232, 1, 0, 1, 0 }, { 0, 24, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0 }, { 22, 24, 540, 21, 1061935635, 1065353216, 1, 0, 1, 0 }, { 562, 24, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0 } });
		tp_hua = new UiInfoImage(xContainer);
		tp_hua.setX(247);
		tp_hua.setY(82);
		// At alpha 0.1 this image stays faint over p6, which comes just before it in the add
		// order.
		tp_hua.setAlpha(0.1F);
		tp_hua.setImageId("res/img01/common_diwen_hua.png");
		an_chuangjianxianmeng = new UiInfoButton(xContainer);
		an_chuangjianxianmeng.setX(334);
		an_chuangjianxianmeng.setY(337);
		an_chuangjianxianmeng.setImageId("res/img01/common_duanjincheng.png");
		an_chuangjianxianmeng.setTextSize(23);
		an_chuangjianxianmeng.setTextColor(-9693696);
		an_chuangjianxianmeng.setText("创 建");
		an_chuangjianxianmeng.setBorderWidth(1);
		an_chuangjianxianmeng.setBorderColor(-1842872);
		p39 = new UiInfoPatch(xContainer);
		p39.setX(313);
		p39.setY(181);
		p39.setWidth(174);
		p39.setHeight(32);
		p39.setImageId("res/img04/p39_l17_m5s_r17_t17_m5s_b17.png");
		// This patch uses the same grid scheme at a smaller size: columns and rows both start at
		// 0, 17 and 22 (17+5=22), which gives a 39 by 39 source region (17+5+17).
		p39.setPatchInfo(new int[][] { { 0, 0, 17, 17, 1065353216, 1065353216, 1, 0, 1, 0 }, { 17, 0, 5, 17, 1105199104, 1065353216, 1, 0, 1, 0 }, { 22, 0, 17, 17, 1065353216, 1065353216, 1, 0, 1, 0 }, { 0, 17, 17, 5, 1065353216, -1093874483, 1, 0, 1, 0 }, { 17, 17, 5, 5, 1105199104, -1093874483, 1, 0, 1, 0 }, { 22, 17, 17, 5, 1065353216, -1093874483, 1, 0, 1, 0 }, { 0, 22, 17, 17, 1065353216, 1065353216, 1, 0, 1, 0 }, { 17, 22, 5, 17, 1105199104, 1065353216, 1, 0, 1, 0 }, { 22, 22, 17, 17, 1065353216, 1065353216, 1, 0, 1, 0 } });
		wb_wenzi3 = new UiInfoText(xContainer);
		wb_wenzi3.setX(359);
		wb_wenzi3.setY(186);
		wb_wenzi3.setTextAlign(1);
		wb_wenzi3.setWidth(82);
		wb_wenzi3.setTextSize(18);
		wb_wenzi3.setTextColor(-4737097);
		// Its box, x 359 to 441 (359+82), falls inside p39's x 313 to 487 (313+174), and y 186 is
		// 5 px below p39's top. setupUi adds it after p39, so the hint sits over that backdrop.
		wb_wenzi3.setText("最多6个字");
		wb_wenzi1 = new UiInfoText(xContainer);
		wb_wenzi1.setX(319);
		wb_wenzi1.setY(261);
		wb_wenzi1.setTextAlign(2);
		wb_wenzi1.setWidth(210);
		wb_wenzi1.setTextSize(16);
		wb_wenzi1.setTextColor(-132225);
		wb_wenzi1.setText("花费10元宝，世界通告招盟友");
		wb_wenzi1.setBorderWidth(1);
		wb_wenzi1.setBorderColor(-9878234);
		wb_wenzi = new UiInfoText(xContainer);
		wb_wenzi.setX(404);
		wb_wenzi.setY(310);
		wb_wenzi.setTextAlign(2);
		wb_wenzi.setWidth(58);
		wb_wenzi.setTextSize(18);
		wb_wenzi.setTextColor(-1);
		wb_wenzi.setText("9999万");
		// tp_gou and tp_gou1 share position 281,254, and both are added with tp_gou1 second, so
		// the two images overlap; nothing in this class hides either one.
		tp_gou = new UiInfoImage(xContainer);
		tp_gou.setX(281);
		tp_gou.setY(254);
		tp_gou.setImageId("res/img01/common_anniu_xiaokaung.png");
		tp_gou1 = new UiInfoImage(xContainer);
		tp_gou1.setX(281);
		tp_gou1.setY(254);
		tp_gou1.setImageId("res/img01/common_anniu_gou.png");
		wb_huafei = new UiInfoText(xContainer);
		wb_huafei.setX(339);
		wb_huafei.setY(310);
		wb_huafei.setTextAlign(2);
		wb_huafei.setWidth(36);
		wb_huafei.setTextSize(18);
		wb_huafei.setTextColor(-132225);
		wb_huafei.setText("花费");
		wb_huafei.setBorderWidth(1);
		wb_huafei.setBorderColor(-9878234);
		tp_tongbi = new UiInfoImage(xContainer);
		tp_tongbi.setX(373);
		tp_tongbi.setY(305);
		// tp_tongbi starts at x 373, between wb_huafei (x 339 to 375, 339+36) and wb_wenzi (from x
		// 404), so it sits between the two texts of the cost line.
		tp_tongbi.setScaleY(1.0555556F);
		tp_tongbi.setImageId("res/img02/common_nr_tongqian.png");
		tp_diguang = new UiInfoImage(xContainer);
		tp_diguang.setX(156);
		tp_diguang.setY(138);
		tp_diguang.setScaleX(0.86013985F);
		tp_diguang.setImageId("res/img02/common_tp_guangdi.png");
		tp_timu = new UiInfoImage(xContainer);
		tp_timu.setX(254);
		tp_timu.setY(127);
		tp_timu.setImageId("res/img03/guild_tp_qimingzi.png");
	}

	/*<!--背景-黑遮罩-->*/
	public final UiInfoMask ys_hei;
	/*<!--背景底板-2-->*/
	public final UiInfoPatch p2;
	/*<!--背景上-1-->*/
	public final UiInfoPatch p1;
	/*<!--关闭按钮-->*/
	public final UiInfoImage tp_guanbi;
	/*<!--标题-->*/
	public final UiInfoImage tp_biaoti;
	/*<!--改名框底板-->*/
	public final UiInfoPatch p6;
	/*<!--框线花-->*/
	public final UiInfoImage tp_hua;
	/*<!--创建按钮-->*/
	public final UiInfoButton an_chuangjianxianmeng;
	/*<!--输入框背景-->*/
	public final UiInfoPatch p39;
	/*<!--文字3-->*/
	public final UiInfoText wb_wenzi3;
	/*<!--文字1-->*/
	public final UiInfoText wb_wenzi1;
	/*<!--文字-->*/
	public final UiInfoText wb_wenzi;
	/*<!--勾选框-->*/
	public final UiInfoImage tp_gou;
	/*<!--对号-->*/
	public final UiInfoImage tp_gou1;
	/*<!--花费文字-->*/
	public final UiInfoText wb_huafei;
	/*<!--铜钱-->*/
	public final UiInfoImage tp_tongbi;
	/*<!--光底-->*/
	public final UiInfoImage tp_diguang;
	/*<!--提目  起个好名字  图片 -->*/
	public final UiInfoImage tp_timu;

	/**
	 * Each createUi result is added straight after the previous one, so this sequence fixes the
	 * child order; ys_hei comes first and every other element follows the mask in the container.
	 */
	public void setupUi() {
		this.container.addChild(ys_hei.createUi());
		this.container.addChild(p2.createUi());
		this.container.addChild(p1.createUi());
		this.container.addChild(tp_guanbi.createUi());
		this.container.addChild(tp_biaoti.createUi());
		this.container.addChild(p6.createUi());
		this.container.addChild(tp_hua.createUi());
		this.container.addChild(an_chuangjianxianmeng.createUi());
		this.container.addChild(p39.createUi());
		this.container.addChild(wb_wenzi3.createUi());
		this.container.addChild(wb_wenzi1.createUi());
		this.container.addChild(wb_wenzi.createUi());
		this.container.addChild(tp_gou.createUi());
		this.container.addChild(tp_gou1.createUi());
		this.container.addChild(wb_huafei.createUi());
		this.container.addChild(tp_tongbi.createUi());
		this.container.addChild(tp_diguang.createUi());
		this.container.addChild(tp_timu.createUi());
	}
}

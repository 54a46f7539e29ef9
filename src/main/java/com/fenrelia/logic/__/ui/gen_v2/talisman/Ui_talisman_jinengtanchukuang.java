/*
 * Builds a skill pop-up panel. The constructor creates one descriptor per element on the given
 * container sprite and sets each one's fixed position, size, image id or text. setupUi then turns
 * each descriptor into a node through createUi and attaches it to that same sprite. The only
 * shared state is the stored sprite, so the constructor must run before setupUi, and each call to
 * setupUi calls createUi again and attaches the results again.
 */
package com.fenrelia.logic.__.ui.gen_v2.talisman;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_talisman_jinengtanchukuang{

	/**
	 * Container sprite kept from the constructor so setupUi can attach the built nodes to it;
	 * every descriptor was also created with this same sprite.
	 */
	private XSprite _c;
	
	public final UiInfoPatch p10;// 九宫格
	
	public final UiInfoImage tp_sijiaoquan;// 四角圈
	public final UiInfoImage tp_zztjn10081;// 图标
	public final UiInfoImage tp_jinguan;
	public final UiInfoImage tp_jineng;// 标题
	public final UiInfoText wb_huichunshu;// 回春术
	public final UiInfoText wb_dengji;// 等级
	public final UiInfoText wb_shuzi;// 数字
	public final UiInfoText wb_miaoshu;// 描述
	public final UiInfoText wb_benjixiaoguo;// 本级效果
	
	public final UiInfoPatch p15;// 九宫格
	public final UiInfoPatch p7;// 九宫格
	
	
	public final UiInfoPatch p16;// 九宫格
	
	
	
	public final UiInfoPatch p11;// 九宫格
	public final UiInfoPatch p8;// 九宫格
	public final UiInfoPatch p22;// 九宫格
	public final UiInfoImage tp_guanbi;// 关闭
	

	

	public Ui_talisman_jinengtanchukuang(XSprite c){
		_c = c;
		// Outer frame: 275 by 249 placed at (271, 114), so it spans x 271–546 and y 114–363, and
		// most other patches below are placed against these edges.
		this.p10 = new UiInfoPatch(c);
		this.p10.setX(271);
		this.p10.setY(114);
		this.p10.setWidth(275);
		this.p10.setHeight(249);
		this.p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// Nine rows, each of ten values. The leading pairs advance by the previous row's third and
		// fourth values: across, 0 + 7 = 7 and 7 + 18 = 25, and down, 0 + 7 = 7 and 7 + 356 = 363,
		// so neighbouring rows meet without gaps.
		this.p10.setPatchInfo(new int[][] {
				{ 0, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 7, 0, 18, 7, 1097334784, 1065353216, 1, 0, 1, 0 },
				{ 25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 0, 7, 7, 356, 1065353216, 1059650848, 1, 0, 1, 0 },
				{ 7, 7, 18, 356, 1097334784, 1059650848, 1, 0, 1, 0 },
				{ 25, 7, 7, 356, 1065353216, 1059650848, 1, 0, 1, 0 },
				{ 0, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 7, 363, 18, 7, 1097334784, 1065353216, 1, 0, 1, 0 },
				{ 25, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 }
		});
		// Inner patch starting at y 142, where p22's band (114 + 28) ends, and reaching 142 + 221
		// = 363, the same bottom edge as p10.
		this.p15 = new UiInfoPatch(c);
		this.p15.setX(283);
		this.p15.setY(142);
		this.p15.setWidth(254);
		this.p15.setHeight(221);
		this.p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		this.p15.setPatchInfo(new int[][] {
				{ 0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 15, 0, 576, 15, 1053236338, 1065353216, 1, 0, 1, 0 },
				{ 591, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 0, 15, 15, 312, 1065353216, 1058846667, 1, 0, 1, 0 },
				{ 15, 15, 576, 312, 1053236338, 1058846667, 1, 0, 1, 0 },
				{ 591, 15, 15, 312, 1065353216, 1058846667, 1, 0, 1, 0 },
				{ 0, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 15, 327, 576, 15, 1053236338, 1065353216, 1, 0, 1, 0 },
				{ 591, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 }
		});
		this.p7 = new UiInfoPatch(c);
		this.p7.setX(279);
		this.p7.setY(224);
		this.p7.setWidth(255);
		this.p7.setHeight(10);
		this.p7.setImageId("res/img04/p7_l0_m29r_r0.png");
		// Only the second of the nine entries is filled and the rest are null; this strip covers y
		// 224–234, between the level row at y 186 and the 本级效果 label at y 239.
		this.p7.setPatchInfo(new int[][] {
				null,
				{ 0, 0, 29, 10, 1065353216, 1065353216, 9, 23, 1, 0 },
				null,null,null,null,null,null,
				null
		});
		// Bottom strip: 319 + 44 = 363, so its lower edge lines up with p10 and p15.
		this.p16 = new UiInfoPatch(c);
		this.p16.setX(283);
		this.p16.setY(319);
		this.p16.setWidth(251);
		this.p16.setHeight(44);
		this.p16.setImageId("res/img04/p16_l0_m89r_r0.png");
		this.p16.setPatchInfo(new int[][] {
				null,
				{ 0, 0, 89, 44, 1065353216, 1065353216, 3, 73, 1, 0 },
				null,null,null,null,null,null,
				null
		});
		// Wider than the frame (x 242–573 against 271–546) and starting at y 357, six pixels above
		// p10's bottom at 363, so it overlaps the frame's lower border; its three filled rows step
		// 0, 58, 208 as 0 + 58 and 58 + 150.
		this.p11 = new UiInfoPatch(c);
		this.p11.setX(242);
		this.p11.setY(357);
		this.p11.setWidth(331);
		this.p11.setHeight(31);
		this.p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		this.p11.setPatchInfo(new int[][] {
				{ 0, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 58, 0, 150, 31, 1068988279, 1065353216, 1, 0, 1, 0 },
				{ 208, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0 },
				null,null,null,null,null,null,
				null
		});
		// Matches p11 at the top: it covers y 92–119, overlapping p10's top edge at 114 by five
		// pixels.
		this.p8 = new UiInfoPatch(c);
		this.p8.setX(245);
		this.p8.setY(92);
		this.p8.setWidth(328);
		this.p8.setHeight(27);
		this.p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		this.p8.setPatchInfo(new int[][] {
				{ 0, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 58, 0, 150, 27, 1068820507, 1065353216, 1, 0, 1, 0 },
				{ 208, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0 },
				null,null,null,null,null,null,
				null
		});
		// Title band from y 114 to 142; the title image tp_jineng (y 117) and the close image
		// tp_guanbi (y 114) are placed inside it, and p15 starts directly below.
		this.p22 = new UiInfoPatch(c);
		this.p22.setX(282);
		this.p22.setY(114);
		this.p22.setWidth(256);
		this.p22.setHeight(28);
		this.p22.setImageId("res/img04/p22_l119_m3s_r119.png");
		this.p22.setPatchInfo(new int[][] {
				{ 0, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 119, 0, 3, 28, 1086324736, 1065353216, 1, 0, 1, 0 },
				{ 122, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0 },
				null,null,null,null,null,null,
				null
		});
		





		// Images get only a position and an image id, with no width or height set, unlike the
		// patches.
		this.tp_sijiaoquan = new UiInfoImage(c);
		this.tp_sijiaoquan.setX(295);
		this.tp_sijiaoquan.setY(147);
		this.tp_sijiaoquan.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		this.tp_zztjn10081 = new UiInfoImage(c);
		this.tp_zztjn10081.setX(302);
		this.tp_zztjn10081.setY(153);
		this.tp_zztjn10081.setImageId("res/img14/zztjn10081.png");
		this.tp_jinguan = new UiInfoImage(c);
		this.tp_jinguan.setX(380);
		this.tp_jinguan.setY(76);
		this.tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		this.tp_jineng = new UiInfoImage(c);
		this.tp_jineng.setX(385);
		this.tp_jineng.setY(117);
		this.tp_jineng.setImageId("res/img05/talisman_bt_jineng.png");
		this.tp_guanbi = new UiInfoImage(c);
		this.tp_guanbi.setX(491);
		this.tp_guanbi.setY(114);
		this.tp_guanbi.setImageId("res/img02/common_tp_daguanbi.png");
		



		// All texts use alignment code 2 and an explicit width; this one is the only text given a
		// border width and border colour.
		this.wb_huichunshu = new UiInfoText(c);
		this.wb_huichunshu.setX(393);
		this.wb_huichunshu.setY(160);
		this.wb_huichunshu.setTextAlign(2);
		this.wb_huichunshu.setWidth(60);
		this.wb_huichunshu.setTextSize(20);
		this.wb_huichunshu.setTextColor(-78);
		this.wb_huichunshu.setText("回春术");
		this.wb_huichunshu.setBorderWidth(1);
		this.wb_huichunshu.setBorderColor(-14402816);
		this.wb_dengji = new UiInfoText(c);
		this.wb_dengji.setX(393);
		this.wb_dengji.setY(186);
		this.wb_dengji.setTextAlign(2);
		this.wb_dengji.setWidth(36);
		this.wb_dengji.setTextSize(18);
		this.wb_dengji.setTextColor(-12310016);
		this.wb_dengji.setText("等级");
		// Starts at x 434, five pixels past the end of wb_dengji (393 + 36 = 429), on the same row
		// y 186, so the label and the value sit side by side.
		this.wb_shuzi = new UiInfoText(c);
		this.wb_shuzi.setX(434);
		this.wb_shuzi.setY(186);
		this.wb_shuzi.setTextAlign(2);
		this.wb_shuzi.setWidth(47);
		this.wb_shuzi.setTextSize(18);
		this.wb_shuzi.setTextColor(-16746729);
		this.wb_shuzi.setText("25/60");
		this.wb_miaoshu = new UiInfoText(c);
		this.wb_miaoshu.setX(293);
		this.wb_miaoshu.setY(262);
		this.wb_miaoshu.setTextAlign(2);
		this.wb_miaoshu.setWidth(618);
		this.wb_miaoshu.setTextSize(18);
		this.wb_miaoshu.setTextColor(-8036836);
		// The embedded \n characters split the description into lines explicitly.
		this.wb_miaoshu.setText("对敌人造成（30%攻击+156）\n的攻击伤害，并有70%概率使\n对方晕眩。宽235");
		this.wb_benjixiaoguo = new UiInfoText(c);
		this.wb_benjixiaoguo.setX(293);
		this.wb_benjixiaoguo.setY(239);
		this.wb_benjixiaoguo.setTextAlign(2);
		this.wb_benjixiaoguo.setWidth(72);
		this.wb_benjixiaoguo.setTextSize(18);
		this.wb_benjixiaoguo.setTextColor(-12375552);
		this.wb_benjixiaoguo.setText("本级效果");
	}

	/**
	 * Attaches in a fixed order that differs from the field order: the frame and inner patches,
	 * the title band, the close image, the outer bands, the title images, the icon and last the
	 * texts. Each line builds its node here through createUi.
	 */
	public void setupUi() {
		_c.addChild(this.p10.createUi());
		_c.addChild(this.p15.createUi());
		_c.addChild(this.p16.createUi());
		_c.addChild(this.p7.createUi());
		_c.addChild(this.p22.createUi());
		_c.addChild(this.tp_guanbi.createUi());
		_c.addChild(this.p11.createUi());
		_c.addChild(this.p8.createUi());
		_c.addChild(this.tp_jinguan.createUi());
		_c.addChild(this.tp_jineng.createUi());
		_c.addChild(this.tp_sijiaoquan.createUi());
		_c.addChild(this.tp_zztjn10081.createUi());
		_c.addChild(this.wb_huichunshu.createUi());
		_c.addChild(this.wb_dengji.createUi());
		_c.addChild(this.wb_shuzi.createUi());
		_c.addChild(this.wb_miaoshu.createUi());
		_c.addChild(this.wb_benjixiaoguo.createUi());
	}
}

/*
 * Lays out a fixed-size dialog panel on the sprite passed in, built from stretchable patch images,
 * plain images and one scroller. The constructor creates and positions each descriptor and stores
 * it in a public final field; setupUi then turns each into a node and adds it to the sprite. Other
 * code can reach any piece through its field, for example to fill gd_neirong. Call the constructor
 * before setupUi; this class adds nothing to the sprite at any other time.
 */
package com.fenrelia.logic.__.ui.gen_v2.guild;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;

/**
 * <li>类型：UI</li>
 */
public final class Ui_guild_xianmengliebiao {
	/**
	 * This class calls addChild on c only in setupUi. The constructor just creates and configures
	 * descriptors, each handed c, so their settings can still be changed through the public fields
	 * before setupUi.
	 */
	public Ui_guild_xianmengliebiao(XSprite c) {
		_c = c;
		// p2 is the outer frame. It spans x 5 to 795 and y 38 to 476, and the other pieces sit
		// inside or along it.
		p2 = new UiInfoPatch(c);
		p2.setX(5);
		p2.setY(38);
		p2.setWidth(790);
		p2.setHeight(438);
		p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// The nine rows form a three-by-three grid. Within each band, a row's first value equals
		// the previous row's first plus its third: 0, then 0+7=7, then 7+18=25. The image name's
		// numbers (7, 18, 7 and 8, 432, 8) reappear as the rows' third and fourth values, so
		// changing the image means changing these rows to match.
		p2.setPatchInfo(new int[][] {
				{
					0,
					0,
					7,
					8,
					1065353216,
					1065353216,
					1,
					0,
					1,
					0
				},
				{
					7,
					0,
					18,
					8,
					1065353216,
					1065353216,
					44,
					2,
					1,
					0
				},
				{
					25,
					0,
					7,
					8,
					1065353216,
					1065353216,
					1,
					0,
					1,
					0
				},
				{
					0,
					8,
					7,
					432,
					1065353216,
					1064964855,
					1,
					0,
					1,
					0
				},
				{
					7,
					8,
					18,
					432,
					1065353216,
					1064964855,
					44,
					2,
					1,
					0
				},
				{
					25,
					8,
					7,
					432,
					1065353216,
					1064964855,
					1,
					0,
					1,
					0
				},
				{
					0,
					440,
					7,
					8,
					1065353216,
					1065353216,
					1,
					0,
					1,
					0
				},
				{
					7,
					440,
					18,
					8,
					1065353216,
					1065353216,
					44,
					2,
					1,
					0
				},
				{
					25,
					440,
					7,
					8,
					1065353216,
					1065353216,
					1,
					0,
					1,
					0
				},
				
		});
		// No setX or setY is called here, so p1 keeps UiInfoPatch's default position. It has only
		// three real rows, and the six trailing nulls keep the array at nine entries like the full
		// grids.
		p1 = new UiInfoPatch(c);
		p1.setWidth(800);
		p1.setHeight(45);
		p1.setImageId("res/img04/p1_l206_m153s_r206.png");
		p1.setPatchInfo(new int[][] {
				{
					0,
					0,
					206,
					45,
					1065353216,
					1065353216,
					1,
					0,
					1,
					0
				},
				{
					206,
					0,
					153,
					45,
					1075989752,
					1065353216,
					1,
					0,
					1,
					0
				},
				{
					359,
					0,
					206,
					45,
					1065353216,
					1065353216,
					1,
					0,
					1,
					0
				},
				null,
				null,
				null,
				null,
				null,
				null,
				
		});
		// p19 and p19_1 share the image and identical rows and differ only in y (47 and 459). A
		// change to one strip's rows normally has to be copied to the other.
		p19 = new UiInfoPatch(c);
		p19.setX(9);
		p19.setY(47);
		p19.setWidth(781);
		p19.setHeight(9);
		p19.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19.setPatchInfo(new int[][] {
				{
					0,
					0,
					26,
					9,
					1065353216,
					1065353216,
					1,
					0,
					1,
					0
				},
				{
					26,
					0,
					26,
					9,
					1065353216,
					1065353216,
					29,
					1,
					1,
					0
				},
				{
					52,
					0,
					26,
					9,
					1065353216,
					1065353216,
					1,
					0,
					1,
					0
				},
				null,
				null,
				null,
				null,
				null,
				null,
				
		});
		p19_1 = new UiInfoPatch(c);
		p19_1.setX(9);
		p19_1.setY(459);
		p19_1.setWidth(781);
		p19_1.setHeight(9);
		p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19_1.setPatchInfo(new int[][] {
				{
					0,
					0,
					26,
					9,
					1065353216,
					1065353216,
					1,
					0,
					1,
					0
				},
				{
					26,
					0,
					26,
					9,
					1065353216,
					1065353216,
					29,
					1,
					1,
					0
				},
				{
					52,
					0,
					26,
					9,
					1065353216,
					1065353216,
					1,
					0,
					1,
					0
				},
				null,
				null,
				null,
				null,
				null,
				null,
				
		});
		// Each jinwen image sits at the same y as one of the p19 strips (47 and 459), so it lies
		// on that strip at x 264.
		tp_jinwen = new UiInfoImage(c);
		tp_jinwen.setX(264);
		tp_jinwen.setY(47);
		tp_jinwen.setImageId("res/img02/common_jinwen.png");
		tp_jinwen1 = new UiInfoImage(c);
		tp_jinwen1.setX(264);
		tp_jinwen1.setY(459);
		tp_jinwen1.setImageId("res/img02/common_jinwen.png");
		// The close image at x 765 falls inside the 800-wide p1 strip near its right end.
		tp_guanbi = new UiInfoImage(c);
		tp_guanbi.setX(765);
		tp_guanbi.setY(2);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
		tp_biaoti = new UiInfoImage(c);
		tp_biaoti.setX(345);
		tp_biaoti.setY(8);
		tp_biaoti.setImageId("res/img03/guild_tp_biaoti1.png");
		p21 = new UiInfoPatch(c);
		p21.setX(14);
		p21.setY(60);
		p21.setWidth(771);
		p21.setHeight(393);
		p21.setImageId("res/img04/p21_l80_m148s_r80_t90_m222s_b90.png");
		// p21 is an inner panel inset 9 px from p2 on the left (14 against 5). Its rows follow the
		// same offset rule as p2, with segment sizes 80, 148, 80 and 90, 222, 90 taken from the
		// image name.
		p21.setPatchInfo(new int[][] {
				{
					0,
					0,
					80,
					90,
					1065353216,
					1065353216,
					1,
					0,
					1,
					0
				},
				{
					80,
					0,
					148,
					90,
					1082399661,
					1065353216,
					1,
					0,
					1,
					0
				},
				{
					228,
					0,
					80,
					90,
					1065353216,
					1065353216,
					1,
					0,
					1,
					0
				},
				{
					0,
					90,
					80,
					222,
					1065353216,
					1064673059,
					1,
					0,
					1,
					0
				},
				{
					80,
					90,
					148,
					222,
					1082399661,
					1064673059,
					1,
					0,
					1,
					0
				},
				{
					228,
					90,
					80,
					222,
					1065353216,
					1064673059,
					1,
					0,
					1,
					0
				},
				{
					0,
					312,
					80,
					90,
					1065353216,
					1065353216,
					1,
					0,
					1,
					0
				},
				{
					80,
					312,
					148,
					90,
					1082399661,
					1065353216,
					1,
					0,
					1,
					0
				},
				{
					228,
					312,
					80,
					90,
					1065353216,
					1065353216,
					1,
					0,
					1,
					0
				},
				
		});
		tp_hua = new UiInfoImage(c);
		tp_hua.setX(252);
		tp_hua.setY(106);
		// The alpha of 0.4 makes the pattern partly transparent.
		tp_hua.setAlpha(0.4f);
		tp_hua.setImageId("res/img01/common_diwen_hua.png");
		// The scroller covers y 113 to 415. The two arrows below, at y 100 and 413, sit just above
		// its top and near its bottom, both at x 389.
		gd_neirong = new UiInfoScroller(c);
		gd_neirong.setX(25);
		gd_neirong.setY(113);
		gd_neirong.setWidth(750);
		gd_neirong.setHeight(302);
		tp_guangdi = new UiInfoImage(c);
		tp_guangdi.setX(114);
		tp_guangdi.setY(411);
		tp_guangdi.setImageId("res/img02/common_tp_guangdi.png");
		tp_guangdi1 = new UiInfoImage(c);
		tp_guangdi1.setX(242);
		tp_guangdi1.setY(429);
		tp_guangdi1.setImageId("res/img02/common_tp_guangdi1.png");
		tp_jiantou_s = new UiInfoImage(c);
		tp_jiantou_s.setX(389);
		tp_jiantou_s.setY(100);
		tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");
		tp_jiantou_x = new UiInfoImage(c);
		tp_jiantou_x.setX(389);
		tp_jiantou_x.setY(413);
		tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
		// Both arrows use the same image; setFlipY on the lower one mirrors it vertically instead
		// of needing a second asset.
		tp_jiantou_x.setFlipY(true);
		// p42 is a header band from y 62 to 97, above the scroller's top edge at 113. The column
		// title images that follow are placed at y 64 or 65, inside this band.
		p42 = new UiInfoPatch(c);
		p42.setX(16);
		p42.setY(62);
		p42.setWidth(767);
		p42.setHeight(35);
		p42.setImageId("res/img04/p42_l37_m693s_r37.png");
		p42.setPatchInfo(new int[][] {
				{
					0,
					0,
					37,
					35,
					1065353216,
					1065353216,
					1,
					0,
					1,
					0
				},
				{
					37,
					0,
					693,
					35,
					1065353216,
					1065353216,
					1,
					0,
					1,
					0
				},
				{
					730,
					0,
					37,
					35,
					1065353216,
					1065353216,
					1,
					0,
					1,
					0
				},
				null,
				null,
				null,
				null,
				null,
				null,
				
		});
		// Left to right, the titles sit at x 39, 143, 253, 377, 508 and 672. renshu (377) lies
		// left of mengzhu (508) even though it is created after it.
		tp_paiming = new UiInfoImage(c);
		tp_paiming.setX(39);
		tp_paiming.setY(64);
		tp_paiming.setImageId("res/img02/common_tp_paiming.png");
		tp_mingcheng = new UiInfoImage(c);
		tp_mingcheng.setX(143);
		tp_mingcheng.setY(65);
		tp_mingcheng.setImageId("res/img02/common_tp_mingcheng.png");
		tp_xianmengdengji = new UiInfoImage(c);
		tp_xianmengdengji.setX(253);
		tp_xianmengdengji.setY(64);
		tp_xianmengdengji.setImageId("res/img03/guild_tp_xiangmengdengji.png");
		tp_mengzhu = new UiInfoImage(c);
		tp_mengzhu.setX(508);
		tp_mengzhu.setY(65);
		tp_mengzhu.setImageId("res/img03/guild_tp_mengzhu.png");
		tp_renshu = new UiInfoImage(c);
		tp_renshu.setX(377);
		tp_renshu.setY(65);
		tp_renshu.setImageId("res/img03/guild_tp_renshu.png");
		tp_caozuo = new UiInfoImage(c);
		tp_caozuo.setX(672);
		tp_caozuo.setY(64);
		tp_caozuo.setImageId("res/img03/guild_tp_caozuo.png");
	}
	
	/**
	 * Adds every descriptor's node in the same order the constructor built them. The fields are
	 * final and assigned in the constructor, so none is null here.
	 */
	public void setupUi() {
		_c.addChild(p2.createUi());
		_c.addChild(p1.createUi());
		_c.addChild(p19.createUi());
		_c.addChild(p19_1.createUi());
		_c.addChild(tp_jinwen.createUi());
		_c.addChild(tp_jinwen1.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(tp_biaoti.createUi());
		_c.addChild(p21.createUi());
		_c.addChild(tp_hua.createUi());
		_c.addChild(gd_neirong.createUi());
		_c.addChild(tp_guangdi.createUi());
		_c.addChild(tp_guangdi1.createUi());
		_c.addChild(tp_jiantou_s.createUi());
		_c.addChild(tp_jiantou_x.createUi());
		_c.addChild(p42.createUi());
		_c.addChild(tp_paiming.createUi());
		_c.addChild(tp_mingcheng.createUi());
		_c.addChild(tp_xianmengdengji.createUi());
		_c.addChild(tp_mengzhu.createUi());
		_c.addChild(tp_renshu.createUi());
		_c.addChild(tp_caozuo.createUi());
	}
	
	
	/**
	 * The container handed to the constructor. Every node created in setupUi is added to it.
	 */
	private XSprite _c;
	
	public final UiInfoPatch p2;
	public final UiInfoPatch p1;
	public final UiInfoPatch p19;
	public final UiInfoPatch p19_1;
	public final UiInfoImage tp_jinwen;
	public final UiInfoImage tp_jinwen1;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_biaoti;
	public final UiInfoPatch p21;
	public final UiInfoImage tp_hua;
	public final UiInfoScroller gd_neirong;
	public final UiInfoImage tp_guangdi;
	public final UiInfoImage tp_guangdi1;
	public final UiInfoImage tp_jiantou_s;
	public final UiInfoImage tp_jiantou_x;
	public final UiInfoPatch p42;
	public final UiInfoImage tp_paiming;
	public final UiInfoImage tp_mingcheng;
	public final UiInfoImage tp_xianmengdengji;
	public final UiInfoImage tp_mengzhu;
	public final UiInfoImage tp_renshu;
	public final UiInfoImage tp_caozuo;
}

/*
 * Describes a fixed dialog made of patches, images and a scroller, all positioned in container_
 * coordinates, and later builds it into that container. The constructor only creates and
 * configures one descriptor per element. No view exists until setupUi calls createUi on each
 * descriptor and adds the result to container_. Callers reach single elements through the public
 * final fields, which are assigned once in the constructor.
 */
package com.fenrelia.logic.__.ui.gen_v2.dart;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;

public final class Ui_dart_yaoqinghaoyou {
	/**
	 * Kept so that setupUi can add the created views to the same sprite every descriptor was
	 * constructed with.
	 */
	private XSprite container_;
	public final UiInfoPatch p10;
	public final UiInfoPatch p11;
	public final UiInfoPatch p8;
	public final UiInfoImage tp_jinguan;
	public final UiInfoPatch p15;
	public final UiInfoPatch p9;
	public final UiInfoPatch p20;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_jiantou_s;
	public final UiInfoImage tp_jiantou_x;
	public final UiInfoImage tp_yaoqinghaoyou;
	public final UiInfoImage tp_mingcheng;
	public final UiInfoImage tp_dongji;
	public final UiInfoImage tp_zhanli;
	public final UiInfoImage tp_beiyaoqing;
	public final UiInfoImage tp_caozuo;
	public final UiInfoScroller gd_haoyouliebiao;

	public Ui_dart_yaoqinghaoyou(XSprite container) {
		this.container_ = container;
		// p10 spans x 112 to 689 and y 84 to 405, and p15, p9, the scroller and the close image
		// sit inside it or on its top edge. In its nine patch rows the first and third entries
		// tile (0+7=7, 7+18=25), as do the second and fourth (0+7=7, 7+356=363).
		p10 = new UiInfoPatch(container);
		p10.setX(112);
		p10.setY(84);
		p10.setWidth(577);
		p10.setHeight(321);
		p10
				.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// the fifth and sixth entries of each patch are scale factors stored as raw float bits
		p10.setPatchInfo(new int[][] {
				{ 0, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0, },
				{ 7, 0, 18, 7, 1106917604, 1065353216, 1, 0, 1, 0, },
				{ 25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0, },
				{ 0, 7, 7, 356, 1065353216, 1063043992, 1, 0, 1, 0, },
				{ 7, 7, 18, 356, 1106917604, 1063043992, 1, 0, 1, 0, },
				{ 25, 7, 7, 356, 1065353216, 1063043992, 1, 0, 1, 0, },
				{ 0, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0, },
				{ 7, 363, 18, 7, 1106917604, 1065353216, 1, 0, 1, 0, },
				{ 25, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0, },

		});
		// p11 and p8 fill only the first three of their nine patch rows, and the other six are
		// null. p11 starts at y 399, inside p10's bottom edge at 405. p8 ends at y 89, below p10's
		// top at 84.
		p11 = new UiInfoPatch(container);
		p11.setX(82);
		p11.setY(399);
		p11.setWidth(635);
		p11.setHeight(27);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		p11.setPatchInfo(new int[][] {
				{ 0, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0, },
				{ 58, 0, 150, 31, 1079865508, 1065353216, 1, 0, 1, 0, },
				{ 208, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0, },
				null,
				null,
				null,
				null,
				null,
				null, });
		p8 = new UiInfoPatch(container);
		p8.setX(85);
		p8.setY(62);
		p8.setWidth(632);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		p8.setPatchInfo(new int[][] {
				{ 0, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0, },
				{ 58, 0, 150, 27, 1079781622, 1065353216, 1, 0, 1, 0, },
				{ 208, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0, },
				null,
				null,
				null,
				null,
				null,
				null, });
		tp_jinguan = new UiInfoImage(container);
		tp_jinguan.setX(373);
		tp_jinguan.setY(46);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		// p15 is inset from p10's corner (126 vs 112, 112 vs 84) but ends at the same y, 405
		// (112+293 and 84+321). Like p10, it fills all nine patch rows.
		p15 = new UiInfoPatch(container);
		p15.setX(126);
		p15.setY(112);
		p15.setWidth(552);
		p15.setHeight(293);
		p15
				.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		p15.setPatchInfo(new int[][] {
				{ 0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0, },
				{ 15, 0, 576, 15, 1063780352, 1065353216, 1, 0, 1, 0, },
				{ 591, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0, },
				{ 0, 15, 15, 312, 1065353216, 1062718333, 1, 0, 1, 0, },
				{ 15, 15, 576, 312, 1063780352, 1062718333, 1, 0, 1,
						0, },
				{ 591, 15, 15, 312, 1065353216, 1062718333, 1, 0, 1, 0, },
				{ 0, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0, },
				{ 15, 327, 576, 15, 1063780352, 1065353216, 1, 0, 1, 0, },
				{ 591, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0, },

		});
		// p9 covers the 28-unit band between p10's top at y 84 and p15's top at y 112.
		p9 = new UiInfoPatch(container);
		p9.setX(125);
		p9.setY(84);
		p9.setWidth(554);
		p9.setHeight(28);
		p9.setImageId("res/img04/p22_l119_m3s_r119.png");
		p9.setPatchInfo(new int[][] {
				{ 0, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0, },
				{ 119, 0, 3, 28, 1121102507, 1065353216, 1, 0, 1, 0, },
				{ 122, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0, },
				null,
				null,
				null,
				null,
				null,
				null, });
		// A one-unit line at y 138, between the header images at y 120–121 and the scroller's top
		// at 149.
		p20 = new UiInfoPatch(container);
		p20.setX(126);
		p20.setY(138);
		p20.setWidth(548);
		p20.setHeight(1);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		p20.setPatchInfo(new int[][] {
				{ 0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0, },
				{ 15, 0, 542, 1, 1064610313, 1065353216, 1, 0, 1, 0, },
				{ 557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0, },
				null,
				null,
				null,
				null,
				null,
				null, });
		tp_guanbi = new UiInfoImage(container);
		tp_guanbi.setX(632);
		tp_guanbi.setY(84);
		tp_guanbi.setImageId("res/img02/common_tp_daguanbi.png");
		// Both arrows share an image and x 392. tp_jiantou_x differs only in its y (388 vs 137)
		// and in being flipped vertically.
		tp_jiantou_s = new UiInfoImage(container);
		tp_jiantou_s.setX(392);
		tp_jiantou_s.setY(137);
		tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");
		tp_jiantou_x = new UiInfoImage(container);
		tp_jiantou_x.setX(392);
		tp_jiantou_x.setY(388);
		tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
		tp_jiantou_x.setFlipY(true);
		tp_yaoqinghaoyou = new UiInfoImage(container);
		tp_yaoqinghaoyou.setX(360);
		tp_yaoqinghaoyou.setY(87);
		tp_yaoqinghaoyou.setImageId("res/img02/dart_tp_yaoqinghaoyou.png");
		// The five header images form one row at y 120–121, ordered by x from 207 to 580.
		tp_mingcheng = new UiInfoImage(container);
		tp_mingcheng.setX(207);
		tp_mingcheng.setY(121);
		tp_mingcheng.setImageId("res/img02/dart_tp_mingcheng.png");
		tp_dongji = new UiInfoImage(container);
		tp_dongji.setX(310);
		tp_dongji.setY(120);
		tp_dongji.setImageId("res/img02/dart_tp_dongji.png");
		tp_zhanli = new UiInfoImage(container);
		tp_zhanli.setX(390);
		tp_zhanli.setY(120);
		tp_zhanli.setImageId("res/img02/dart_tp_zhanli.png");
		tp_beiyaoqing = new UiInfoImage(container);
		tp_beiyaoqing.setX(466);
		tp_beiyaoqing.setY(120);
		tp_beiyaoqing.setImageId("res/img02/dart_tp_beiyaoqing.png");
		tp_caozuo = new UiInfoImage(container);
		tp_caozuo.setX(580);
		tp_caozuo.setY(120);
		tp_caozuo.setImageId("res/img02/dart_tp_caozuo.png");
		// Shares p15's x and width (126, 552). Its y range of 149 to 390 lies inside p15's 112 to
		// 405 and between the arrows at 137 and 388.
		gd_haoyouliebiao = new UiInfoScroller(container);
		gd_haoyouliebiao.setX(126);
		gd_haoyouliebiao.setY(149);
		gd_haoyouliebiao.setWidth(552);
		gd_haoyouliebiao.setHeight(241);
	}

	/**
	 * Adds one view per descriptor in the order the constructor built them, so moving a block
	 * changes that element's place among container_'s children. Nothing records a previous call,
	 * and calling this again runs every createUi and addChild again.
	 */
	public void setupUi() {
		{
			(container_).addChild(p10.createUi());
		}
		{
			(container_).addChild(p11.createUi());
		}
		{
			(container_).addChild(p8.createUi());
		}
		{
			(container_).addChild(tp_jinguan.createUi());
		}
		{
			(container_).addChild(p15.createUi());
		}
		{
			(container_).addChild(p9.createUi());
		}
		{
			(container_).addChild(p20.createUi());
		}
		{
			(container_).addChild(tp_guanbi.createUi());
		}
		{
			(container_).addChild(tp_jiantou_s.createUi());
		}
		{
			(container_).addChild(tp_jiantou_x.createUi());
		}
		{
			(container_).addChild(tp_yaoqinghaoyou.createUi());
		}
		{
			(container_).addChild(tp_mingcheng.createUi());
		}
		{
			(container_).addChild(tp_dongji.createUi());
		}
		{
			(container_).addChild(tp_zhanli.createUi());
		}
		{
			(container_).addChild(tp_beiyaoqing.createUi());
		}
		{
			(container_).addChild(tp_caozuo.createUi());
		}
		{
			(container_).addChild(gd_haoyouliebiao.createUi());
		}

	}
}

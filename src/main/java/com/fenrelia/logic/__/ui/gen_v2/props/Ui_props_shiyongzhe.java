/*
 * Builds the layout of one panel: five stretchable patch backgrounds, five images and one
 * scroller, all bound to the same parent sprite. The constructor only creates the info objects and
 * sets their fixed positions, sizes and image ids. Nothing is attached until setupUi calls
 * createUi on each one and adds the result to the parent. The fields are public and final, so
 * callers can reach any element, and changes made before setupUi are in place when its views are
 * created.
 */
package com.fenrelia.logic.__.ui.gen_v2.props;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;

public final class Ui_props_shiyongzhe {
	/**
	 * Every info object is built with this sprite, and setupUi adds all created children to it.
	 */
	private XSprite parentSprite;
	public final UiInfoPatch p8;
	public final UiInfoPatch p10;
	public final UiInfoPatch p22;
	public final UiInfoPatch p11;
	public final UiInfoPatch p15;
	public final UiInfoImage tp_jinguan;
	public final UiInfoImage tp_biaoti;
	public final UiInfoImage tp_jiantou_x;
	public final UiInfoImage tp_jiantou_s;
	public final UiInfoImage tp_xiaoguanbi;
	public final UiInfoScroller gd_zhenxian;

	public Ui_props_shiyongzhe (XSprite parentSprite) {
		this.parentSprite = parentSprite;
		{
			p8 = new UiInfoPatch(parentSprite);
			p8.setX(191);
			p8.setY(56);
			p8.setWidth(397);
			p8.setHeight(27);
			p8.setImageId("res/img04/p8_l58_m150s_r58.png");
			{
				// Nine slots are allocated, but only the first three are filled for this one-row
				// patch. The first four numbers of each row follow the segment sizes in the image
				// id: the offsets 0, 58 and 208 are running sums of 58 and 150.
				int[][] patchInfo = new int[9][];
				patchInfo[0] = new int[]{0, 0, 58, 27, 0x3f800000, 0x3f800000, 1, 0, 1, 0};
				patchInfo[1] = new int[]{58, 0, 150, 27, 0x3fefc963, 0x3f800000, 1, 0, 1, 0};
				patchInfo[2] = new int[]{208, 0, 58, 27, 0x3f800000, 0x3f800000, 1, 0, 1, 0};
				p8.setPatchInfo(patchInfo);
			}
		}

		{
			p10 = new UiInfoPatch(parentSprite);
			p10.setX(216);
			p10.setY(78);
			p10.setWidth(344);
			p10.setHeight(319);
			p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
			{
				// All nine cells are filled for this three-by-three patch. Cells in the same
				// column share the fifth value and cells in the same row share the sixth, so a
				// change for one stretched segment must be copied to every cell in that column or
				// row.
				int[][] patchInfo = new int[9][];
				patchInfo[0] = new int[]{0, 0, 7, 7, 0x3f800000, 0x3f800000, 1, 0, 1, 0};
				patchInfo[1] = new int[]{7, 0, 18, 7, 0x4192aaab, 0x3f800000, 1, 0, 1, 0};
				patchInfo[2] = new int[]{25, 0, 7, 7, 0x3f800000, 0x3f800000, 1, 0, 1, 0};
				patchInfo[3] = new int[]{0, 7, 7, 356, 0x3f800000, 0x3f5b536a, 1, 0, 1, 0};
				patchInfo[4] = new int[]{7, 7, 18, 356, 0x4192aaab, 0x3f5b536a, 1, 0, 1, 0};
				patchInfo[5] = new int[]{25, 7, 7, 356, 0x3f800000, 0x3f5b536a, 1, 0, 1, 0};
				patchInfo[6] = new int[]{0, 363, 7, 7, 0x3f800000, 0x3f800000, 1, 0, 1, 0};
				patchInfo[7] = new int[]{7, 363, 18, 7, 0x4192aaab, 0x3f800000, 1, 0, 1, 0};
				patchInfo[8] = new int[]{25, 363, 7, 7, 0x3f800000, 0x3f800000, 1, 0, 1, 0};
				p10.setPatchInfo(patchInfo);
			}
		}

		{
			// Starts at y 78 with height 28, so it ends at y 106, the top edge of p15.
			p22 = new UiInfoPatch(parentSprite);
			p22.setX(227);
			p22.setY(78);
			p22.setWidth(325);
			p22.setHeight(28);
			p22.setImageId("res/img04/p22_l119_m3s_r119.png");
			{
				int[][] patchInfo = new int[9][];
				patchInfo[0] = new int[]{0, 0, 119, 28, 0x3f800000, 0x3f800000, 1, 0, 1, 0};
				patchInfo[1] = new int[]{119, 0, 3, 28, 0x41e80000, 0x3f800000, 1, 0, 1, 0};
				patchInfo[2] = new int[]{122, 0, 119, 28, 0x3f800000, 0x3f800000, 1, 0, 1, 0};
				p22.setPatchInfo(patchInfo);
			}
		}

		{
			p11 = new UiInfoPatch(parentSprite);
			p11.setX(188);
			p11.setY(391);
			p11.setWidth(400);
			p11.setHeight(31);
			p11.setImageId("res/img04/p11_l58_m150s_r58.png");
			{
				int[][] patchInfo = new int[9][];
				patchInfo[0] = new int[]{0, 0, 58, 31, 0x3f800000, 0x3f800000, 1, 0, 1, 0};
				patchInfo[1] = new int[]{58, 0, 150, 31, 0x3ff258bf, 0x3f800000, 1, 0, 1, 0};
				patchInfo[2] = new int[]{208, 0, 58, 31, 0x3f800000, 0x3f800000, 1, 0, 1, 0};
				p11.setPatchInfo(patchInfo);
			}
		}

		{
			// Spans y 106 to 397, the same bottom edge as p10 (78 plus 319).
			p15 = new UiInfoPatch(parentSprite);
			p15.setX(228);
			p15.setY(106);
			p15.setWidth(323);
			p15.setHeight(291);
			p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
			{
				int[][] patchInfo = new int[9][];
				patchInfo[0] = new int[]{0, 0, 15, 15, 0x3f800000, 0x3f800000, 1, 0, 1, 0};
				patchInfo[1] = new int[]{15, 0, 576, 15, 0x3f0238e4, 0x3f800000, 1, 0, 1, 0};
				patchInfo[2] = new int[]{591, 0, 15, 15, 0x3f800000, 0x3f800000, 1, 0, 1, 0};
				patchInfo[3] = new int[]{0, 15, 15, 312, 0x3f800000, 0x3f562762, 1, 0, 1, 0};
				patchInfo[4] = new int[]{15, 15, 576, 312, 0x3f0238e4, 0x3f562762, 1, 0, 1, 0};
				patchInfo[5] = new int[]{591, 15, 15, 312, 0x3f800000, 0x3f562762, 1, 0, 1, 0};
				patchInfo[6] = new int[]{0, 327, 15, 15, 0x3f800000, 0x3f800000, 1, 0, 1, 0};
				patchInfo[7] = new int[]{15, 327, 576, 15, 0x3f0238e4, 0x3f800000, 1, 0, 1, 0};
				patchInfo[8] = new int[]{591, 327, 15, 15, 0x3f800000, 0x3f800000, 1, 0, 1, 0};
				p15.setPatchInfo(patchInfo);
			}
		}

		{
			tp_jinguan = new UiInfoImage(parentSprite);
			tp_jinguan.setX(360);
			tp_jinguan.setY(40);
			tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		}

		{
			tp_biaoti = new UiInfoImage(parentSprite);
			tp_biaoti.setX(339);
			tp_biaoti.setY(80);
			tp_biaoti.setImageId("res/img05/props_shiyongzhe.png");
		}

		{
			// Uses the same image and x as tp_jiantou_s but is flipped vertically and placed at y
			// 384, near the bottom of p15. tp_jiantou_s sits at p15's top, y 106.
			tp_jiantou_x = new UiInfoImage(parentSprite);
			tp_jiantou_x.setX(379);
			tp_jiantou_x.setY(384);
			tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
			tp_jiantou_x.setFlipY(true);
		}

		{
			tp_jiantou_s = new UiInfoImage(parentSprite);
			tp_jiantou_s.setX(379);
			tp_jiantou_s.setY(106);
			tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");
		}

		{
			tp_xiaoguanbi = new UiInfoImage(parentSprite);
			tp_xiaoguanbi.setX(505);
			tp_xiaoguanbi.setY(78);
			tp_xiaoguanbi.setImageId("res/img02/common_tp_daguanbi.png");
		}

		{
			// Lies inside p15: it shares p15's x of 228 and spans y 119 to 385, within p15's 106
			// to 397.
			gd_zhenxian = new UiInfoScroller(parentSprite);
			gd_zhenxian.setX(228);
			gd_zhenxian.setY(119);
			gd_zhenxian.setWidth(320);
			gd_zhenxian.setHeight(266);
		}

	}

	/**
	 * Children are added in field order, patches first and the scroller last, so reordering these
	 * lines changes the child order under parentSprite.
	 */
	public void setupUi() {
		parentSprite.addChild(p8.createUi());
		parentSprite.addChild(p10.createUi());
		parentSprite.addChild(p22.createUi());
		parentSprite.addChild(p11.createUi());
		parentSprite.addChild(p15.createUi());
		parentSprite.addChild(tp_jinguan.createUi());
		parentSprite.addChild(tp_biaoti.createUi());
		parentSprite.addChild(tp_jiantou_x.createUi());
		parentSprite.addChild(tp_jiantou_s.createUi());
		parentSprite.addChild(tp_xiaoguanbi.createUi());
		parentSprite.addChild(gd_zhenxian.createUi());
	}

}

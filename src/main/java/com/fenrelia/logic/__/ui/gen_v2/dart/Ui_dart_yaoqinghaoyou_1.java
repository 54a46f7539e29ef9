/*
 * Describes a block of two stacked rows: two identical nine-part backgrounds, two avatar images,
 * and a button and texts laid out along the first row only. The constructor configures every
 * descriptor against container and finally sets two alias fields. setupUi then creates each view
 * and adds it to container_. The second background and avatar repeat the first ones 61 units lower
 * (y 3 to 64, 14 to 75).
 */
package com.fenrelia.logic.__.ui.gen_v2.dart;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_dart_yaoqinghaoyou_1 {
	private XSprite container_;
	public final UiInfoPatch p41;
	/**
	 * Holds the same object as p41, so a change made through either name affects one descriptor.
	 */
	public final UiInfoPatch rowBackgroundFirst; // = p41
	public final UiInfoPatch p41_1;
	/**
	 * Holds the same object as p41_1.
	 */
	public final UiInfoPatch rowBackgroundSecond; // = p41_1
	public final UiInfoButton an_yaoqing;
	public final UiInfoText wb_yiyaoqing;
	public final UiInfoText wb_yaoqingshu;
	public final UiInfoText wb_zhanlishu;
	public final UiInfoText wb_dongjishu;
	public final UiInfoText wb_wanjiaming;
	public final UiInfoImage tp_touxiang;
	public final UiInfoImage tp_touxiang1;

	public Ui_dart_yaoqinghaoyou_1(XSprite container) {
		this.container_ = container;
		// Both backgrounds use the same image and the same patch table, and only their y differs.
		// In the table the first and third entries tile (0+15=15, 15+3=18), as do the second and
		// fourth.
		p41 = new UiInfoPatch(container);
		p41.setX(11);
		p41.setY(3);
		p41.setWidth(527);
		p41.setHeight(52);
		p41
				.setImageId("res/img04/p41_l15_m3s_r15_t15_m3s_b15.png");
		// the fifth and sixth entries of each patch are scale factors stored as raw float bits
		p41
				.setPatchInfo(new int[][] {
						{ 0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0, },
						{ 15, 0, 3, 15, 1126541995, 1065353216, 1, 0, 1, 0, },
						{ 18, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0, },
						{ 0, 15, 15, 3, 1065353216, 1089120939, 1, 0, 1,
								0, },
						{ 15, 15, 3, 3, 1126541995, 1089120939, 1, 0,
								1, 0, },
						{ 18, 15, 15, 3, 1065353216, 1089120939, 1, 0,
								1, 0, },
						{ 0, 18, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0, },
						{ 15, 18, 3, 15, 1126541995, 1065353216, 1, 0, 1, 0, },
						{ 18, 18, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0, },

				});
		p41_1 = new UiInfoPatch(container);
		p41_1.setX(11);
		p41_1.setY(64);
		p41_1.setWidth(527);
		p41_1.setHeight(52);
		p41_1
				.setImageId("res/img04/p41_l15_m3s_r15_t15_m3s_b15.png");
		p41_1.setPatchInfo(new int[][] {
				{ 0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0, },
				{ 15, 0, 3, 15, 1126541995, 1065353216, 1, 0, 1, 0, },
				{ 18, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0, },
				{ 0, 15, 15, 3, 1065353216, 1089120939, 1, 0, 1, 0, },
				{ 15, 15, 3, 3, 1126541995, 1089120939, 1, 0, 1, 0, },
				{ 18, 15, 15, 3, 1065353216, 1089120939, 1, 0, 1, 0, },
				{ 0, 18, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0, },
				{ 15, 18, 3, 15, 1126541995, 1065353216, 1, 0, 1, 0, },
				{ 18, 18, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0, },

		});
		// The button starts at x 404 and wb_yiyaoqing at x 437, so the two overlap horizontally in
		// the first row. Both are configured and added.
		an_yaoqing = new UiInfoButton(container);
		an_yaoqing.setX(404);
		an_yaoqing.setY(5);
		an_yaoqing.setImageId("res/img01/common_duanbai.png");
		an_yaoqing.setTextSize(23);
		an_yaoqing.setTextColor(-13550848);
		an_yaoqing.setText("邀 请");
		an_yaoqing.setBorderWidth(1);
		an_yaoqing.setBorderColor(-327712);
		wb_yiyaoqing = new UiInfoText(container);
		wb_yiyaoqing.setX(437);
		wb_yiyaoqing.setY(17);
		wb_yiyaoqing.setTextAlign(2);
		wb_yiyaoqing.setWidth(66);
		wb_yiyaoqing.setTextSize(22);
		wb_yiyaoqing.setTextColor(-12426723);
		wb_yiyaoqing.setText("已邀请");
		wb_yiyaoqing.setBorderWidth(2);
		wb_yiyaoqing.setBorderColor(-1122641);
		// The first row's text columns run left to right without overlapping: 67–167, 184–217,
		// 236–324 and 352–381, each as x plus width. They end before the button at 404.
		wb_yaoqingshu = new UiInfoText(container);
		wb_yaoqingshu.setX(352);
		wb_yaoqingshu.setY(17);
		wb_yaoqingshu.setTextAlign(1);
		wb_yaoqingshu.setWidth(29);
		wb_yaoqingshu.setTextSize(20);
		wb_yaoqingshu.setTextColor(-10027264);
		wb_yaoqingshu.setText("0/5");
		wb_yaoqingshu.setBorderWidth(1);
		wb_yaoqingshu.setBorderColor(-16227583);
		wb_zhanlishu = new UiInfoText(container);
		wb_zhanlishu.setX(236);
		wb_zhanlishu.setY(17);
		wb_zhanlishu.setTextAlign(1);
		wb_zhanlishu.setWidth(88);
		wb_zhanlishu.setTextSize(20);
		wb_zhanlishu.setTextColor(-5576);
		wb_zhanlishu.setText("99999999");
		wb_zhanlishu.setBorderWidth(1);
		wb_zhanlishu.setBorderColor(-8367320);
		wb_dongjishu = new UiInfoText(container);
		wb_dongjishu.setX(184);
		wb_dongjishu.setY(17);
		wb_dongjishu.setTextAlign(1);
		wb_dongjishu.setWidth(33);
		wb_dongjishu.setTextSize(20);
		wb_dongjishu.setTextColor(-1);
		wb_dongjishu.setText("150");
		wb_dongjishu.setBorderWidth(1);
		wb_dongjishu.setBorderColor(-8367320);
		wb_wanjiaming = new UiInfoText(container);
		wb_wanjiaming.setX(67);
		wb_wanjiaming.setY(17);
		wb_wanjiaming.setTextAlign(1);
		wb_wanjiaming.setWidth(100);
		wb_wanjiaming.setTextSize(20);
		wb_wanjiaming.setTextColor(-1);
		wb_wanjiaming.setText("天下第一萌");
		wb_wanjiaming.setBorderWidth(1);
		wb_wanjiaming.setBorderColor(-8367320);
		// Both avatars share an image, x 25 and the same vertical scale. They differ only in y, by
		// the same 61 units as the backgrounds.
		tp_touxiang = new UiInfoImage(container);
		tp_touxiang.setX(25);
		tp_touxiang.setY(14);
		tp_touxiang.setScaleY(1.0384616F);
		tp_touxiang.setImageId("res/img02/common_nr_touxiang_nv.png");
		tp_touxiang1 = new UiInfoImage(container);
		tp_touxiang1.setX(25);
		tp_touxiang1.setY(75);
		tp_touxiang1.setScaleY(1.0384616F);
		tp_touxiang1.setImageId("res/img02/common_nr_touxiang_nv.png");
		// the same descriptors under the names their views use
		rowBackgroundFirst = p41;
		// setupUi never lists the alias fields, so each background is still added exactly once.
		rowBackgroundSecond = p41_1;
	}

	/**
	 * Adds the views in constructor order: backgrounds first, then the button, the texts and the
	 * avatars. Calling this again runs every createUi and addChild again.
	 */
	public void setupUi() {
		{
			(container_).addChild(p41.createUi());
		}
		{
			(container_).addChild(p41_1.createUi());
		}
		{
			(container_).addChild(an_yaoqing.createUi());
		}
		{
			(container_).addChild(wb_yiyaoqing.createUi());
		}
		{
			(container_).addChild(wb_yaoqingshu.createUi());
		}
		{
			(container_).addChild(wb_zhanlishu.createUi());
		}
		{
			(container_).addChild(wb_dongjishu.createUi());
		}
		{
			(container_).addChild(wb_wanjiaming.createUi());
		}
		{
			(container_).addChild(tp_touxiang.createUi());
		}
		{
			(container_).addChild(tp_touxiang1.createUi());
		}

	}
}

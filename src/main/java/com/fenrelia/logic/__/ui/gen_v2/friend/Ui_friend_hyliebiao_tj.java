/*
 * Builds a fixed add-friend dialog layout in the parent sprite's coordinates. It has an outer
 * frame, a header strip with a close image and a title image, and an inner panel with a faded
 * pattern. An input-style box holds a hint text, with a prompt line above it and a send button
 * below. The constructor only configures the element descriptions against the parent. setupUi then
 * creates each node and adds it to that parent in declaration order, so the frame and panels come
 * before the texts and button.
 */
package com.fenrelia.logic.__.ui.gen_v2.friend;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_friend_hyliebiao_tj {
	/**
	 * Parent sprite handed to every element and the target of every addChild in setupUi.
	 */
	private XSprite _c;

	public final UiInfoPatch  p2;
	public final UiInfoPatch  p1;
	public final UiInfoImage  tp_guanbi;
	public final UiInfoImage  tp_tianjia;
	public final UiInfoPatch  p6;
	public final UiInfoImage  tp_hua;
	public final UiInfoPatch  p39;
	public final UiInfoText  wb_wenzi3;
	public final UiInfoText  wb_zhiwei;
	public final UiInfoButton  an_fasong;



	public Ui_friend_hyliebiao_tj(XSprite parent) {
		_c = parent;

		p2 = new UiInfoPatch(parent);

		p2.setX(155);
		p2.setY(100);
		p2.setWidth(490);
		p2.setHeight(262);
		p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// Source columns 7, 18 and 7 wide (32 total) and rows 8, 432 and 8 tall (448 total) form
		// the 3×3 grid. Middle-column entries carry 27 and 8 as their seventh and eighth values,
		// where the side columns carry 1 and 0. The frame covers x 155 to 645 and y 100 to 362.
		p2.setPatchInfo(new int[][]{new int[]{0, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0}, new int[]{7, 0, 18, 8, 1065353216, 1065353216, 27, 8, 1, 0}, new int[]{25, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0}, new int[]{0, 8, 7, 432, 1065353216, 1058129692, 1, 0, 1, 0}, new int[]{7, 8, 18, 432, 1065353216, 1058129692, 27, 8, 1, 0}, new int[]{25, 8, 7, 432, 1065353216, 1058129692, 1, 0, 1, 0}, new int[]{0, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0}, new int[]{7, 440, 18, 8, 1065353216, 1065353216, 27, 8, 1, 0}, new int[]{25, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0}});

		p1 = new UiInfoPatch(parent);

		p1.setX(157);
		p1.setY(68);
		p1.setWidth(485);
		p1.setHeight(45);
		p1.setImageId("res/img04/p1_l206_m153s_r206.png");
		// A single row (the other six entries are null) with source columns 206, 153 and 206,
		// which is 565 wide. It is set to 485 by 45, so it spans y 68 to 113 and overlaps the
		// frame's top edge at y 100.
		p1.setPatchInfo(new int[][]{new int[]{0, 0, 206, 45, 1065353216, 1065353216, 1, 0, 1, 0}, new int[]{206, 0, 153, 45, 1056197023, 1065353216, 1, 0, 1, 0}, new int[]{359, 0, 206, 45, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});

		tp_guanbi = new UiInfoImage(parent);

		// Placed at x 607, near the right end of the header, which ends at x 642.
		tp_guanbi.setX(607);
		tp_guanbi.setY(70);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");

		tp_tianjia = new UiInfoImage(parent);

		tp_tianjia.setX(348);
		tp_tianjia.setY(73);
		tp_tianjia.setImageId("res/img03/friend_tp_tianjiahaoyou.png");

		p6 = new UiInfoPatch(parent);

		p6.setX(163);
		p6.setY(113);
		p6.setWidth(474);
		p6.setHeight(241);
		p6.setImageId("res/img04/p6_l22_m540s_r22_t21_m3s_b21.png");
		// The source grid is 584 by 45 (columns 22, 540, 22; rows 21, 3, 21). The 3-pixel middle
		// row is the only vertical part that is not a corner or edge band, while the panel is set
		// 241 tall.
		p6.setPatchInfo(new int[][]{new int[]{0, 0, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0}, new int[]{22, 0, 540, 21, 1061935635, 1065353216, 1, 0, 1, 0}, new int[]{562, 0, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0}, new int[]{0, 21, 22, 3, 1065353216, 1115990699, 1, 0, 1, 0}, new int[]{22, 21, 540, 3, 1061935635, 1115990699, 1, 0, 1, 0}, new int[]{562, 21, 22, 3, 1065353216, 1115990699, 1, 0, 1, 0}, new int[]{0, 24, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0}, new int[]{22, 24, 540, 21, 1061935635, 1065353216, 1, 0, 1, 0}, new int[]{562, 24, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0}});

		tp_hua = new UiInfoImage(parent);

		tp_hua.setX(274);
		tp_hua.setY(116);
		tp_hua.setScaleX(0.78909093F);
		tp_hua.setScaleY(0.79562044F);
		tp_hua.setAlpha(0.2F);
		tp_hua.setImageId("res/img01/common_diwen_hua.png");

		p39 = new UiInfoPatch(parent);

		p39.setX(311);
		p39.setY(216);
		p39.setWidth(174);
		p39.setHeight(32);
		p39.setImageId("res/img04/p39_l17_m5s_r17_t17_m5s_b17.png");
		// A 39 by 39 source (17 + 5 + 17 on each axis) set to 174 by 32. It covers x 311 to 485
		// and y 216 to 248, the box that wb_wenzi3 sits in.
		p39.setPatchInfo(new int[][]{new int[]{0, 0, 17, 17, 1065353216, 1065353216, 1, 0, 1, 0}, new int[]{17, 0, 5, 17, 1105199104, 1065353216, 1, 0, 1, 0}, new int[]{22, 0, 17, 17, 1065353216, 1065353216, 1, 0, 1, 0}, new int[]{0, 17, 17, 5, 1065353216, -1093874483, 1, 0, 1, 0}, new int[]{17, 17, 5, 5, 1105199104, -1093874483, 1, 0, 1, 0}, new int[]{22, 17, 17, 5, 1065353216, -1093874483, 1, 0, 1, 0}, new int[]{0, 22, 17, 17, 1065353216, 1065353216, 1, 0, 1, 0}, new int[]{17, 22, 5, 17, 1105199104, 1065353216, 1, 0, 1, 0}, new int[]{22, 22, 17, 17, 1065353216, 1065353216, 1, 0, 1, 0}});

		wb_wenzi3 = new UiInfoText(parent);

		wb_wenzi3.setX(352);
		wb_wenzi3.setY(220);
		wb_wenzi3.setTextAlign(1);
		// Width 91 from x 352 gives 352 to 443, inside the box at 311 to 485.
		wb_wenzi3.setWidth(91);
		wb_wenzi3.setTextSize(20);
		wb_wenzi3.setTextColor(-4737097);
		wb_wenzi3.setText("最多5个字");

		wb_zhiwei = new UiInfoText(parent);

		wb_zhiwei.setX(238);
		wb_zhiwei.setY(150);
		wb_zhiwei.setTextAlign(1);
		// Width 325 from x 238 ends at 563. Against the inner panel at 163 to 637, that leaves
		// margins of 75 on the left and 74 on the right.
		wb_zhiwei.setWidth(325);
		wb_zhiwei.setTextSize(25);
		wb_zhiwei.setTextColor(-131969);
		wb_zhiwei.setText("请输入你想添加为好友的名字");
		wb_zhiwei.setBorderWidth(1);
		wb_zhiwei.setBorderColor(-9878234);

		an_fasong = new UiInfoButton(parent);

		// Placed at y 293, below the box, which ends at y 248.
		an_fasong.setX(326);
		an_fasong.setY(293);
		an_fasong.setImageId("res/img01/common_anniu_dalvse.png");
		an_fasong.setTextSize(23);
		an_fasong.setTextColor(-14074357);
		an_fasong.setText("发送请求");
		an_fasong.setBorderWidth(1);
		an_fasong.setBorderColor(-4198611);


	}


	/**
	 * The constructor attaches nothing, so this must run before the dialog appears. Backgrounds
	 * are added before the texts and the button.
	 */
	public void setupUi() {
		_c.addChild(p2.createUi());
		_c.addChild(p1.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(tp_tianjia.createUi());
		_c.addChild(p6.createUi());
		_c.addChild(tp_hua.createUi());
		_c.addChild(p39.createUi());
		_c.addChild(wb_wenzi3.createUi());
		_c.addChild(wb_zhiwei.createUi());
		_c.addChild(an_fasong.createUi());
	}

}

/*
 * Builds a smaller friend-list detail layout in the parent sprite's coordinates: a panel
 * background, a faded pattern, two stacked images, two text buttons, a name label and a one-pixel
 * divider. The constructor only configures element descriptions against the parent, and setupUi
 * later creates each node and adds it to that parent in declaration order.
 */
package com.fenrelia.logic.__.ui.gen_v2.friend;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_friend_hyliebiao_chakan1 {
	/**
	 * Parent sprite shared by every element and the target of each addChild in setupUi.
	 */
	private XSprite _c;

	public final UiInfoPatch  p21;
	public final UiInfoImage  tp_hua;
	public final UiInfoImage  tp_quan;
	public final UiInfoImage  tp_touxiang;
	public final UiInfoButton  an_jiahaoyou;
	public final UiInfoButton  an_chakan;
	public final UiInfoText  wb_mingzi;
	public final UiInfoPatch  p20;



	public Ui_friend_hyliebiao_chakan1(XSprite parent) {
		_c = parent;

		p21 = new UiInfoPatch(parent);

		p21.setX(308);
		p21.setY(112);
		p21.setWidth(182);
		p21.setHeight(215);
		p21.setImageId("res/img04/p21_l80_m148s_r80_t90_m222s_b90.png");
		// The first four numbers tile a 308 by 402 source as a 3×3 grid: columns 0, 80 and 228,
		// and rows 0, 90 and 312. The panel is set to 182 by 215 from y 112, so it covers y 112 to
		// 327.
		p21.setPatchInfo(new int[][]{new int[]{0, 0, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0}, new int[]{80, 0, 148, 90, 1041774426, 1065353216, 1, 0, 1, 0}, new int[]{228, 0, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0}, new int[]{0, 90, 80, 222, 1065353216, 1042379010, 1, 0, 1, 0}, new int[]{80, 90, 148, 222, 1041774426, 1042379010, 1, 0, 1, 0}, new int[]{228, 90, 80, 222, 1065353216, 1042379010, 1, 0, 1, 0}, new int[]{0, 312, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0}, new int[]{80, 312, 148, 90, 1041774426, 1065353216, 1, 0, 1, 0}, new int[]{228, 312, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0}});

		tp_hua = new UiInfoImage(parent);

		tp_hua.setX(309);
		tp_hua.setY(91);
		tp_hua.setScaleX(0.59272724F);
		tp_hua.setScaleY(0.59489053F);
		tp_hua.setAlpha(0.3F);
		tp_hua.setImageId("res/img01/common_diwen_hua.png");

		tp_quan = new UiInfoImage(parent);

		tp_quan.setX(348);
		// Both images sit near the panel's top-left, about 10 to 20 pixels inside its edge at
		// (308, 112).
		tp_quan.setY(131);
		tp_quan.setImageId("res/img02/common_nr_jingjichangquan.png");

		tp_touxiang = new UiInfoImage(parent);

		tp_touxiang.setX(331);
		tp_touxiang.setY(121);
		tp_touxiang.setImageId("res/img14/zztjs2006.png");

		an_jiahaoyou = new UiInfoButton(parent);

		an_jiahaoyou.setX(325);
		an_jiahaoyou.setY(271);
		an_jiahaoyou.setImageId("res/img01/common_dabai.png");
		an_jiahaoyou.setTextSize(23);
		an_jiahaoyou.setTextColor(-12431360);
		an_jiahaoyou.setText("查看");
		an_jiahaoyou.setBorderWidth(1);
		an_jiahaoyou.setBorderColor(-393265);

		an_chakan = new UiInfoButton(parent);

		an_chakan.setX(325);
		an_chakan.setY(269);
		an_chakan.setImageId("res/img01/common_dabai.png");
		an_chakan.setTextSize(23);
		an_chakan.setTextColor(-12431360);
		an_chakan.setText("查 看");
		an_chakan.setBorderWidth(1);
		an_chakan.setBorderColor(-393265);

		wb_mingzi = new UiInfoText(parent);

		wb_mingzi.setX(350);
		// With width 100 the label spans x 350 to 450 and sits at y 236, just above the divider at
		// 264.
		wb_mingzi.setY(236);
		wb_mingzi.setTextAlign(1);
		wb_mingzi.setWidth(100);
		wb_mingzi.setTextSize(20);
		wb_mingzi.setTextColor(-1647784);
		wb_mingzi.setText("天下第一萌");
		wb_mingzi.setBorderWidth(2);
		wb_mingzi.setBorderColor(-15192064);

		p20 = new UiInfoPatch(parent);

		p20.setX(317);
		p20.setY(264);
		p20.setWidth(162);
		p20.setHeight(1);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		// Only the first three entries are non-null, a single row 572 by 1 split 15, 542 and 15,
		// drawn at 162 by 1 from x 317 to 479.
		p20.setPatchInfo(new int[][]{new int[]{0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0}, new int[]{15, 0, 542, 1, 1048142640, 1065353216, 1, 0, 1, 0}, new int[]{557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});


	}


	/**
	 * Adds a node for each of the eight elements to the parent in this order; the constructor
	 * attaches nothing, so this call is needed before anything shows.
	 */
	public void setupUi() {
		_c.addChild(p21.createUi());
		_c.addChild(tp_hua.createUi());
		_c.addChild(tp_quan.createUi());
		_c.addChild(tp_touxiang.createUi());
		_c.addChild(an_jiahaoyou.createUi());
		_c.addChild(an_chakan.createUi());
		_c.addChild(wb_mingzi.createUi());
		_c.addChild(p20.createUi());
	}

}

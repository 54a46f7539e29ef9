/*
 * Builds a fixed friend-list detail layout in the parent sprite's coordinates: a panel background,
 * a faded pattern, two stacked images, four text buttons, a name label and a one-pixel divider.
 * The constructor only creates and configures each element against the parent. Nothing is attached
 * until setupUi turns each element into a node with createUi and adds it to that same parent.
 * Fields are public and final, so callers can reach each element but cannot replace it.
 */
package com.fenrelia.logic.__.ui.gen_v2.friend;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_friend_hyliebiao_chakan {
	/**
	 * Parent sprite from the constructor; every element is built against it, and setupUi attaches
	 * the created nodes here.
	 */
	private XSprite _c;

	public final UiInfoPatch  p21;
	public final UiInfoImage  tp_hua;
	public final UiInfoImage  tp_quan;
	public final UiInfoImage  tp_touxiang;
	public final UiInfoButton  an_jiahaoyou;
	public final UiInfoButton  an_tianjiahaoyou;
	public final UiInfoButton  an_chakan;
	public final UiInfoButton  an_renming;
	public final UiInfoText  wb_mingzi;
	public final UiInfoPatch  p20;



	public Ui_friend_hyliebiao_chakan(XSprite parent) {
		_c = parent;

		p21 = new UiInfoPatch(parent);

		p21.setX(308);
		p21.setY(62);
		p21.setWidth(182);
		p21.setHeight(317);
		p21.setImageId("res/img04/p21_l80_m148s_r80_t90_m222s_b90.png");
		// The first four numbers of each entry tile the source image as a 3×3 grid. Columns start
		// at 0, 80 and 228 with widths 80, 148 and 80, which is 308 wide. Rows start at 0, 90 and
		// 312 with heights 90, 222 and 90, which is 402 tall. The panel itself is set to 182 by
		// 317.
		p21.setPatchInfo(new int[][]{new int[]{0, 0, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0}, new int[]{80, 0, 148, 90, 1041774426, 1065353216, 1, 0, 1, 0}, new int[]{228, 0, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0}, new int[]{0, 90, 80, 222, 1065353216, 1058929507, 1, 0, 1, 0}, new int[]{80, 90, 148, 222, 1041774426, 1058929507, 1, 0, 1, 0}, new int[]{228, 90, 80, 222, 1065353216, 1058929507, 1, 0, 1, 0}, new int[]{0, 312, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0}, new int[]{80, 312, 148, 90, 1041774426, 1065353216, 1, 0, 1, 0}, new int[]{228, 312, 80, 90, 1065353216, 1065353216, 1, 0, 1, 0}});

		tp_hua = new UiInfoImage(parent);

		tp_hua.setX(309);
		tp_hua.setY(41);
		tp_hua.setScaleX(0.59272724F);
		tp_hua.setScaleY(0.59489053F);
		tp_hua.setAlpha(0.3F);
		tp_hua.setImageId("res/img01/common_diwen_hua.png");

		tp_quan = new UiInfoImage(parent);

		tp_quan.setX(348);
		tp_quan.setY(81);
		tp_quan.setImageId("res/img02/common_nr_jingjichangquan.png");

		tp_touxiang = new UiInfoImage(parent);

		tp_touxiang.setX(331);
		tp_touxiang.setY(71);
		tp_touxiang.setImageId("res/img14/zztjs2006.png");

		// an_jiahaoyou and an_tianjiahaoyou share position (325, 221), image and styling, and
		// differ only in text, so both occupy the same slot. The other two buttons sit 48 and 96
		// pixels below it.
		an_jiahaoyou = new UiInfoButton(parent);

		an_jiahaoyou.setX(325);
		an_jiahaoyou.setY(221);
		an_jiahaoyou.setImageId("res/img01/common_dabai.png");
		an_jiahaoyou.setTextSize(23);
		an_jiahaoyou.setTextColor(-12431360);
		an_jiahaoyou.setText("删除好友");
		an_jiahaoyou.setBorderWidth(1);
		an_jiahaoyou.setBorderColor(-393265);

		an_tianjiahaoyou = new UiInfoButton(parent);

		an_tianjiahaoyou.setX(325);
		an_tianjiahaoyou.setY(221);
		an_tianjiahaoyou.setImageId("res/img01/common_dabai.png");
		an_tianjiahaoyou.setTextSize(23);
		an_tianjiahaoyou.setTextColor(-12431360);
		an_tianjiahaoyou.setText("添加好友");
		an_tianjiahaoyou.setBorderWidth(1);
		an_tianjiahaoyou.setBorderColor(-393265);

		an_chakan = new UiInfoButton(parent);

		an_chakan.setX(325);
		an_chakan.setY(269);
		an_chakan.setImageId("res/img01/common_dabai.png");
		an_chakan.setTextSize(23);
		an_chakan.setTextColor(-12431360);
		an_chakan.setText("查 看");
		an_chakan.setBorderWidth(1);
		an_chakan.setBorderColor(-393265);

		an_renming = new UiInfoButton(parent);

		an_renming.setX(325);
		an_renming.setY(317);
		an_renming.setImageId("res/img01/common_dabai.png");
		an_renming.setTextSize(23);
		an_renming.setTextColor(-12431360);
		an_renming.setText("私聊");
		an_renming.setBorderWidth(1);
		an_renming.setBorderColor(-393265);

		wb_mingzi = new UiInfoText(parent);

		// With width 100 the label spans x 350 to 450, inside the panel's 308 to 490 range; it
		// starts with a fixed text.
		wb_mingzi.setX(350);
		wb_mingzi.setY(186);
		wb_mingzi.setTextAlign(1);
		wb_mingzi.setWidth(100);
		wb_mingzi.setTextSize(20);
		wb_mingzi.setTextColor(-1647784);
		wb_mingzi.setText("天下第一萌");
		wb_mingzi.setBorderWidth(2);
		wb_mingzi.setBorderColor(-15192064);

		p20 = new UiInfoPatch(parent);

		p20.setX(317);
		p20.setY(214);
		p20.setWidth(162);
		p20.setHeight(1);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		// Only the first three entries are filled and the other six are null, giving a single row.
		// Its columns start at 0, 15 and 557 with widths 15, 542 and 15, which is 572 by 1. It is
		// placed at y 214, between the name label at 186 and the first button row at 221.
		p20.setPatchInfo(new int[][]{new int[]{0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0}, new int[]{15, 0, 542, 1, 1048142640, 1065353216, 1, 0, 1, 0}, new int[]{557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});


	}


	/**
	 * Must run after construction, since the constructor attaches nothing; the nodes are created
	 * and added in this fixed order.
	 */
	public void setupUi() {
		_c.addChild(p21.createUi());
		_c.addChild(tp_hua.createUi());
		_c.addChild(tp_quan.createUi());
		_c.addChild(tp_touxiang.createUi());
		_c.addChild(an_jiahaoyou.createUi());
		_c.addChild(an_tianjiahaoyou.createUi());
		_c.addChild(an_chakan.createUi());
		_c.addChild(an_renming.createUi());
		_c.addChild(wb_mingzi.createUi());
		_c.addChild(p20.createUi());
	}

}

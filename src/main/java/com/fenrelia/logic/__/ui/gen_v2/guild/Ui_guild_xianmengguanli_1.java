/*
 * Builds one row of widgets on the XSprite given to the constructor. The constructor sets up seven
 * text labels, two one-pixel-high patches and two buttons, and setupUi calls createUi on each and
 * adds them, in field order, to that sprite. Both steps share the stored sprite and the public
 * final fields, so setupUi must run after construction.
 */
package com.fenrelia.logic.__.ui.gen_v2.guild;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_guild_xianmengguanli_1 {

	/**
	 * Parent sprite kept for setupUi; every one of the eleven widgets is added to it.
	 */
	private XSprite _c;
	public final UiInfoText wb_qianhuangming;
	public final UiInfoText wb_dongjishu;
	public final UiInfoText wb_zhanli;
	public final UiInfoText wb_zaixian;
	public final UiInfoText wb_zaixian1;
	public final UiInfoPatch p20;
	public final UiInfoPatch p20_1;
	public final UiInfoText wb_lushu;
	public final UiInfoText wb_lushu1;
	public final UiInfoButton an_tongyi;
	public final UiInfoButton an_hulue;

	public Ui_guild_xianmengguanli_1(XSprite c) {
		_c = c;
		wb_qianhuangming = new UiInfoText(c);
		wb_qianhuangming.setX(97);
		wb_qianhuangming.setY(12);
		wb_qianhuangming.setTextAlign(1);
		wb_qianhuangming.setWidth(90);
		wb_qianhuangming.setTextSize(18);
		wb_qianhuangming.setTextColor(-131266);
		wb_qianhuangming.setText("天下第一萌");

		wb_dongjishu = new UiInfoText(c);
		wb_dongjishu.setX(245);
		wb_dongjishu.setY(13);
		wb_dongjishu.setTextAlign(1);
		wb_dongjishu.setWidth(20);
		wb_dongjishu.setTextSize(18);
		wb_dongjishu.setTextColor(-3961);
		wb_dongjishu.setText("99");
		wb_dongjishu.setBorderWidth(1);
		wb_dongjishu.setBorderColor(-12310528);

		wb_zhanli = new UiInfoText(c);
		wb_zhanli.setX(315);
		wb_zhanli.setY(13);
		wb_zhanli.setTextAlign(1);
		wb_zhanli.setWidth(70);
		wb_zhanli.setTextSize(18);
		wb_zhanli.setTextColor(-8193564);
		wb_zhanli.setText("9999999");

		// wb_zaixian (x 456 to 492) lies inside the span of wb_zaixian1 (x 434 to 506) on the same
		// y, and setupUi adds both, so they overlap unless outside code hides or clears one.
		wb_zaixian = new UiInfoText(c);
		wb_zaixian.setX(456);
		wb_zaixian.setY(13);
		wb_zaixian.setTextAlign(1);
		wb_zaixian.setWidth(36);
		wb_zaixian.setTextSize(18);
		wb_zaixian.setTextColor(-13172992);
		wb_zaixian.setText("在线");

		wb_zaixian1 = new UiInfoText(c);
		wb_zaixian1.setX(434);
		wb_zaixian1.setY(13);
		wb_zaixian1.setTextAlign(1);
		wb_zaixian1.setWidth(72);
		wb_zaixian1.setTextSize(18);
		wb_zaixian1.setTextColor(-5197648);
		wb_zaixian1.setText("一个月前");

		// Starts at x -11, left of the parent's origin, and ends at -11+771=760; at height 1 it
		// acts as a line at y 48.
		p20 = new UiInfoPatch(c);
		p20.setX(-11);
		p20.setY(48);
		p20.setWidth(771);
		p20.setHeight(1);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		// Rows step x 0, 15, 557 (15+542); the six null slots keep the nine-entry shape used by
		// the other patches.
		p20.setPatchInfo(new int[][] { new int[] { 0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0, },
				new int[] { 15, 0, 542, 1, 1068433166, 1065353216, 1, 0, 1, 0, },
				new int[] { 557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0, },
				null, null, null, null, null, null, });

		// Sits 51 below p20 (99 = 48+51), the same offset as wb_lushu1 below wb_lushu (63 =
		// 12+51), so these pairs stay aligned only if both are moved together.
		p20_1 = new UiInfoPatch(c);
		p20_1.setX(-11);
		p20_1.setY(99);
		p20_1.setWidth(771);
		p20_1.setHeight(1);
		p20_1.setImageId("res/img04/p20_l15_m542s_r15.png");
		p20_1.setPatchInfo(new int[][] { new int[] { 0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0, },
				new int[] { 15, 0, 542, 1, 1068433166, 1065353216, 1, 0, 1, 0, },
				new int[] { 557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0, },
				null, null, null, null, null, null, });

		wb_lushu = new UiInfoText(c);
		wb_lushu.setX(32);
		wb_lushu.setY(12);
		wb_lushu.setTextAlign(1);
		wb_lushu.setWidth(10);
		wb_lushu.setTextSize(18);
		wb_lushu.setTextColor(-13172992);
		wb_lushu.setText("1");

		wb_lushu1 = new UiInfoText(c);
		wb_lushu1.setX(32);
		wb_lushu1.setY(63);
		wb_lushu1.setTextAlign(1);
		wb_lushu1.setWidth(10);
		wb_lushu1.setTextSize(18);
		wb_lushu1.setTextColor(-13172992);
		wb_lushu1.setText("1");

		// The two buttons sit about 102 apart in x (550 and 652) on nearly the same y. They use
		// different image files and text colors, so changing one button's look does not affect the
		// other.
		an_tongyi = new UiInfoButton(c);
		an_tongyi.setX(550);
		an_tongyi.setY(6);
		an_tongyi.setImageId("res/img01/common_anniu_lvse_duan.png");
		an_tongyi.setTextSize(18);
		an_tongyi.setTextColor(-14074357);
		an_tongyi.setText("同 意");
		an_tongyi.setBorderWidth(1);
		an_tongyi.setBorderColor(-4198611);

		an_hulue = new UiInfoButton(c);
		an_hulue.setX(652);
		an_hulue.setY(7);
		an_hulue.setImageId("res/img02/common_xiaobai.png");
		an_hulue.setTextSize(18);
		an_hulue.setTextColor(-12431359);
		an_hulue.setText("忽 略");
		an_hulue.setBorderWidth(1);
		an_hulue.setBorderColor(-393265);
	}

	/**
	 * Adds the eleven widgets in field order, so reordering these lines changes where each sits in
	 * _c's child list. A new widget needs a line both here and in the constructor.
	 */
	public void setupUi() {
		_c.addChild(wb_qianhuangming.createUi());
		_c.addChild(wb_dongjishu.createUi());
		_c.addChild(wb_zhanli.createUi());
		_c.addChild(wb_zaixian.createUi());
		_c.addChild(wb_zaixian1.createUi());
		_c.addChild(p20.createUi());
		_c.addChild(p20_1.createUi());
		_c.addChild(wb_lushu.createUi());
		_c.addChild(wb_lushu1.createUi());
		_c.addChild(an_tongyi.createUi());
		_c.addChild(an_hulue.createUi());
	}

}

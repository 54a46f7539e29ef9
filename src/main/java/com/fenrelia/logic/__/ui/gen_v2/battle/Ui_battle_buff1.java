/*
 * Lays out a small battle panel: the constructor configures one nine-slice patch, two text fields
 * and two copies of one ring image against the given sprite. setupUi then calls createUi on each
 * descriptor and adds the result to that sprite in field order. Because the fields are public,
 * callers can reach every descriptor after construction.
 */
package com.fenrelia.logic.__.ui.gen_v2.battle;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_battle_buff1 {

	private XSprite _c;
	public final UiInfoPatch p33;
	public final UiInfoText wb_qingshumingzi;
	public final UiInfoImage tp_quan;
	public final UiInfoImage tp_quan1;
	public final UiInfoText wb_qingshumingzi1;

	public Ui_battle_buff1(XSprite sprite) {
		_c = sprite;
		p33 = new UiInfoPatch(sprite);
		p33.setX(69);
		p33.setY(8);
		p33.setWidth(173);
		p33.setHeight(52);
		// The table below holds nine 5 x 5 cells in row-major order, at offsets 0, 5 and 10 on
		// each axis. The middle column shares one X scale value and the middle row one Y scale
		// value, while the outer columns and rows share another.
		p33.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		// scale columns hold raw float bits
		p33.setPatchInfo(new int[][] { { 0, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 5, 0, 5, 5, 1107453542, 1065353216, 1, 0, 1, 0 },
				{ 10, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 0, 5, 5, 5, 1065353216, 1090938470, 1, 0, 1, 0 },
				{ 5, 5, 5, 5, 1107453542, 1090938470, 1, 0, 1, 0 },
				{ 10, 5, 5, 5, 1065353216, 1090938470, 1, 0, 1, 0 },
				{ 0, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 5, 10, 5, 5, 1107453542, 1065353216, 1, 0, 1, 0 },
				{ 10, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0 } });
		wb_qingshumingzi = new UiInfoText(sprite);
		wb_qingshumingzi.setX(75);
		wb_qingshumingzi.setY(11);
		wb_qingshumingzi.setTextAlign(2);
		wb_qingshumingzi.setWidth(203);
		wb_qingshumingzi.setTextSize(18);
		wb_qingshumingzi.setTextColor(-12039652);
		// The literal embeds a newline character between its two parts.
		wb_qingshumingzi.setText("描述阿斯顿剑舞\n的撒色戒");
		tp_quan = new UiInfoImage(sprite);
		tp_quan.setX(15);
		tp_quan.setY(11);
		tp_quan.setScaleX(0.5443038f);
		tp_quan.setScaleY(0.5375f);
		tp_quan.setImageId("res/img02/common_tp_zuoqiquan.png");
		// This has the same image and scale as tp_quan but sits 59 px lower (y 70 versus 11); the
		// short text field at y 41 lies between the two.
		tp_quan1 = new UiInfoImage(sprite);
		tp_quan1.setX(15);
		tp_quan1.setY(70);
		tp_quan1.setScaleX(0.5443038f);
		tp_quan1.setScaleY(0.5375f);
		tp_quan1.setImageId("res/img02/common_tp_zuoqiquan.png");
		wb_qingshumingzi1 = new UiInfoText(sprite);
		wb_qingshumingzi1.setX(23);
		wb_qingshumingzi1.setY(41);
		wb_qingshumingzi1.setTextAlign(1);
		wb_qingshumingzi1.setWidth(24);
		wb_qingshumingzi1.setTextSize(16);
		wb_qingshumingzi1.setTextColor(0xfffffc00);
		wb_qingshumingzi1.setText("1/5");
		wb_qingshumingzi1.setBorderWidth(1);
		wb_qingshumingzi1.setBorderColor(-11718903);
	}

	public void setupUi() {
		_c.addChild(p33.createUi());
		_c.addChild(wb_qingshumingzi.createUi());
		_c.addChild(tp_quan.createUi());
		_c.addChild(tp_quan1.createUi());
		_c.addChild(wb_qingshumingzi1.createUi());
	}

}

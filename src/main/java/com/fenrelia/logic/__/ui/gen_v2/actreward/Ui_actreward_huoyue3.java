/*
 * Builds one list row on the given sprite from two name labels, a count reading 0/10, a value
 * label, a button, two horizontal divider strips and a completed mark. As in the other layouts,
 * the constructor only creates and styles the widgets. setupUi then turns each widget into a child
 * of the sprite in declaration order.
 */
package com.fenrelia.logic.__.ui.gen_v2.actreward;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_actreward_huoyue3 {
	public final UiInfoText wb_mingzi;
	public final UiInfoText wb_mingzi1;
	public final UiInfoText wb_cishu;
	public final UiInfoText wb_huoyuedu;
	public final UiInfoButton an_qianwang;
	public final UiInfoPatch p20;
	public final UiInfoPatch p20_1;
	public final UiInfoImage tp_yiwancheng;

	public Ui_actreward_huoyue3(XSprite c) {
		this._c = c;
		wb_mingzi = new UiInfoText(c);
		wb_mingzi.setX(18);
		wb_mingzi.setY(13);
		wb_mingzi.setTextAlign(1);
		wb_mingzi.setWidth(72);
		wb_mingzi.setTextSize(18);
		wb_mingzi.setTextColor(-1);
		wb_mingzi.setText("组队斩首");
		// The second name label sits 51 lower than the first (64 vs 13) and is half as wide, 36
		// against 72.
		wb_mingzi1 = new UiInfoText(c);
		wb_mingzi1.setX(36);
		wb_mingzi1.setY(64);
		wb_mingzi1.setTextAlign(1);
		wb_mingzi1.setWidth(36);
		wb_mingzi1.setTextSize(18);
		wb_mingzi1.setTextColor(-1);
		wb_mingzi1.setText("运镖");
		// wb_cishu and wb_huoyuedu share y 13 with wb_mingzi. The top line therefore reads name,
		// value and count from left to right at x 18, 164 and 278.
		wb_cishu = new UiInfoText(c);
		wb_cishu.setX(278);
		wb_cishu.setY(13);
		wb_cishu.setTextAlign(1);
		wb_cishu.setWidth(37);
		wb_cishu.setTextSize(18);
		wb_cishu.setTextColor(-8193564);
		wb_cishu.setText("0/10");
		wb_huoyuedu = new UiInfoText(c);
		wb_huoyuedu.setX(164);
		wb_huoyuedu.setY(13);
		wb_huoyuedu.setTextAlign(1);
		wb_huoyuedu.setWidth(20);
		wb_huoyuedu.setTextSize(18);
		wb_huoyuedu.setTextColor(-16711936);
		wb_huoyuedu.setText("99");
		// No Y is set for the button, unlike every other widget in this row. The completed image
		// is placed 28 to the right of the button's x, at y 9.
		an_qianwang = new UiInfoButton(c);
		an_qianwang.setX(359);
		an_qianwang.setImageId("res/img01/common_duanbai.png");
		an_qianwang.setTextSize(23);
		an_qianwang.setTextColor(-12431360);
		an_qianwang.setText("前 往");
		an_qianwang.setBorderWidth(1);
		an_qianwang.setBorderColor(-393265);
		// Each divider is stretched to width 482 and height 1. The patch table fills only its
		// first three of nine slots, and their leading values chain 0+15=15, 15+542=557 and
		// 557+15=572, matching the 15/542/15 split in the file name. The middle row differs from
		// the outer two in its fifth value.
		p20 = new UiInfoPatch(c);
		p20.setX(6);
		p20.setY(48);
		p20.setWidth(482);
		p20.setHeight(1);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		p20.setPatchInfo(
				new int[][] { { 0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0 },
						{ 15, 0, 542, 1, 1062567331, 1065353216, 1, 0, 1, 0 },
						{ 557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0 }, null, null, null, null, null, null });
		p20_1 = new UiInfoPatch(c);
		p20_1.setX(6);
		p20_1.setY(99);
		p20_1.setWidth(482);
		p20_1.setHeight(1);
		p20_1.setImageId("res/img04/p20_l15_m542s_r15.png");
		// Same image and patch values as p20, built as a separate array and placed at y 99, 51
		// below the first divider.
		p20_1.setPatchInfo(
				new int[][] { { 0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0 },
						{ 15, 0, 542, 1, 1062567331, 1065353216, 1, 0, 1, 0 },
						{ 557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0 }, null, null, null, null, null, null });
		tp_yiwancheng = new UiInfoImage(c);
		tp_yiwancheng.setX(387);
		tp_yiwancheng.setY(9);
		tp_yiwancheng.setImageId("res/img00/actreward_tp_yiwancheng.png");
	}

	public void setupUi() {
		_c.addChild(wb_mingzi.createUi());
		_c.addChild(wb_mingzi1.createUi());
		_c.addChild(wb_cishu.createUi());
		_c.addChild(wb_huoyuedu.createUi());
		_c.addChild(an_qianwang.createUi());
		_c.addChild(p20.createUi());
		_c.addChild(p20_1.createUi());
		_c.addChild(tp_yiwancheng.createUi());
	}

	/**
	 * Parent sprite used by every widget constructor and by setupUi.
	 */
	private XSprite _c;
}

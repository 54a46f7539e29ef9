/*
 * Builds one small block on a container sprite: a patch strip 385 wide and 1 high, two overlapping
 * text labels and a small image. The constructor only configures descriptors, and setupUi must
 * follow to create their nodes and add them to the container in field order.
 */
package com.fenrelia.logic.__.ui.gen_v2.setting;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_setting_bangzhushezhi1 {
	public final UiInfoPatch p37;
	public final UiInfoText wb_neirong;
	public final UiInfoText wb_neironglv;
	public final UiInfoImage tp_zhishibiaoti;

	public Ui_setting_bangzhushezhi1(XSprite container) {
		_c = container;
		p37 = new UiInfoPatch(container);
		// No X or Y is set for p37, unlike the other descriptors here; its three filled rows start
		// at 0, 82 and 153, matching the 82, 71, 82 in the image path.
		p37.setWidth(385);
		p37.setHeight(1);
		p37.setImageId("res/img04/p37_l82_m71s_r82.png");
		p37.setPatchInfo(new int[][]{{0, 0, 82, 1, 1065353216, 1065353216, 1, 0, 1, 0}, {82, 0, 71, 1, 1078408726, 1065353216, 1, 0, 1, 0}, {153, 0, 82, 1, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
		wb_neirong = new UiInfoText(container);
		wb_neirong.setX(25);
		wb_neirong.setY(2);
		wb_neirong.setTextAlign(2);
		wb_neirong.setWidth(342);
		wb_neirong.setTextSize(18);
		wb_neirong.setTextColor(-10468079);
		wb_neirong.setText("主角厨师就　　　斯刚刚好就爱威尼斯刚就");
		wb_neironglv = new UiInfoText(container);
		// wb_neironglv spans x 115 to 169 on the same y as wb_neirong, which spans 25 to 367, so
		// the second label lies inside the first and is added after it.
		wb_neironglv.setX(115);
		wb_neironglv.setY(2);
		wb_neironglv.setTextAlign(2);
		wb_neironglv.setWidth(54);
		wb_neironglv.setTextSize(18);
		wb_neironglv.setTextColor(-16210432);
		wb_neironglv.setText("爱威尼");
		tp_zhishibiaoti = new UiInfoImage(container);
		tp_zhishibiaoti.setX(11);
		tp_zhishibiaoti.setY(9);
		tp_zhishibiaoti.setImageId("res/img02/common_tp_zhishibiaoti.png");
	}

	public void setupUi() {
		_c.addChild(p37.createUi());
		_c.addChild(wb_neirong.createUi());
		_c.addChild(wb_neironglv.createUi());
		_c.addChild(tp_zhishibiaoti.createUi());
	}

	private XSprite _c;
}

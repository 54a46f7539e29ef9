/*
 * Builds a three-part overlay for the sprite it is given: a frame image at (101, 72), a 510-wide
 * text block holding a fixed two-line message, and a second image placed below the text. The
 * constructor only creates and positions these; setupUi must run afterwards to attach them.
 */
package com.fenrelia.logic.__.ui.gen_v2.guide;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_guide_xinshouyingdao{
	public Ui_guide_xinshouyingdao(XSprite c){
		_c = c;
		tp_neirongkuang = new UiInfoImage(c);
		tp_neirongkuang.setX(101);
		tp_neirongkuang.setY(72);
		tp_neirongkuang.setImageId("res/img03/guide_tp_neirongkuang.png");
		wb_neirong = new UiInfoText(c);
		wb_neirong.setX(367);
		wb_neirong.setY(256);
		wb_neirong.setTextAlign(2);
		wb_neirong.setWidth(510);
		wb_neirong.setTextSize(20);
		wb_neirong.setTextColor(-1);
		wb_neirong.setText("技能摆放顺序为战斗中技能释放\n顺序，合理调整技能顺序.");
		tp_xialajiantou = new UiInfoImage(c);
		tp_xialajiantou.setX(630);
		tp_xialajiantou.setY(312);
		tp_xialajiantou.setImageId("res/img02/common_tp_xialajiantou.png");
	}
	/**
	 * Calls createUi on each descriptor and adds the result to _c: the frame first, then the text,
	 * then the lower image.
	 */
	public void setupUi(){
		_c.addChild(tp_neirongkuang.createUi());
		_c.addChild(wb_neirong.createUi());
		_c.addChild(tp_xialajiantou.createUi());
	}
	private XSprite _c;
	public final UiInfoImage tp_neirongkuang;
	public final UiInfoText wb_neirong;
	public final UiInfoImage tp_xialajiantou;

}

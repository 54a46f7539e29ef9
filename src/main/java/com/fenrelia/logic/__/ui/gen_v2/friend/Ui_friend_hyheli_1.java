/*
 * Lays out one row of a friend list on a given XSprite. The constructor configures a button, six
 * text fields and a one-pixel rule with fixed positions and sample text. setupUi then adds the
 * createUi result of each widget to the sprite in declaration order.
 */
package com.fenrelia.logic.__.ui.gen_v2.friend;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_friend_hyheli_1 {
	public Ui_friend_hyheli_1(XSprite sprite) {
		_c = sprite;
		// A y of −1 places the button one pixel above the top edge of the row's coordinate space.
		an_lingqu = new UiInfoButton(sprite);
		an_lingqu.setX(651);
		an_lingqu.setY(-1);
		an_lingqu.setImageId("res/img01/common_an_quanbushuaxin_gao1.png");
		an_lingqu.setTextSize(23);
		an_lingqu.setTextColor(0xff293e0b);
		an_lingqu.setText("领取");
		an_lingqu.setBorderWidth(1);
		an_lingqu.setBorderColor(0xffbfef2d);
		// From wb_wenzi to wb_wenzi4 the texts run left to right on y 11, spanning 107–211,
		// 240–330, 349–457, 476–526 and 543–597, with gaps of 17 to 29 px. The button follows at x
		// 651.
		wb_wenzi = new UiInfoText(sprite);
		wb_wenzi.setX(107);
		wb_wenzi.setY(11);
		wb_wenzi.setTextAlign(2);
		wb_wenzi.setWidth(104);
		wb_wenzi.setTextSize(18);
		wb_wenzi.setTextColor(0xffffffff);
		wb_wenzi.setText("【00:00:00】");
		wb_wenzi1 = new UiInfoText(sprite);
		wb_wenzi1.setX(240);
		wb_wenzi1.setY(11);
		wb_wenzi1.setTextAlign(1);
		wb_wenzi1.setWidth(90);
		wb_wenzi1.setTextSize(18);
		wb_wenzi1.setTextColor(0xfffdff3e);
		wb_wenzi1.setText("天下第一萌");
		wb_wenzi2 = new UiInfoText(sprite);
		wb_wenzi2.setX(349);
		wb_wenzi2.setY(11);
		wb_wenzi2.setTextAlign(1);
		wb_wenzi2.setWidth(108);
		wb_wenzi2.setTextSize(18);
		wb_wenzi2.setTextColor(0xffffffff);
		wb_wenzi2.setText("给你送上贺礼");
		wb_wenzi3 = new UiInfoText(sprite);
		wb_wenzi3.setX(476);
		wb_wenzi3.setY(11);
		wb_wenzi3.setTextAlign(1);
		wb_wenzi3.setWidth(50);
		wb_wenzi3.setTextSize(18);
		wb_wenzi3.setTextColor(0xff82f9e4);
		wb_wenzi3.setText("XXXXX");
		wb_wenzi4 = new UiInfoText(sprite);
		wb_wenzi4.setX(543);
		wb_wenzi4.setY(11);
		wb_wenzi4.setTextAlign(2);
		wb_wenzi4.setWidth(54);
		wb_wenzi4.setTextSize(18);
		wb_wenzi4.setTextColor(0xffffffff);
		wb_wenzi4.setText("经验。");
		// wb_wenzi5 repeats wb_wenzi's settings 51 px lower (y 62), below the rule p20 at y 47.
		wb_wenzi5 = new UiInfoText(sprite);
		wb_wenzi5.setX(107);
		wb_wenzi5.setY(62);
		wb_wenzi5.setTextAlign(2);
		wb_wenzi5.setWidth(104);
		wb_wenzi5.setTextSize(18);
		wb_wenzi5.setTextColor(0xffffffff);
		wb_wenzi5.setText("【00:00:00】");
		p20 = new UiInfoPatch(sprite);
		p20.setX(24);
		p20.setY(47);
		p20.setWidth(750);
		p20.setHeight(1);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		// Three filled rows tile the source at x 0, 15 and 557 (15 + 542 = 557), each 1 px high,
		// forming a single band. The six null rows leave no second or third band.
		p20.setPatchInfo(new int[][] {{0,0,15,1,0x3f800000,0x3f800000,1,0,1,0},{15,0,542,1,0x3faa0972,0x3f800000,1,0,1,0},{557,0,15,1,0x3f800000,0x3f800000,1,0,1,0},null,null,null,null,null,null});
	}
	
	public void setupUi() {
		_c.addChild(an_lingqu.createUi());
		_c.addChild(wb_wenzi.createUi());
		_c.addChild(wb_wenzi1.createUi());
		_c.addChild(wb_wenzi2.createUi());
		_c.addChild(wb_wenzi3.createUi());
		_c.addChild(wb_wenzi4.createUi());
		_c.addChild(wb_wenzi5.createUi());
		_c.addChild(p20.createUi());
	}
	
	private XSprite _c;
	public final UiInfoButton an_lingqu;
	public final UiInfoText wb_wenzi;
	public final UiInfoText wb_wenzi1;
	public final UiInfoText wb_wenzi2;
	public final UiInfoText wb_wenzi3;
	public final UiInfoText wb_wenzi4;
	public final UiInfoText wb_wenzi5;
	public final UiInfoPatch p20;
}

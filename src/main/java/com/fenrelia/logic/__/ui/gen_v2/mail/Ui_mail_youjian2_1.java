/*
 * Builds one multi-line text element, 1518 wide, whose five lines are split by \n; setupUi adds
 * its created view to the sprite given to the constructor.
 */
package com.fenrelia.logic.__.ui.gen_v2.mail;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

 public final class Ui_mail_youjian2_1 {
	private XSprite _c;

	public final UiInfoText wb_neirong;
	public Ui_mail_youjian2_1(XSprite p) {
		_c= p;
		wb_neirong = new UiInfoText(p);
		wb_neirong.setY(-1);
		wb_neirong.setTextAlign(2);
		wb_neirong.setWidth(1518);
		wb_neirong.setTextSize(18);
		wb_neirong.setTextColor(0xFF593303);
		wb_neirong.setText("也在江湖混，怎会不挨棍，你被张三偷袭袭\n被践得毫无还手之力！竟被践得毫无还手之\n毫无还手之！毫无还手之！毫无还手之之之\n毫无还手之！毫无还手之毫无还手之毫无还\n手之毫无还手之!");
	}

 	public void setupUi() {
		_c.addChild(this.wb_neirong.createUi());
	}
}

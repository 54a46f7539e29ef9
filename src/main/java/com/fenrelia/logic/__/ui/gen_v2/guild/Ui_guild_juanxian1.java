/*
 * Builds two identical single-line labels on one sprite, each 596 wide at x 3, the second 25 px
 * below the first (y -2 and 23). setupUi creates both and adds them to that sprite in that order.
 */
package com.fenrelia.logic.__.ui.gen_v2.guild;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_guild_juanxian1{
	private XSprite _c;
	public final UiInfoText wb_shuoming;
	public final UiInfoText wb_shuoming1;
	public Ui_guild_juanxian1(XSprite c) {
		_c = c;
		wb_shuoming = new UiInfoText(c);
		wb_shuoming.setX(3);
		wb_shuoming.setY(-2);
		wb_shuoming.setTextAlign(2);
		wb_shuoming.setWidth(596);
		wb_shuoming.setTextSize(18);
		wb_shuoming.setTextColor(0xffd2ffa6);
		wb_shuoming.setText("职位+玩家名捐献了xxxxx铜币(元宝)获得xx仙盟贡献，仙盟资金增加了xxxxx");
		wb_shuoming.setBorderWidth(1);
		wb_shuoming.setBorderColor(0xff15614b);

		// Matches wb_shuoming in every setting except y, so both lines show the same string until
		// a setter changes one of them.
		wb_shuoming1 = new UiInfoText(c);
		wb_shuoming1.setX(3);
		wb_shuoming1.setY(23);
		wb_shuoming1.setTextAlign(2);
		wb_shuoming1.setWidth(596);
		wb_shuoming1.setTextSize(18);
		wb_shuoming1.setTextColor(0xffd2ffa6);
		wb_shuoming1.setText("职位+玩家名捐献了xxxxx铜币(元宝)获得xx仙盟贡献，仙盟资金增加了xxxxx");
		wb_shuoming1.setBorderWidth(1);
		wb_shuoming1.setBorderColor(0xff15614b);

	}

	public void setupUi() {
		_c.addChild(wb_shuoming.createUi());
		_c.addChild(wb_shuoming1.createUi());

	}

}

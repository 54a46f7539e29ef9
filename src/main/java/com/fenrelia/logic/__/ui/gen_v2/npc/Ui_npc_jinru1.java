/*
 * Lays out a single row on a caller-supplied XSprite: a widened background strip, a button with
 * centred label styling, a decorative image and a text label. The constructor sets every position,
 * scale, colour and border value. setupUi adds the four nodes in that order, so the background is
 * attached before everything that sits on it.
 */
package com.fenrelia.logic.__.ui.gen_v2.npc;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_npc_jinru1{
	
	public Ui_npc_jinru1(XSprite parent) {
		this.parent = parent;
		
		tp_jianbiandituxia = new UiInfoImage(parent);
		// The strip is shifted 5 to the left and stretched slightly in width only. The reward-row
		// layout uses the same offset and scale for its strip.
		tp_jianbiandituxia.setX(-5);
		tp_jianbiandituxia.setScaleX(1.0080754F);
		tp_jianbiandituxia.setImageId("res/img04/npc_tp_jianbiandituxia.png");
		
		// This button has the same position, image, text size, text colour and border as the
		// button in the reward-row layout; only its label differs.
		an_jinru = new UiInfoButton(parent);
		an_jinru.setX(559);
		an_jinru.setY(43);
		an_jinru.setImageId("res/img01/common_dajinlv.png");
		an_jinru.setTextSize(23);
		an_jinru.setTextColor(-14074357);
		an_jinru.setText("进 入");
		an_jinru.setBorderWidth(1);
		an_jinru.setBorderColor(-4198611);
		
		tp_shoukushipin = new UiInfoImage(parent);
		tp_shoukushipin.setX(244);
		tp_shoukushipin.setY(36);
		tp_shoukushipin.setScaleX(1.0465117F);
		tp_shoukushipin.setScaleY(1.0476191F);
		tp_shoukushipin.setImageId("res/img04/npc_tp_shoukushipin.png");
		
		wb_baowuduihuan = new UiInfoText(parent);
		wb_baowuduihuan.setX(293);
		wb_baowuduihuan.setY(48);
		wb_baowuduihuan.setTextAlign(2);
		// Width 132 is six times the text size of 22, which matches the six characters of the
		// label string.
		wb_baowuduihuan.setWidth(132);
		wb_baowuduihuan.setTextSize(22);
		wb_baowuduihuan.setTextColor(-7877);
		wb_baowuduihuan.setText("宝物兑换商店");
	}
	
	public void setupUi() {
		parent.addChild(tp_jianbiandituxia.createUi());
		parent.addChild(an_jinru.createUi());
		parent.addChild(tp_shoukushipin.createUi());
		parent.addChild(wb_baowuduihuan.createUi());
	}
	
	private XSprite parent;
	public final UiInfoImage tp_jianbiandituxia;
	public final UiInfoButton an_jinru;
	public final UiInfoImage tp_shoukushipin;
	public final UiInfoText wb_baowuduihuan;

}

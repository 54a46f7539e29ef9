/*
 * Stacks three elements on a caller-supplied XSprite: a full image with no position set, a dialog
 * frame at (61, 178) and a bordered text label. setupUi adds them in that order, after the
 * constructor has configured them.
 */
package com.fenrelia.logic.__.ui.gen_v2.npc;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_npc_renwu{
	
	public Ui_npc_renwu(XSprite parent) {
		this.parent = parent;
		
		tp_zzbnp100011 = new UiInfoImage(parent);
		// No coordinates or scale are given, so this image keeps the descriptor's default
		// placement.
		tp_zzbnp100011.setImageId("res/img10/zzbnp1009.png");
		
		tp_duihuaquan = new UiInfoImage(parent);
		tp_duihuaquan.setX(61);
		tp_duihuaquan.setY(178);
		tp_duihuaquan.setScaleX(1.0444444F);
		tp_duihuaquan.setScaleY(1.0571429F);
		tp_duihuaquan.setImageId("res/img04/npc_tp_duihuaquan.png");
		
		wb_xianmengmengzhu = new UiInfoText(parent);
		wb_xianmengmengzhu.setX(100);
		// The label starts 39 right of and 21 below the frame's corner: 100 − 61 and 199 − 178.
		wb_xianmengmengzhu.setY(199);
		wb_xianmengmengzhu.setTextAlign(2);
		// Width 88 is four times the text size of 22, one unit for each character of the label.
		wb_xianmengmengzhu.setWidth(88);
		wb_xianmengmengzhu.setTextSize(22);
		wb_xianmengmengzhu.setTextColor(-1);
		wb_xianmengmengzhu.setText("仙盟盟主");
		wb_xianmengmengzhu.setBorderWidth(1);
		wb_xianmengmengzhu.setBorderColor(-15841791);
	}
	
	public void setupUi() {
		parent.addChild(tp_zzbnp100011.createUi());
		parent.addChild(tp_duihuaquan.createUi());
		parent.addChild(wb_xianmengmengzhu.createUi());
	}
	
	private XSprite parent;
	public final UiInfoImage tp_zzbnp100011;
	public final UiInfoImage tp_duihuaquan;
	public final UiInfoText wb_xianmengmengzhu;

}

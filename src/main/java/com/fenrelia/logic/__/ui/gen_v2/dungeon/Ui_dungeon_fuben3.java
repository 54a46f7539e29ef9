/*
 * Builds six overlapping descriptors, four images and two text labels, on one container sprite.
 * The constructor positions and configures them, and setupUi then builds each with createUi and
 * adds it to the container in declaration order. Three images share the origin 2,2 and both labels
 * share 24,12, so the add order decides which comes later among overlapping children.
 */
package com.fenrelia.logic.__.ui.gen_v2.dungeon;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_dungeon_fuben3 {

	private XSprite _c;

	public final UiInfoImage tp_qianyaota1;
	public final UiInfoImage tp_juanzhou;
	public final UiInfoText wb_lan_mingzi;
	public final UiInfoImage tp_qianyaota;
	public final UiInfoText wb_lv_mingzi;
	public final UiInfoImage tp_weikaiqi;

	
	
	public Ui_dungeon_fuben3(XSprite c) {
		_c = c;
		
		// Uses the same image path as tp_qianyaota but is placed 148 units to its right (150 − 2).
		tp_qianyaota1 = new UiInfoImage(c);
		tp_qianyaota1.setX(150);
		tp_qianyaota1.setY(2);
		tp_qianyaota1.setImageId("res/img03/dungeon_tp_qianyaota.png");
		
		
		tp_juanzhou = new UiInfoImage(c);
		tp_juanzhou.setX(2);
		tp_juanzhou.setY(2);
		tp_juanzhou.setImageId("res/img03/dungeon_tp_juanzhou.png");
		
		
		// This label and wb_lv_mingzi share position, alignment, width, size and text, and differ
		// only in text color.
		wb_lan_mingzi = new UiInfoText(c);
		wb_lan_mingzi.setX(24);
		wb_lan_mingzi.setY(12);
		wb_lan_mingzi.setTextAlign(1);
		wb_lan_mingzi.setWidth(100);
		wb_lan_mingzi.setTextSize(20);
		wb_lan_mingzi.setTextColor(-14663584);
		wb_lan_mingzi.setText("千妖塔妖塔");
		
		
		tp_qianyaota = new UiInfoImage(c);
		tp_qianyaota.setX(2);
		tp_qianyaota.setY(2);
		tp_qianyaota.setImageId("res/img03/dungeon_tp_qianyaota.png");
		
		
		wb_lv_mingzi = new UiInfoText(c);
		wb_lv_mingzi.setX(24);
		wb_lv_mingzi.setY(12);
		wb_lv_mingzi.setTextAlign(1);
		wb_lv_mingzi.setWidth(100);
		wb_lv_mingzi.setTextSize(20);
		wb_lv_mingzi.setTextColor(-11775452);
		wb_lv_mingzi.setText("千妖塔妖塔");
		
		
		// This image shares the 2,2 origin with tp_juanzhou and tp_qianyaota and is added last of
		// the three.
		tp_weikaiqi = new UiInfoImage(c);
		tp_weikaiqi.setX(2);
		tp_weikaiqi.setY(2);
		tp_weikaiqi.setImageId("res/img03/dungeon_tp_weikaiqi.png");
		
		
	}
	
	public void setupUi() {
		_c.addChild(tp_qianyaota1.createUi());
		
		_c.addChild(tp_juanzhou.createUi());
		
		_c.addChild(wb_lan_mingzi.createUi());
		
		_c.addChild(tp_qianyaota.createUi());
		
		_c.addChild(wb_lv_mingzi.createUi());
		
		_c.addChild(tp_weikaiqi.createUi());
		
		
	}
	
	
}

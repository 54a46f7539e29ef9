/*
 * Builds a small stack of nine descriptors (images, a nine-patch, two text labels and a button) on
 * one container sprite. The constructor creates each descriptor against the container and
 * configures it, and setupUi then builds them with createUi and adds them to the container in
 * declaration order. Several descriptors share one spot and overlap, so the add order decides
 * their sibling order.
 */
package com.fenrelia.logic.__.ui.gen_v2.dungeon;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_dungeon_fuben1_1 {

	/**
	 * Container shared by every descriptor and the parent of all children added by setupUi.
	 */
	private XSprite _c;

	public final UiInfoImage tp_touxiangjin;
	public final UiInfoImage tp_guangquan;
	public final UiInfoText wb_boss_mingzi;
	public final UiInfoPatch tp_quan;
	public final UiInfoImage tp_fubentouxiang;
	public final UiInfoText wb_mingzi;
	public final UiInfoImage tp_suo;
	public final UiInfoButton an_saodang;
	public final UiInfoImage tp_renwu;

	
	
	public Ui_dungeon_fuben1_1(XSprite c) {
		_c = c;
		
		tp_touxiangjin = new UiInfoImage(c);
		tp_touxiangjin.setX(3);
		tp_touxiangjin.setY(2);
		tp_touxiangjin.setImageId("res/img03/dungeon_tp_touxiangjin.png");
		
		
		tp_guangquan = new UiInfoImage(c);
		// A negative X places this image 2 units left of the container origin, so it reaches past
		// the container's left edge.
		tp_guangquan.setX(-2);
		tp_guangquan.setY(6);
		tp_guangquan.setScaleX(1.2888889f);
		tp_guangquan.setScaleY(1.2469136f);
		tp_guangquan.setImageId("res/img02/common_tp_guangquan.png");
		
		
		// This label and wb_mingzi share position 20,77, width 80, size 16 and the same text. They
		// differ only in alignment value (2 here, 1 there), text color and border color.
		wb_boss_mingzi = new UiInfoText(c);
		wb_boss_mingzi.setX(20);
		wb_boss_mingzi.setY(77);
		wb_boss_mingzi.setTextAlign(2);
		wb_boss_mingzi.setWidth(80);
		wb_boss_mingzi.setTextSize(16);
		wb_boss_mingzi.setTextColor(-15844);
		wb_boss_mingzi.setText("洞穴小小妖");
		wb_boss_mingzi.setBorderWidth(1);
		wb_boss_mingzi.setBorderColor(-10998008);
		
		
		// The patch size of 97 by 98 matches the width and height in the first row of tp_quanInfo.
		tp_quan = new UiInfoPatch(c);
		tp_quan.setX(10);
		tp_quan.setY(8);
		tp_quan.setWidth(97);
		tp_quan.setHeight(98);
		tp_quan.setImageId("res/img03/dungeon_tp_fubentouxiang.png");
		// Only the first of the nine rows is filled; the other eight are null.
		int[][] tp_quanInfo = {{0,0,97,98,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null,null,null};
		tp_quan.setPatchInfo(tp_quanInfo);
		
		
		tp_fubentouxiang = new UiInfoImage(c);
		tp_fubentouxiang.setX(-8);
		tp_fubentouxiang.setY(-6);
		tp_fubentouxiang.setImageId("res/img10/zzdgw1022.png");
		
		
		wb_mingzi = new UiInfoText(c);
		wb_mingzi.setX(20);
		wb_mingzi.setY(77);
		wb_mingzi.setTextAlign(1);
		wb_mingzi.setWidth(80);
		wb_mingzi.setTextSize(16);
		wb_mingzi.setTextColor(-3670156);
		wb_mingzi.setText("洞穴小小妖");
		wb_mingzi.setBorderWidth(1);
		wb_mingzi.setBorderColor(-16436939);
		
		
		tp_suo = new UiInfoImage(c);
		tp_suo.setX(35);
		tp_suo.setY(32);
		tp_suo.setImageId("res/img02/common_tp_suo.png");
		
		
		// The button carries its own label text, size, color and a border width of 1, set like
		// those of the text labels.
		an_saodang = new UiInfoButton(c);
		an_saodang.setX(13);
		an_saodang.setY(93);
		an_saodang.setImageId("res/img01/common_an_tianzhan1.png");
		an_saodang.setTextSize(20);
		an_saodang.setTextColor(-9693696);
		an_saodang.setText("挑战");
		an_saodang.setBorderWidth(1);
		an_saodang.setBorderColor(-1842872);
		
		
		tp_renwu = new UiInfoImage(c);
		tp_renwu.setX(4);
		tp_renwu.setY(6);
		tp_renwu.setImageId("res/img03/dungeon_yaomodao_quanquan.png");
		
		
	}
	
	/**
	 * Children are added in field order, so tp_renwu, added last, follows every other child under
	 * _c.
	 */
	public void setupUi() {
		_c.addChild(tp_touxiangjin.createUi());
		
		_c.addChild(tp_guangquan.createUi());
		
		_c.addChild(wb_boss_mingzi.createUi());
		
		_c.addChild(tp_quan.createUi());
		
		_c.addChild(tp_fubentouxiang.createUi());
		
		_c.addChild(wb_mingzi.createUi());
		
		_c.addChild(tp_suo.createUi());
		
		_c.addChild(an_saodang.createUi());
		
		_c.addChild(tp_renwu.createUi());
		
		
	}
	
	
}

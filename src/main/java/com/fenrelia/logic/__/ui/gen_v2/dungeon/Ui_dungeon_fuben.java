/*
 * Builds a fixed layout of twenty UI descriptors (images, two sliders, a page indicator, a
 * scroller and two text labels) and attaches them to one container sprite. The constructor creates
 * each descriptor against the container and sets its position, size, scale, image path or text.
 * setupUi must run after construction: it calls createUi on every descriptor and adds each result
 * to the container, in one fixed order. The descriptor fields are public and final, so outside
 * code can reach and reconfigure any of them between construction and setupUi.
 */
package com.fenrelia.logic.__.ui.gen_v2.dungeon;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPageIndicator;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoSlider;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_dungeon_fuben {

	/**
	 * Container shared by the whole layout: the constructor hands it to every descriptor, and
	 * setupUi adds every built child to it.
	 */
	private XSprite _c;

	/**
	 * Each public descriptor is assigned exactly once in the constructor. The configured values
	 * below are only the starting state, since callers can change them through the same setters.
	 */
	public final UiInfoImage tp_daditu;
	public final UiInfoImage tp_ditu;
	public final UiInfoImage tp_biaoti;
	public final UiInfoSlider fy_touxiang;
	public final UiInfoPageIndicator ym_fanyuedian;
	public final UiInfoImage tp_jiantou_z;
	public final UiInfoImage tp_jiantou_y;
	public final UiInfoImage tp_jiantou_z1;
	public final UiInfoImage tp_jiantou_y1;
	public final UiInfoImage tp_jiantou_z2;
	public final UiInfoImage tp_jiantou_y2;
	public final UiInfoScroller gd_wupin;
	public final UiInfoImage tp_gailvdiaoluo;
	public final UiInfoImage tp_jingli;
	public final UiInfoText wb_jinglizhi;
	public final UiInfoText wb_neirongmiaoshu;
	public final UiInfoImage tp_shilianjindi;
	public final UiInfoSlider fy_anniu;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_bangzhu;

	
	
	/**
	 * The constructor only configures descriptors; nothing is added to c until setupUi runs.
	 */
	public Ui_dungeon_fuben(XSprite c) {
		_c = c;
		
		// No setX or setY call is made here, so this image keeps whatever position UiInfoImage
		// starts with.
		tp_daditu = new UiInfoImage(c);
		tp_daditu.setImageId("res/img03/dungeon_tp_daditu.png");
		
		
		tp_ditu = new UiInfoImage(c);
		tp_ditu.setX(221);
		tp_ditu.setY(229);
		// Only the horizontal scale is changed; the vertical scale is left at its starting value.
		tp_ditu.setScaleX(1.0202578f);
		tp_ditu.setImageId("res/img03/dungeon_tp_ditu.png");
		
		
		tp_biaoti = new UiInfoImage(c);
		tp_biaoti.setX(372);
		tp_biaoti.setY(10);
		tp_biaoti.setScaleX(1.0185186f);
		tp_biaoti.setImageId("res/img03/dungeon_tp_fuben.png");
		
		
		fy_touxiang = new UiInfoSlider(c);
		fy_touxiang.setX(226);
		fy_touxiang.setY(96);
		fy_touxiang.setWidth(554);
		fy_touxiang.setHeight(291);
		
		
		ym_fanyuedian = new UiInfoPageIndicator(c);
		ym_fanyuedian.setX(454);
		ym_fanyuedian.setY(379);
		ym_fanyuedian.setImageId("res/img02/common_nr_fanyuedian.png");
		
		
		// The six arrow images use one image path and come in left/right pairs that share a Y and
		// a vertical scale of 1.2352941. The right-hand image of each pair reuses the left-facing
		// image with setFlipX(true); for example, the pair at Y 226 sits at X 218 and X 773.
		tp_jiantou_z = new UiInfoImage(c);
		tp_jiantou_z.setX(16);
		tp_jiantou_z.setY(59);
		tp_jiantou_z.setScaleY(1.2352941f);
		tp_jiantou_z.setImageId("res/img02/common_nr_jiantou_zuo.png");
		
		
		tp_jiantou_y = new UiInfoImage(c);
		tp_jiantou_y.setX(770);
		tp_jiantou_y.setY(59);
		tp_jiantou_y.setScaleY(1.2352941f);
		tp_jiantou_y.setImageId("res/img02/common_nr_jiantou_zuo.png");
		// The flip is what turns the shared image to face the other way; without it both arrows of
		// the pair would point the same direction.
		tp_jiantou_y.setFlipX(true);
		
		
		tp_jiantou_z1 = new UiInfoImage(c);
		tp_jiantou_z1.setX(218);
		tp_jiantou_z1.setY(226);
		tp_jiantou_z1.setScaleY(1.2352941f);
		tp_jiantou_z1.setImageId("res/img02/common_nr_jiantou_zuo.png");
		
		
		tp_jiantou_y1 = new UiInfoImage(c);
		tp_jiantou_y1.setX(773);
		tp_jiantou_y1.setY(226);
		tp_jiantou_y1.setScaleY(1.2352941f);
		tp_jiantou_y1.setImageId("res/img02/common_nr_jiantou_zuo.png");
		tp_jiantou_y1.setFlipX(true);
		
		
		tp_jiantou_z2 = new UiInfoImage(c);
		tp_jiantou_z2.setX(264);
		tp_jiantou_z2.setY(414);
		tp_jiantou_z2.setScaleY(1.2352941f);
		tp_jiantou_z2.setImageId("res/img02/common_nr_jiantou_zuo.png");
		
		
		tp_jiantou_y2 = new UiInfoImage(c);
		tp_jiantou_y2.setX(765);
		tp_jiantou_y2.setY(414);
		tp_jiantou_y2.setScaleY(1.2352941f);
		tp_jiantou_y2.setImageId("res/img02/common_nr_jiantou_zuo.png");
		tp_jiantou_y2.setFlipX(true);
		
		
		// The scroll area spans X 283 to 757 (283 + 474) and Y 391 to 467 (391 + 76), just below
		// the page indicator at Y 379.
		gd_wupin = new UiInfoScroller(c);
		gd_wupin.setX(283);
		gd_wupin.setY(391);
		gd_wupin.setWidth(474);
		gd_wupin.setHeight(76);
		
		
		tp_gailvdiaoluo = new UiInfoImage(c);
		tp_gailvdiaoluo.setX(226);
		tp_gailvdiaoluo.setY(383);
		tp_gailvdiaoluo.setScaleX(1.2f);
		tp_gailvdiaoluo.setScaleY(1.0704225f);
		tp_gailvdiaoluo.setImageId("res/img03/dungeon_tp_gailvdiaoluo.png");
		
		
		tp_jingli = new UiInfoImage(c);
		tp_jingli.setX(37);
		tp_jingli.setY(425);
		tp_jingli.setImageId("res/img03/dungeon_tp_jingli.png");
		
		
		// This is a narrow label, 51 wide at X 139, and it starts with the text "80/100".
		wb_jinglizhi = new UiInfoText(c);
		wb_jinglizhi.setX(139);
		wb_jinglizhi.setY(424);
		wb_jinglizhi.setTextAlign(2);
		wb_jinglizhi.setWidth(51);
		wb_jinglizhi.setTextSize(16);
		wb_jinglizhi.setTextColor(-15250668);
		wb_jinglizhi.setText("80/100");
		
		
		wb_neirongmiaoshu = new UiInfoText(c);
		wb_neirongmiaoshu.setX(30);
		wb_neirongmiaoshu.setY(270);
		wb_neirongmiaoshu.setTextAlign(2);
		wb_neirongmiaoshu.setWidth(884);
		wb_neirongmiaoshu.setTextSize(18);
		wb_neirongmiaoshu.setTextColor(-9551595);
		// The string has four \n breaks, so it is set as five separate lines within the 884-wide
		// label.
		wb_neirongmiaoshu.setText("\u4e91\u5934\u9ad8\u8038\uff0c\u5730\u8109\u9065\u957f\u5ce6\n\u5934\u9ad8\u8038\u63a5\u4e91\u70df\u5730\u8109\u9065\u957f\n\u901a\u6d77\u5cb3\u3002\u95e8\u8fd1\u77f3\u6865\uff0c\u4e5d\n\u66f2\u4e5d\u6e7e\u6d41\u6c34\u987e\uff1b\u56ed\u683d\u6843\n\u674e\uff0c\u5343\u682a\u6597\u7a60\u534e\u3002");
		
		
		tp_shilianjindi = new UiInfoImage(c);
		tp_shilianjindi.setX(22);
		tp_shilianjindi.setY(104);
		tp_shilianjindi.setScaleX(1.039548f);
		tp_shilianjindi.setScaleY(1.0193548f);
		tp_shilianjindi.setImageId("res/img10/zzbcq21001.png");
		
		
		// This slider covers a 740 by 68 band at X 30, Y 45, above the larger fy_touxiang slider
		// that starts at Y 96.
		fy_anniu = new UiInfoSlider(c);
		fy_anniu.setX(30);
		fy_anniu.setY(45);
		fy_anniu.setWidth(740);
		fy_anniu.setHeight(68);
		
		
		tp_guanbi = new UiInfoImage(c);
		tp_guanbi.setX(755);
		tp_guanbi.setY(12);
		tp_guanbi.setImageId("res/img03/dungeon_tp_guanbi.png");
		
		
		tp_bangzhu = new UiInfoImage(c);
		tp_bangzhu.setX(681);
		tp_bangzhu.setY(12);
		tp_bangzhu.setImageId("res/img03/dungeon_tp_bangzhu.png");
		
		
	}
	
	/**
	 * Each call runs createUi again on every descriptor and adds the new results, so calling this
	 * twice adds a second set of children to _c.
	 */
	public void setupUi() {
		// Children are added in the order the fields are declared; changing this order changes
		// their sibling order under _c.
		_c.addChild(tp_daditu.createUi());
		
		_c.addChild(tp_ditu.createUi());
		
		_c.addChild(tp_biaoti.createUi());
		
		_c.addChild(fy_touxiang.createUi());
		
		_c.addChild(ym_fanyuedian.createUi());
		
		_c.addChild(tp_jiantou_z.createUi());
		
		_c.addChild(tp_jiantou_y.createUi());
		
		_c.addChild(tp_jiantou_z1.createUi());
		
		_c.addChild(tp_jiantou_y1.createUi());
		
		_c.addChild(tp_jiantou_z2.createUi());
		
		_c.addChild(tp_jiantou_y2.createUi());
		
		_c.addChild(gd_wupin.createUi());
		
		_c.addChild(tp_gailvdiaoluo.createUi());
		
		_c.addChild(tp_jingli.createUi());
		
		_c.addChild(wb_jinglizhi.createUi());
		
		_c.addChild(wb_neirongmiaoshu.createUi());
		
		_c.addChild(tp_shilianjindi.createUi());
		
		_c.addChild(fy_anniu.createUi());
		
		// The two top-row images at Y 12 (X 755 and X 681) are the last children added.
		_c.addChild(tp_guanbi.createUi());
		
		_c.addChild(tp_bangzhu.createUi());
		
		
	}
	
	
}

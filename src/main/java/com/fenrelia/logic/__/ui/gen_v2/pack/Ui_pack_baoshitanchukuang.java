/*
 * Describes one fixed popup layout as descriptor objects bound to a single XSprite: nine-patch
 * panels and strips, images, translucent masks, text labels and two buttons. Each one gets
 * hard-coded coordinates, sizes, image paths, colours and text. The constructor only fills in
 * these descriptors and points a second set of field names at the same patch objects, so nothing
 * reaches the sprite at that stage. setupUi then calls createUi on each descriptor and appends the
 * results to the sprite in one fixed order. Callers can reach every descriptor through the public
 * final fields.
 */
package com.fenrelia.logic.__.ui.gen_v2.pack;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * All fields except the sprite are public and final, so each must be assigned exactly once in the
 * constructor. The references never change afterwards, but the objects they point to still expose
 * their setters.
 */
public final class Ui_pack_baoshitanchukuang {
	
	/**
	 * Parent that receives every created child in setupUi. The same sprite is also passed into
	 * each descriptor's constructor.
	 */
	private XSprite sprite;
	
	/**
	 * Assigns every descriptor in one pass and ends with the aliases. Because the fields are blank
	 * finals, an alias can only be assigned after the original it copies; reading an original
	 * earlier would not compile.
	 */
	public Ui_pack_baoshitanchukuang(XSprite sprite){
		this.sprite = sprite;
		
		// Outer frame: x 248 plus width 304 ends at 552, and y 65 plus height 342 ends at 407, the
		// same bottom edge as the inner panel and the button strip.
		mainPanelPatch = new UiInfoPatch(sprite);
		mainPanelPatch.setX( 248);
		mainPanelPatch.setY( 65);
		mainPanelPatch.setWidth( 304);
		mainPanelPatch.setHeight( 342);
		mainPanelPatch.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// Nine rows form a 3 by 3 grid: rows 0 to 2 share y 0, rows 3 to 5 share y 7, and rows 6
		// to 8 share y 363. The first two values advance by the previous cell's size, so across
		// the top x goes 0, 7, 25 as widths 7 and 18 add up, and down the left side y goes 0, 7,
		// 363 as heights 7 and 356 add up.
		mainPanelPatch.setPatchInfo(new int[][]{
			/*0*/{0, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}, 
			/*1*/{7, 0, 18, 7, 1098965902, 1065353216, 1, 0, 1, 0}, 
			/*2*/{25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}, 
			/*3*/{0, 7, 7, 356, 1065353216, 1064033660, 1, 0, 1, 0}, 
			/*4*/{7, 7, 18, 356, 1098965902, 1064033660, 1, 0, 1, 0}, 
			/*5*/{25, 7, 7, 356, 1065353216, 1064033660, 1, 0, 1, 0}, 
			/*6*/{0, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}, 
			/*7*/{7, 363, 18, 7, 1098965902, 1065353216, 1, 0, 1, 0}, 
			/*8*/{25, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}
		});
		
		
		// Inner panel: x 259 to 544 and y 92 to 407, inside the outer frame's span of 248 to 552.
		innerPanelPatch = new UiInfoPatch(sprite);
		innerPanelPatch.setX( 259);
		innerPanelPatch.setY( 92);
		innerPanelPatch.setWidth( 285);
		innerPanelPatch.setHeight( 315);
		innerPanelPatch.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		// Same 3 by 3 grid with 15-pixel corners: the middle column starts at 15 and is 576 wide,
		// so the right column starts at 591, and the bottom row starts at 15 plus 312, which is
		// 327.
		innerPanelPatch.setPatchInfo(new int[][]{
			/*0*/{0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0}, 
			/*1*/{15, 0, 576, 15, 1055042219, 1065353216, 1, 0, 1, 0}, 
			/*2*/{591, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0}, 
			/*3*/{0, 15, 15, 312, 1065353216, 1063901342, 1, 0, 1, 0}, 
			/*4*/{15, 15, 576, 312, 1055042219, 1063901342, 1, 0, 1, 0}, 
			/*5*/{591, 15, 15, 312, 1065353216, 1063901342, 1, 0, 1, 0}, 
			/*6*/{0, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0}, 
			/*7*/{15, 327, 576, 15, 1055042219, 1065353216, 1, 0, 1, 0}, 
			/*8*/{591, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0}
		});
		
		
		// Strip behind the buttons: y 363 plus height 44 also reaches 407.
		buttonBarPatch = new UiInfoPatch(sprite);
		buttonBarPatch.setX( 259);
		buttonBarPatch.setY( 363);
		buttonBarPatch.setWidth( 282);
		buttonBarPatch.setHeight( 44);
		buttonBarPatch.setImageId("res/img04/p16_l0_m89r_r0.png");
		// Only slot 1 is filled and every other slot is null, so a single cell describes this
		// patch.
		buttonBarPatch.setPatchInfo(new int[][]{
			/*0*/null, 
			/*1*/{0, 0, 89, 44, 1065353216, 1065353216, 4, 15, 1, 0}, 
			/*2*/null, 
			/*3*/null, 
			/*4*/null, 
			/*5*/null, 
			/*6*/null, 
			/*7*/null, 
			/*8*/null
		});
		
		
		// Title strip along the top of the frame: x 258 to 545, height 28, ending at y 93 just
		// after the inner panel begins at 92.
		titleBarPatch = new UiInfoPatch(sprite);
		titleBarPatch.setX( 258);
		titleBarPatch.setY( 65);
		titleBarPatch.setWidth( 287);
		titleBarPatch.setHeight( 28);
		titleBarPatch.setImageId("res/img04/p22_l119_m3s_r119.png");
		// Only the first three slots are used, forming one row: 119 wide at 0, 3 wide at 119, then
		// 119 wide at 122. Slots 3 to 8 are null.
		titleBarPatch.setPatchInfo(new int[][]{
			/*0*/{0, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0}, 
			/*1*/{119, 0, 3, 28, 1099082411, 1065353216, 1, 0, 1, 0}, 
			/*2*/{122, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0}, 
			/*3*/null, 
			/*4*/null, 
			/*5*/null, 
			/*6*/null, 
			/*7*/null, 
			/*8*/null
		});
		
		
		// Wider than the frame: x 219 to 581 against the frame's 248 to 552, and y 43 to 70, so it
		// overlaps the frame's top edge at 65.
		topBarPatch = new UiInfoPatch(sprite);
		topBarPatch.setX( 219);
		topBarPatch.setY( 43);
		topBarPatch.setWidth( 362);
		topBarPatch.setHeight( 27);
		topBarPatch.setImageId("res/img04/p8_l58_m150s_r58.png");
		topBarPatch.setPatchInfo(new int[][]{
			/*0*/{0, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0}, 
			/*1*/{58, 0, 150, 27, 1070721925, 1065353216, 1, 0, 1, 0}, 
			/*2*/{208, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0}, 
			/*3*/null, 
			/*4*/null, 
			/*5*/null, 
			/*6*/null, 
			/*7*/null, 
			/*8*/null
		});
		
		
		// Counterpart of the top bar on the lower edge: it starts at the same x of 219, and y 401
		// to 432 crosses the frame's bottom at 407. Its rows reuse the top bar's cell widths of
		// 58, 150 and 58, but with height 31.
		bottomBarPatch = new UiInfoPatch(sprite);
		bottomBarPatch.setX( 219);
		bottomBarPatch.setY( 401);
		bottomBarPatch.setWidth( 361);
		bottomBarPatch.setHeight( 31);
		bottomBarPatch.setImageId("res/img04/p11_l58_m150s_r58.png");
		bottomBarPatch.setPatchInfo(new int[][]{
			/*0*/{0, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0}, 
			/*1*/{58, 0, 150, 31, 1070666001, 1065353216, 1, 0, 1, 0}, 
			/*2*/{208, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0}, 
			/*3*/null, 
			/*4*/null, 
			/*5*/null, 
			/*6*/null, 
			/*7*/null, 
			/*8*/null
		});
		
		
		// The only element given scale factors: 1.0350877 horizontally and 1.1 vertically.
		tp_jinguan = new UiInfoImage(sprite);
		tp_jinguan.setX( 370);
		tp_jinguan.setY( 25);
		tp_jinguan.setScaleX( 1.0350877f);
		tp_jinguan.setScaleY( 1.1f);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		
		
		// Placed at x 498, y 65, on the frame's top edge toward its right side.
		tp_xiaoguanbi = new UiInfoImage(sprite);
		tp_xiaoguanbi.setX( 498);
		tp_xiaoguanbi.setY( 65);
		tp_xiaoguanbi.setImageId("res/img02/common_tp_daguanbi.png");
		
		
		// Upper divider, y 180 to 190. It ends exactly where the green mask starts, at 190.
		upperDividerPatch = new UiInfoPatch(sprite);
		upperDividerPatch.setX( 259);
		upperDividerPatch.setY( 180);
		upperDividerPatch.setWidth( 282);
		upperDividerPatch.setHeight( 10);
		upperDividerPatch.setImageId("res/img04/p7_l0_m29r_r0.png");
		upperDividerPatch.setPatchInfo(new int[][]{
			/*0*/null, 
			/*1*/{0, 0, 29, 10, 1065353216, 1065353216, 10, 21, 1, 0}, 
			/*2*/null, 
			/*3*/null, 
			/*4*/null, 
			/*5*/null, 
			/*6*/null, 
			/*7*/null, 
			/*8*/null
		});
		
		
		// Starts at 231, where the mask ends (190 plus 41), so the two dividers bracket the mask
		// with no gap. Both dividers share one image and an identical single-cell row.
		lowerDividerPatch = new UiInfoPatch(sprite);
		lowerDividerPatch.setX( 259);
		lowerDividerPatch.setY( 231);
		lowerDividerPatch.setWidth( 282);
		lowerDividerPatch.setHeight( 10);
		lowerDividerPatch.setImageId("res/img04/p7_l0_m29r_r0.png");
		lowerDividerPatch.setPatchInfo(new int[][]{
			/*0*/null, 
			/*1*/{0, 0, 29, 10, 1065353216, 1065353216, 10, 21, 1, 0}, 
			/*2*/null, 
			/*3*/null, 
			/*4*/null, 
			/*5*/null, 
			/*6*/null, 
			/*7*/null, 
			/*8*/null
		});
		
		
		// Translucent band between the dividers. The colour value carries 0xff in its top byte,
		// and the 0.4 transparency is set separately through setAlpha.
		ys_lvse = new UiInfoMask(sprite);
		ys_lvse.setX( 259);
		ys_lvse.setY( 190);
		ys_lvse.setAlpha( 0.4f);
		ys_lvse.setWidth( 282);
		ys_lvse.setHeight( 41);
		ys_lvse.setColor( 0xff7abd1e);
		
		
		// Both labels sit at y 199 inside the mask band. This one starts at 377, after the label
		// to its left ends at 283 plus 80, which is 363.
		wb_fujiagongji = new UiInfoText(sprite);
		wb_fujiagongji.setX( 377);
		wb_fujiagongji.setY( 199);
		wb_fujiagongji.setTextAlign( 2);
		wb_fujiagongji.setWidth( 90);
		wb_fujiagongji.setTextSize( 20);
		wb_fujiagongji.setTextColor( 0xff008121);
		wb_fujiagongji.setText("攻击+20%");
		
		
		wb_fujiashuxing = new UiInfoText(sprite);
		wb_fujiashuxing.setX( 283);
		wb_fujiashuxing.setY( 199);
		wb_fujiashuxing.setTextAlign( 2);
		wb_fujiashuxing.setWidth( 80);
		wb_fujiashuxing.setTextSize( 20);
		wb_fujiashuxing.setTextColor( 0xff2f6500);
		wb_fujiashuxing.setText("附加属性");
		
		
		// The line break is part of the text itself, so the sentence always splits at the same
		// character.
		wb_shuoming = new UiInfoText(sprite);
		wb_shuoming.setX( 281);
		wb_shuoming.setY( 252);
		wb_shuoming.setTextAlign( 2);
		wb_shuoming.setWidth( 367);
		wb_shuoming.setTextSize( 19);
		wb_shuoming.setTextColor( 0xff855e1c);
		wb_shuoming.setText("五个1级攻击宝石可以合成一\n个2级攻击宝石");
		
		
		// Second translucent band, y 308 to 336, behind the price row: the coin image sits at y
		// 308, and both price texts sit at y 312.
		ys_huangse = new UiInfoMask(sprite);
		ys_huangse.setX( 259);
		ys_huangse.setY( 308);
		ys_huangse.setAlpha( 0.6f);
		ys_huangse.setWidth( 281);
		ys_huangse.setHeight( 28);
		ys_huangse.setColor( 0xffb7ab68);
		
		
		tp_tongqian = new UiInfoImage(sprite);
		tp_tongqian.setX( 320);
		tp_tongqian.setY( 308);
		tp_tongqian.setImageId("res/img02/common_nr_tongqian.png");
		
		
		// Price label spans 282 to 318. The coin image at x 320 follows it, and the value text
		// starts at 352.
		wb_jiage = new UiInfoText(sprite);
		wb_jiage.setX( 282);
		wb_jiage.setY( 312);
		wb_jiage.setTextAlign( 2);
		wb_jiage.setWidth( 36);
		wb_jiage.setTextSize( 18);
		wb_jiage.setTextColor( 0xffffc45f);
		wb_jiage.setText("价格");
		wb_jiage.setBorderWidth( 1);
		wb_jiage.setBorderColor( 0xff6d4200);
		
		
		// Same size 18 and the same 1-pixel border colour as the label beside it, with a slightly
		// different text colour.
		wb_tongqianzhi = new UiInfoText(sprite);
		wb_tongqianzhi.setX( 352);
		wb_tongqianzhi.setY( 312);
		wb_tongqianzhi.setTextAlign( 2);
		wb_tongqianzhi.setWidth( 58);
		wb_tongqianzhi.setTextSize( 18);
		wb_tongqianzhi.setTextColor( 0xffffcf4d);
		wb_tongqianzhi.setText("9999万");
		wb_tongqianzhi.setBorderWidth( 1);
		wb_tongqianzhi.setBorderColor( 0xff6d4200);
		
		
		tp_jinquan = new UiInfoImage(sprite);
		tp_jinquan.setX( 277);
		tp_jinquan.setY( 101);
		tp_jinquan.setImageId("res/img02/common_nr_sijiaoquan.png");
		
		
		// Drawn 7 pixels right of and 7 pixels below the frame image at 277, 101, and added after
		// it in setupUi.
		tp_baoshi = new UiInfoImage(sprite);
		tp_baoshi.setX( 284);
		tp_baoshi.setY( 108);
		tp_baoshi.setImageId("res/img11/zztdj30100011.png");
		
		
		// First of seven name labels that share position 357, 116, width 151, size 20 and the same
		// text. They differ only in text and border colour, and setupUi adds all seven, so they
		// occupy the same spot.
		wb_bai_mingzi = new UiInfoText(sprite);
		wb_bai_mingzi.setX( 357);
		wb_bai_mingzi.setY( 116);
		wb_bai_mingzi.setTextAlign( 2);
		wb_bai_mingzi.setWidth( 151);
		wb_bai_mingzi.setTextSize( 20);
		wb_bai_mingzi.setTextColor( 0xfff9fbf9);
		wb_bai_mingzi.setText("1级攻击宝石碎片");
		wb_bai_mingzi.setBorderWidth( 1);
		wb_bai_mingzi.setBorderColor( 0xff212122);
		
		
		wb_lv_mingzi = new UiInfoText(sprite);
		wb_lv_mingzi.setX( 357);
		wb_lv_mingzi.setY( 116);
		wb_lv_mingzi.setTextAlign( 2);
		wb_lv_mingzi.setWidth( 151);
		wb_lv_mingzi.setTextSize( 20);
		wb_lv_mingzi.setTextColor( 0xff26e002);
		wb_lv_mingzi.setText("1级攻击宝石碎片");
		wb_lv_mingzi.setBorderWidth( 1);
		wb_lv_mingzi.setBorderColor( 0xff00240b);
		
		
		wb_lan_mingzi = new UiInfoText(sprite);
		wb_lan_mingzi.setX( 357);
		wb_lan_mingzi.setY( 116);
		wb_lan_mingzi.setTextAlign( 2);
		wb_lan_mingzi.setWidth( 151);
		wb_lan_mingzi.setTextSize( 20);
		wb_lan_mingzi.setTextColor( 0xff00beff);
		wb_lan_mingzi.setText("1级攻击宝石碎片");
		wb_lan_mingzi.setBorderWidth( 1);
		wb_lan_mingzi.setBorderColor( 0xff001d23);
		
		
		wb_zi_mingzi = new UiInfoText(sprite);
		wb_zi_mingzi.setX( 357);
		wb_zi_mingzi.setY( 116);
		wb_zi_mingzi.setTextAlign( 2);
		wb_zi_mingzi.setWidth( 151);
		wb_zi_mingzi.setTextSize( 20);
		wb_zi_mingzi.setTextColor( 0xffd14aff);
		wb_zi_mingzi.setText("1级攻击宝石碎片");
		wb_zi_mingzi.setBorderWidth( 1);
		wb_zi_mingzi.setBorderColor( 0xff24001a);
		
		
		wb_cheng_mingzi = new UiInfoText(sprite);
		wb_cheng_mingzi.setX( 357);
		wb_cheng_mingzi.setY( 116);
		wb_cheng_mingzi.setTextAlign( 2);
		wb_cheng_mingzi.setWidth( 151);
		wb_cheng_mingzi.setTextSize( 20);
		wb_cheng_mingzi.setTextColor( 0xffff6c00);
		wb_cheng_mingzi.setText("1级攻击宝石碎片");
		wb_cheng_mingzi.setBorderWidth( 1);
		wb_cheng_mingzi.setBorderColor( 0xff2f1600);
		
		
		wb_zhencheng_mingzi = new UiInfoText(sprite);
		wb_zhencheng_mingzi.setX( 357);
		wb_zhencheng_mingzi.setY( 116);
		wb_zhencheng_mingzi.setTextAlign( 2);
		wb_zhencheng_mingzi.setWidth( 151);
		wb_zhencheng_mingzi.setTextSize( 20);
		wb_zhencheng_mingzi.setTextColor( 0xffffd200);
		wb_zhencheng_mingzi.setText("1级攻击宝石碎片");
		wb_zhencheng_mingzi.setBorderWidth( 1);
		wb_zhencheng_mingzi.setBorderColor( 0xff241800);
		
		
		wb_hong_mingzi = new UiInfoText(sprite);
		wb_hong_mingzi.setX( 357);
		wb_hong_mingzi.setY( 116);
		wb_hong_mingzi.setTextAlign( 2);
		wb_hong_mingzi.setWidth( 151);
		wb_hong_mingzi.setTextSize( 20);
		wb_hong_mingzi.setTextColor( 0xffff0000);
		wb_hong_mingzi.setText("1级攻击宝石碎片");
		wb_hong_mingzi.setBorderWidth( 1);
		wb_hong_mingzi.setBorderColor( 0xff2e0000);
		
		
		// Sits right of wb_hese, which spans 360 to 398, leaving a 6-pixel gap before 404.
		wb_gongji = new UiInfoText(sprite);
		wb_gongji.setX( 404);
		wb_gongji.setY( 144);
		wb_gongji.setTextAlign( 2);
		wb_gongji.setWidth( 88);
		wb_gongji.setTextSize( 19);
		wb_gongji.setTextColor( 0xffba6d00);
		wb_gongji.setText("攻击+2000");
		
		
		wb_hese = new UiInfoText(sprite);
		wb_hese.setX( 360);
		wb_hese.setY( 144);
		wb_hese.setTextAlign( 2);
		wb_hese.setWidth( 38);
		wb_hese.setTextSize( 19);
		wb_hese.setTextColor( 0xff855e1c);
		wb_hese.setText("属性");
		
		
		// At y 67, inside the title strip that runs from 65 to 93.
		tp_baoshizi = new UiInfoImage(sprite);
		tp_baoshizi.setX( 381);
		tp_baoshizi.setY( 67);
		tp_baoshizi.setImageId("res/img02/common_tp_wenzi_baoshi.png");
		
		
		 // Both buttons share the image, text size, colours and border, and both sit at y 347
		 // inside the button strip. Only x (267 and 400) and the text differ.
		 an_zhuangbei = new UiInfoButton(sprite);
		 an_zhuangbei.setX(267);
		 an_zhuangbei.setY(347);
		 an_zhuangbei.setImageId("res/img01/common_anniu_duanlvse.png");
		 an_zhuangbei.setTextSize(23);
		 an_zhuangbei.setTextColor(0xff293e0b);
		 an_zhuangbei.setText("合 成");
		 an_zhuangbei.setBorderWidth( 1);
		 an_zhuangbei.setBorderColor( 0xffbfef2d);
		
		
		 an_chushou = new UiInfoButton(sprite);
		 an_chushou.setX(400);
		 an_chushou.setY(347);
		 an_chushou.setImageId("res/img01/common_anniu_duanlvse.png");
		 an_chushou.setTextSize(23);
		 an_chushou.setTextColor(0xff293e0b);
		 an_chushou.setText("使 用");
		 an_chushou.setBorderWidth( 1);
		 an_chushou.setBorderColor( 0xffbfef2d);
		
		
		
		// the same descriptors under the names their views use
		p10 = mainPanelPatch;
		p15 = innerPanelPatch;
		p16 = buttonBarPatch;
		p22 = titleBarPatch;
		p8 = topBarPatch;
		p11 = bottomBarPatch;
		p7 = lowerDividerPatch;
		p7_1 = upperDividerPatch;
	}
	
	/**
	 * Calls createUi on every descriptor and appends each result to the sprite in the order
	 * written, starting with the patches and ending with the two buttons. The aliases are not
	 * passed again, so each patch is added once.
	 */
	public void setupUi(){
		sprite.addChild(mainPanelPatch.createUi());
		sprite.addChild(innerPanelPatch.createUi());
		sprite.addChild(buttonBarPatch.createUi());
		sprite.addChild(titleBarPatch.createUi());
		sprite.addChild(topBarPatch.createUi());
		sprite.addChild(bottomBarPatch.createUi());
		sprite.addChild(tp_jinguan.createUi());
		sprite.addChild(tp_xiaoguanbi.createUi());
		// The dividers are added after the two images rather than with the other patches, and just
		// before the mask that lies between them.
		sprite.addChild(upperDividerPatch.createUi());
		sprite.addChild(lowerDividerPatch.createUi());
		sprite.addChild(ys_lvse.createUi());
		sprite.addChild(wb_fujiagongji.createUi());
		sprite.addChild(wb_fujiashuxing.createUi());
		sprite.addChild(wb_shuoming.createUi());
		sprite.addChild(ys_huangse.createUi());
		sprite.addChild(tp_tongqian.createUi());
		sprite.addChild(wb_jiage.createUi());
		sprite.addChild(wb_tongqianzhi.createUi());
		sprite.addChild(tp_jinquan.createUi());
		sprite.addChild(tp_baoshi.createUi());
		// All seven name labels are appended one after another at the same position.
		sprite.addChild(wb_bai_mingzi.createUi());
		sprite.addChild(wb_lv_mingzi.createUi());
		sprite.addChild(wb_lan_mingzi.createUi());
		sprite.addChild(wb_zi_mingzi.createUi());
		sprite.addChild(wb_cheng_mingzi.createUi());
		sprite.addChild(wb_zhencheng_mingzi.createUi());
		sprite.addChild(wb_hong_mingzi.createUi());
		sprite.addChild(wb_gongji.createUi());
		sprite.addChild(wb_hese.createUi());
		sprite.addChild(tp_baoshizi.createUi());
		sprite.addChild(an_zhuangbei.createUi());
		sprite.addChild(an_chushou.createUi());
		
	}
	
	
	
	/**
	 * Each patch field is paired with a second field that the constructor points at the same
	 * object. Reading or changing a descriptor through either name reaches the same instance.
	 */
	public final UiInfoPatch mainPanelPatch;
	public final UiInfoPatch p10; // = mainPanelPatch
	public final UiInfoPatch innerPanelPatch;
	public final UiInfoPatch p15; // = innerPanelPatch
	public final UiInfoPatch buttonBarPatch;
	public final UiInfoPatch p16; // = buttonBarPatch
	public final UiInfoPatch titleBarPatch;
	public final UiInfoPatch p22; // = titleBarPatch
	public final UiInfoPatch topBarPatch;
	public final UiInfoPatch p8; // = topBarPatch
	public final UiInfoPatch bottomBarPatch;
	public final UiInfoPatch p11; // = bottomBarPatch
	public final UiInfoImage tp_jinguan;
	public final UiInfoImage tp_xiaoguanbi;
	/**
	 * The upper divider's alias is p7_1, while the lower divider's alias is p7.
	 */
	public final UiInfoPatch upperDividerPatch;
	public final UiInfoPatch p7_1; // = upperDividerPatch
	public final UiInfoPatch lowerDividerPatch;
	public final UiInfoPatch p7; // = lowerDividerPatch
	public final UiInfoMask ys_lvse;
	public final UiInfoText wb_fujiagongji;
	public final UiInfoText wb_fujiashuxing;
	public final UiInfoText wb_shuoming;
	public final UiInfoMask ys_huangse;
	public final UiInfoImage tp_tongqian;
	public final UiInfoText wb_jiage;
	public final UiInfoText wb_tongqianzhi;
	public final UiInfoImage tp_jinquan;
	public final UiInfoImage tp_baoshi;
	public final UiInfoText wb_bai_mingzi;
	public final UiInfoText wb_lv_mingzi;
	public final UiInfoText wb_lan_mingzi;
	public final UiInfoText wb_zi_mingzi;
	public final UiInfoText wb_cheng_mingzi;
	public final UiInfoText wb_zhencheng_mingzi;
	public final UiInfoText wb_hong_mingzi;
	public final UiInfoText wb_gongji;
	public final UiInfoText wb_hese;
	public final UiInfoImage tp_baoshizi;
	public final UiInfoButton an_zhuangbei;
	public final UiInfoButton an_chushou;
}

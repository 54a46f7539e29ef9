/*
 * Lays out one item cell. The constructor configures eleven descriptors on the given container,
 * and setupUi builds each with createUi and adds it to that container in field order. The cell
 * holds a framed icon and a count text over a small backing image. It also holds seven name texts
 * that are identical except for text and border color. All seven share one position, so after
 * setupUi they are attached on top of one another at (2,73).
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_activity_viptuangou_2 {
	/**
	 * The container given to the constructor. It is shared by every descriptor and is the target
	 * of every addChild in setupUi.
	 */
	private XSprite _c;
	public final UiInfoImage tp_quan;
	public final UiInfoImage tp_tubiao;
	public final UiInfoImage tp_geshudi;
	public final UiInfoText wb_geshu;
	public final UiInfoText wb_bai_mingzi;
	public final UiInfoText wb_lv_mingzi;
	public final UiInfoText wb_lan_mingzi;
	public final UiInfoText wb_zi_mingzi;
	public final UiInfoText wb_cheng_mingzi;
	public final UiInfoText wb_zhencheng_mingzi;
	public final UiInfoText wb_hong_mingzi;
	
	public Ui_activity_viptuangou_2(XSprite c){
		_c = c;
		tp_quan = new UiInfoImage(c);
		{
			// Only x is set, so its y stays at whatever default UiInfoImage starts with.
			tp_quan.setX(5);
			tp_quan.setImageId("res/img02/common_nr_sijiaoquan_1.png");
		}
		
		tp_tubiao = new UiInfoImage(c);
		{
			tp_tubiao.setX(12);
			tp_tubiao.setY(6);
			tp_tubiao.setImageId("res/img13/zztdj50211008.png");
		}
		
		tp_geshudi = new UiInfoImage(c);
		{
			tp_geshudi.setX(46);
			tp_geshudi.setY(40);
			tp_geshudi.setImageId("res/img02/common_nr_geshu.png");
		}
		
		// Offset 8 right and 7 down from tp_geshudi at (46,40), placing the count inside that
		// backing image. It uses align 1 over a width of 18.
		wb_geshu = new UiInfoText(c);
		{
			wb_geshu.setX(54);
			wb_geshu.setY(47);
			wb_geshu.setTextAlign(1);
			wb_geshu.setWidth(18);
			wb_geshu.setTextSize(16);
			wb_geshu.setTextColor(0xffffeccb);
			wb_geshu.setText("99");
			wb_geshu.setBorderWidth(1);
			wb_geshu.setBorderColor(0xff501f00);
		}
		
		// The seven *_mingzi texts differ only in text and border color. Position (2,73), width
		// 80, size 16, align 1, border width 1 and initial text are the same for all of them.
		wb_bai_mingzi = new UiInfoText(c);
		{
			wb_bai_mingzi.setX(2);
			wb_bai_mingzi.setY(73);
			wb_bai_mingzi.setTextAlign(1);
			wb_bai_mingzi.setWidth(80);
			wb_bai_mingzi.setTextSize(16);
			wb_bai_mingzi.setTextColor(0xfff9fbf9);
			wb_bai_mingzi.setText("名字名字名");
			wb_bai_mingzi.setBorderWidth(1);
			wb_bai_mingzi.setBorderColor(0xff212122);
		}
		
		wb_lv_mingzi = new UiInfoText(c);
		{
			wb_lv_mingzi.setX(2);
			wb_lv_mingzi.setY(73);
			wb_lv_mingzi.setTextAlign(1);
			wb_lv_mingzi.setWidth(80);
			wb_lv_mingzi.setTextSize(16);
			wb_lv_mingzi.setTextColor(0xff26e002);
			wb_lv_mingzi.setText("名字名字名");
			wb_lv_mingzi.setBorderWidth(1);
			wb_lv_mingzi.setBorderColor(0xff00240b);
		}
		
		wb_lan_mingzi = new UiInfoText(c);
		{
			wb_lan_mingzi.setX(2);
			wb_lan_mingzi.setY(73);
			wb_lan_mingzi.setTextAlign(1);
			wb_lan_mingzi.setWidth(80);
			wb_lan_mingzi.setTextSize(16);
			wb_lan_mingzi.setTextColor(0xff00beff);
			wb_lan_mingzi.setText("名字名字名");
			wb_lan_mingzi.setBorderWidth(1);
			wb_lan_mingzi.setBorderColor(0xff001d23);
		}
		
		wb_zi_mingzi = new UiInfoText(c);
		{
			wb_zi_mingzi.setX(2);
			wb_zi_mingzi.setY(73);
			wb_zi_mingzi.setTextAlign(1);
			wb_zi_mingzi.setWidth(80);
			wb_zi_mingzi.setTextSize(16);
			wb_zi_mingzi.setTextColor(0xffd14aff);
			wb_zi_mingzi.setText("名字名字名");
			wb_zi_mingzi.setBorderWidth(1);
			wb_zi_mingzi.setBorderColor(0xff24001a);
		}
		
		wb_cheng_mingzi = new UiInfoText(c);
		{
			wb_cheng_mingzi.setX(2);
			wb_cheng_mingzi.setY(73);
			wb_cheng_mingzi.setTextAlign(1);
			wb_cheng_mingzi.setWidth(80);
			wb_cheng_mingzi.setTextSize(16);
			wb_cheng_mingzi.setTextColor(0xffff6c00);
			wb_cheng_mingzi.setText("名字名字名");
			wb_cheng_mingzi.setBorderWidth(1);
			wb_cheng_mingzi.setBorderColor(0xff2f1600);
		}
		
		wb_zhencheng_mingzi = new UiInfoText(c);
		{
			wb_zhencheng_mingzi.setX(2);
			wb_zhencheng_mingzi.setY(73);
			wb_zhencheng_mingzi.setTextAlign(1);
			wb_zhencheng_mingzi.setWidth(80);
			wb_zhencheng_mingzi.setTextSize(16);
			wb_zhencheng_mingzi.setTextColor(0xffffd200);
			wb_zhencheng_mingzi.setText("名字名字名");
			wb_zhencheng_mingzi.setBorderWidth(1);
			wb_zhencheng_mingzi.setBorderColor(0xff241800);
		}
		
		wb_hong_mingzi = new UiInfoText(c);
		{
			wb_hong_mingzi.setX(2);
			wb_hong_mingzi.setY(73);
			wb_hong_mingzi.setTextAlign(1);
			wb_hong_mingzi.setWidth(80);
			wb_hong_mingzi.setTextSize(16);
			wb_hong_mingzi.setTextColor(0xffff0000);
			wb_hong_mingzi.setText("名字名字名");
			wb_hong_mingzi.setBorderWidth(1);
			wb_hong_mingzi.setBorderColor(0xff2e0000);
		}
		
	}
	/**
	 * Attaches children in field order, frame and icon first, then the backing image and count,
	 * then the seven name texts from wb_bai_mingzi to wb_hong_mingzi. The constructor must have
	 * run first, since every field is read here.
	 */
	public void setupUi(){
		_c.addChild(tp_quan.createUi());
		_c.addChild(tp_tubiao.createUi());
		_c.addChild(tp_geshudi.createUi());
		_c.addChild(wb_geshu.createUi());
		_c.addChild(wb_bai_mingzi.createUi());
		_c.addChild(wb_lv_mingzi.createUi());
		_c.addChild(wb_lan_mingzi.createUi());
		_c.addChild(wb_zi_mingzi.createUi());
		_c.addChild(wb_cheng_mingzi.createUi());
		_c.addChild(wb_zhencheng_mingzi.createUi());
		_c.addChild(wb_hong_mingzi.createUi());
		
	}
}

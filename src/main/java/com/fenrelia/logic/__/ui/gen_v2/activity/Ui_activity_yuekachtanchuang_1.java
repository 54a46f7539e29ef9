/*
 * Builds one text label at (12, 5) with a fixed line of text, and setupUi adds it to the sprite
 * given to the constructor.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_activity_yuekachtanchuang_1 {
public final UiInfoText wb_wenben1;
private XSprite _c;
public Ui_activity_yuekachtanchuang_1(XSprite c){
this._c = c;
wb_wenben1 = new UiInfoText(c);
wb_wenben1.setX(12);
wb_wenben1.setY(5);
wb_wenben1.setTextAlign(2);
wb_wenben1.setWidth(266);
wb_wenben1.setTextSize(18);
wb_wenben1.setTextColor(-8432128);
wb_wenben1.setText("1、召唤橙色仙舟元宝消耗打折XX");
}
/**
 * Each call repeats createUi and addChild for the label.
 */
public void setupUi(){
_c.addChild(wb_wenben1.createUi());
}
}

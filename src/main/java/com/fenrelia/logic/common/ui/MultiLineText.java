/*
 * Rebuilds a configured text field as a wrapping picture text inside the container and reports how
 * much taller it came out.
 */
package com.fenrelia.logic.common.ui;

import com.fenrelia.engine.sprite.XPicText;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

public class MultiLineText{
	
	
	/**
	 * 用于重新调整多行文本框和图片文本框的资源ui配置
	 * @param uiInfoText 配置转化而来的文本框
	 * @param content 文本内容
	 * @param sprite 容器
	 * @return 文本内容高度差
	 */
	public static int changeXText(UiInfoText uiInfoText,String content,XSprite sprite){
		XPicText  xPicText = sprite.createPicText();
		xPicText.setWidth(uiInfoText.getWidth()).setX(uiInfoText.getX()).setY(uiInfoText.getY());
		xPicText.append().setTextColor(uiInfoText.getTextColor()).setTextSize(uiInfoText.getTextSize()).setBorderColor(uiInfoText.getBorderColor())
		.setBorderWidth(uiInfoText.getBorderWidth()).setText(content).commit();
		sprite.addChild(xPicText);
		// A second UI is built from the same config only to measure its height; for example,
		// content wrapping to 60 against a 20-high field returns 40.
		return xPicText.measureSize().getHeight() - uiInfoText.createUi().measureSize().getHeight();
	}


}

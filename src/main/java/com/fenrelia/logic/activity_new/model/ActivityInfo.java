/*
 * Registry entry that maps an activity id to the sprite class that shows it.
 */
package com.fenrelia.logic.activity_new.model;

import com.fenrelia.engine.sprite.XSprite;

public class ActivityInfo {
	/**
	 * regist(int, Class) never sets this field.
	 */
	public String icon;//图片
	public int id;//活动id
	public Class<? extends XSprite> classType ;//活动对应的界面类
}

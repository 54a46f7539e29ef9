/*
 * Item color codes, numbered from 0 (white) up to 4 (orange).
 */
package com.fenrelia.logic.equip.model;

public class ItemColor
{
	public static final int ITEM_WHITE = 0;//白色
	public static final int ITEM_GREEN = 1;//绿色
	public static final int ITEM_BLUE = 2;//蓝色
	public static final int ITEM_PURPLE = 3;//紫色
	public static final int ITEM_ORANGE = 4;//橙色
}

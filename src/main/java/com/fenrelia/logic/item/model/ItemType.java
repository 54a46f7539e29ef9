package com.fenrelia.logic.item.model;

/**
 * 物品分类
 * 
 */
public class ItemType {
	
	/**
	 * 物品栏右侧全部
	 */
	public static final int TOTALITEM = 0;
	
	/**
	 * 装备道具
	 */
	public static final int EQUIPITEM = 1;
	
	/**
	 * 药品道具 
	 */
	public static final int YAOITEM = 2;
	
	/**
	 * 材料道具
	 */
	public static final int CAILIAOITEM = 3;
	
	/**
	 * 其他道具
	 */
	public static final int OTHERITEM = 4;
	
	/**
	 * 内丹道具
	 */
	public static final int CONSUMPTION_NEI_DAN = 5;

}

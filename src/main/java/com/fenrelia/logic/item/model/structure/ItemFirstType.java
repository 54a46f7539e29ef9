package com.fenrelia.logic.item.model.structure;

/**
 * 物品的1级分类
 * 
 */
public class ItemFirstType {
	/**
	 * 装备
	 */
	public static final byte ITEM_EQUIP_TYPE = 0;
	/**
	 * 道具
	 */
	public static final byte ITEM_PROP_TYPE = 1;
	/**
	 * 消耗品
	 */
	public static final byte ITEM_CONSUMPTION_TYPE = 2;
	/**
	 * 任务
	 */
	public static final byte ITEM_MISSION_TYPE = 3;
	/**
	 * 融合
	 */
	public static final byte ITEM_FUSION_TYPE = 4; 
	/**
	 * 全部
	 */
	public static final byte ITEM_ALL_TYPE = 100; 

}

package com.fenrelia.logic.item.model;

/**
 * 物品的主要分类
 * 
 */
public class ItemMainType {

	/**
	 * 道具栏（包裹）
	 */
	public static final int ITEMTYPE = 0;
	/**
	 * 仓库（背包）
	 */
	public static final int STORETYPE = 1;

	/**
	 * 角色物品类型（用于物品扩展的扩展类型）
	 */
	public static final int ROLETYPE = 2;
	/***
	 * 内丹类型
	 */
	public static final int ELIXIRTYPE = 3;


}

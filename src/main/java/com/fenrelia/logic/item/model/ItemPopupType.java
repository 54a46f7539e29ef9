package com.fenrelia.logic.item.model;

/**
 * 使用物品的弹窗类型
 */
public class ItemPopupType {
	/**
	 * 单次物品使用 2.单次数量选择（1.2.3=>T）
	 */
	public static final int SINGE_USE = 2;
	/**
	 * 数量滚动<br/>
	 * 1.锁定无滚轮拖动组
	 */
	public static final int MUTL_USE = 3;
	/**
	 * 多次卖出or使用
	 */
	public static final int MUTL_SALE_USE = 4;
	/**
	 * 可出售和合成的
	 */
	public static final int SALE_AND_COMPOSE = 5;
	/**
	 * 可以使用和合成的
	 */
	public static final int USE_AND_COMPOSE = 6;
}

package com.fenrelia.logic.item.model;

/**
 * 物品英雄使用类型
 */
public class ItemHeroType {
	/**
	 * 没有英雄
	 */
	public static final int NO_HERO = 1;
	/**
	 * 有英雄，但是使用者不是自己（背包中升级，被仓库中英雄吸收，只要有英雄物品栏就被禁用）
	 */
	public static final int HAS_HERO_NO_SELF = 3;
	/**
	 * 物品使用者是英雄（强化时，只允许自己的物品）
	 */
	public static final int HAS_HERO_SELF = 2;
	
}

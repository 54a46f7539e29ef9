package com.fenrelia.logic.demon.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * @类型 数据结构
 * @说明 轮盘掉落兑换 数据表
 */
@ForReceive({})
public class RouletteExchangeItemInfo {
	/**
	 * 图片编号
	 */
	@Order(30)
	public String iconId;
	
	/**
	 * 物品名称
	 */
	@Order(60)
	public String itemName;

	/**
	 * 兑换物品编号
	 */
	@Order(40)
	public int ItemId;
	
	/**
	 * 将点数量
	 */
	@Order(50)
	public int points;
}

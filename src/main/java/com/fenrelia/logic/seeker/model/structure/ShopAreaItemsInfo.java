/*
 * Describes one area's currency type and amount; SeekerShop takes area 1's currency_value_ as the
 * paid refresh cost.
 */
package com.fenrelia.logic.seeker.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 货币信息
 */
@ForReceive({})
public class ShopAreaItemsInfo {
	@Order(10)
	public int area_;//区域ID

	@Order(20)
	public int currency_type_;//货币类型

	@Order(30)
	public int currency_value_;//货币数值
}

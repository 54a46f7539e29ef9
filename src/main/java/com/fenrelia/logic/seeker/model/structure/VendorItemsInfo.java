/*
 * Describes one vendor entry: its own id, the item id and count it gives, its area, a pro_ value
 * and its currency price.
 */
package com.fenrelia.logic.seeker.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 物品信息
 */
@ForReceive({})
public class VendorItemsInfo {
	@Order(10)
	public int id_;//商品ID

	@Order(20)
	public int items_id_;//物品ID

	@Order(30)
	public int items_count_;//物品数量

	@Order(40)
	public int area_;//区域ID

	@Order(50)
	public int pro_;//概率

	@Order(60)
	public int currency_type_;//货币类型

	@Order(70)
	public int currency_value_;//货币数值
}

/*
 * Carries shop configuration: vendor item entries, a refresh interval and per-area currency
 * entries.
 */
package com.fenrelia.logic.seeker.model.packet;

import com.fenrelia.logic.seeker.model.structure.ShopAreaItemsInfo;
import com.fenrelia.logic.seeker.model.structure.VendorItemsInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 配置相关信息
 */
@ForReceive(12052)
public class NtfConfigInfo{
	@Order(10)
	public VendorItemsInfo[] vendor_itmes_;//商品信息数组

	@Order(20)
	public int refresh_interval_;//刷新时间间隔

	/**
	 * SeekerShop reads this without a null check; area 1's value becomes the paid refresh cost.
	 */
	@Order(30)
	public ShopAreaItemsInfo[] shop_area_items_;//寻宝积分信息数组
}

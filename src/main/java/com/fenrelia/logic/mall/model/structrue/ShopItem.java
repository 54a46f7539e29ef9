/*
 * Incoming description of one shop inside MallObtainShopRsp. It holds the shop's identity and open
 * flags, a running mode that decides how the four int time fields are read, and the ItemCell
 * entries it sells.
 */
package com.fenrelia.logic.mall.model.structrue;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class ShopItem {
	@Order(1)
	public byte shopId; // 商城id

	@Order(2)
	public String shopName; // 商城名称

	@Order(3)
	public boolean isStarted; // 是否开启,限时礼包和限购用，是否在某个时间段才在商城显示

	@Order(4)
	public boolean isManualStarted; // 是否手动开启

	@Order(5)
	public byte runningMode; // 0限时商城，1周期性商城
	
	/**
	 * runningMode为0时把所有时间转化成毫秒来用，runningMode为1时固定时间刷新商城,以毫秒显示
	 */
	@Order(6)
	public int dailyOpenTime;

	@Order(7)
	public int dailyCloseTime;

	@Order(8)
	public int buyStartTime;

	@Order(9)
	public int buyEndTime;

	@Order(10)
	public ItemCell[] items;
}

package com.fenrelia.logic.roulette.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

// 兑换信息结构
@ForReceive({})
public class ExchangeItemInfo {
	/** 道具图标 */
	@Order(30)
	public String iconId;
	/** id */
	@Order(40)
	public int itemId;
	/** 积分 */
	@Order(50)
	public int points;
	/** 名称 */
	@Order(60)
	public String itemName;
}

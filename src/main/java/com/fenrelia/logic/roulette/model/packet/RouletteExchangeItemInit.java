/*
 * Message 2058 payload: a points total and the item list, the shape
 * RouletteMgr.setExchangeItemInit stores.
 */
package com.fenrelia.logic.roulette.model.packet;

import com.fenrelia.logic.roulette.model.structure.ExchangeItemInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(2058)
public class RouletteExchangeItemInit {
	/** 总积分 */
	@Order(10)
	public int points;
	/** 道具信息结构 */
	@Order(12)
	public ExchangeItemInfo[] itemsInfo;
}

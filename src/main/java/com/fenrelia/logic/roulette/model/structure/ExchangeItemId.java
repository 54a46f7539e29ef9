package com.fenrelia.logic.roulette.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 购买道具
 *
 */
@ForReceive({})
public class ExchangeItemId {
	/** 道具id */
	@Order(20)
	public int itemId;
	/** 购买数量 */
	@Order(30)
	public int buyNum;
}

package com.fenrelia.logic.roulette.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 大奖类型
 *
 */
@ForReceive({})
public class RouletteTableType {
	/** 具体数值 */
	@Order(20)
	public String type;
}

/*
 * Wraps an ordered array of activity reward tiers, decoded by @Order like the network structures.
 */
package com.fenrelia.logic.actreward.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

// 加载配置文件的结构
@ForReceive({})
public class ActRewardActiveCfg {

	@Order(10)
	public ActRewardActiveItemInfo[] rewards;
}

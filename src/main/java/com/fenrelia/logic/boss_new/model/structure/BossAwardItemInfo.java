package com.fenrelia.logic.boss_new.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * An item id and count pair, nested in both rank and extra award arrays.
 */
@ForReceive({})
public class BossAwardItemInfo {
	@Order(value = 10 )
	public int  itemId ;//	15	int	物品id	物品id
	@Order(value = 20 )
	public int count;//	15	int	数量	数量
}

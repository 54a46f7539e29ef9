/*
 * One dropped item, identified by nothing but its item id.
 */
package com.fenrelia.logic.monster.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class MonsterDrop {
	@Order(1)
	public int itemId;
}

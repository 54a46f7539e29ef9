/*
 * Notice with a single int field, num, holding the returned stone count.
 */
package com.fenrelia.logic.equip.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(2773)
public class EquipSplitNty {
	/**
	 * 返回的多余的强化石
	 */
	@Order(1)
	public int num;
}

/*
 * Counts for one item id, held as shorts: the owned count and the total count. EquipUnionInfo
 * carries arrays of these.
 */
package com.fenrelia.logic.equip.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class EquipMyItemNumInfo {
	public EquipMyItemNumInfo() {
	}
	@Order(1)
	public int itemId;

	@Order(2)
	public short itemMyNum;

	@Order(3)
	public short itemTotalNum;
}

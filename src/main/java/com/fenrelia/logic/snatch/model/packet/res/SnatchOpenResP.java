/*
 * Received open state, read in @Order sequence: the TreasureInfo list, the free and gold snatch
 * allowances with their used counts, the gold cost of a snatch, and the recover interval and
 * recover times.
 */
package com.fenrelia.logic.snatch.model.packet.res;

import com.fenrelia.logic.snatch.model.structure.TreasureInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(14202)
public class SnatchOpenResP {
	@Order(1)
	public TreasureInfo[] treasures;
	@Order(2)
	public int freeSnatchTimes;
	@Order(3)
	public int goldSnatchTimes;
	@Order(4)
	public int usedFreeSnatchTimes;
	@Order(5)
	public int usedGoldSnatchTimes;
	@Order(6)
	public int snatchNeedGold;
	@Order(7)
	public int recoverInterval;
	@Order(8)
	public int recoverTimes;
}

/*
 * Received packet with the current used free snatch count and a flag saying whether that count was
 * reset.
 */
package com.fenrelia.logic.snatch.model.packet.res;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(14214)
public class SnatchUsedSnatchTimesResP {
	@Order(1)
	public int curUsedFreeSnatchTimes;
	@Order(2)
	public boolean isReset;
}

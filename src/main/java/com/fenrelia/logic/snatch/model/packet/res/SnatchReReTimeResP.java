/*
 * Received packet whose only field is the remaining recover time, as an int.
 */
package com.fenrelia.logic.snatch.model.packet.res;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(14216)
public class SnatchReReTimeResP {
	@Order(1)
	public int remainderRecoverTime;
}

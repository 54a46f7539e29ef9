/*
 * Received for @ForReceive(12346) and holds a single int time.
 */
package com.fenrelia.logic.party.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(12346)
public class ClearFightTimeInfo {
	@Order(10)
	public int time;
}

/*
 * Received packet with a TalismanInfo array followed by a defeated-times count, read in @Order
 * sequence.
 */
package com.fenrelia.logic.snatch.model.packet.res;

import com.fenrelia.logic.snatch.model.structure.TalismanInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(14212)
public class SnatchLoginReturnResP {
	@Order(1)
	public TalismanInfo[] talismans;
	@Order(2)
	public int defeatedTimes;
}

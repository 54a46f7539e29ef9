/*
 * Received packet whose only field, read first, is a treasure name string.
 */
package com.fenrelia.logic.snatch.model.packet.res;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(14206)
public class SnatchCompoundResP {
	@Order(1)
	public String treasureName;
}

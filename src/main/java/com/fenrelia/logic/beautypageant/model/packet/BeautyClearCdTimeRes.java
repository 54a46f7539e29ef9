/*
 * Receive packet bound to code 12206, carrying a single int field, cdTime.
 */
package com.fenrelia.logic.beautypageant.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(12206)
public class BeautyClearCdTimeRes {
	
	@Order(10)public int cdTime;
	
}

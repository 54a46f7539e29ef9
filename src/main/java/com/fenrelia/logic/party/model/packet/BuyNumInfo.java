/*
 * Received for @ForReceive(12344); the short num is read before the int curNum, and PartyMgr keeps
 * the latest copy.
 */
package com.fenrelia.logic.party.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(12344)
public class BuyNumInfo {
	@Order(10)
	public short num;
	@Order(20)
	public int curNum;
}

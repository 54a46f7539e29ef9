/*
 * Received notice listing int slot values for the refresh animation; PartyMgr stores it whole.
 */
package com.fenrelia.logic.party.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(12342)
public class RefreshAniNtf {
	
	@Order(10)
	public int[] mSlots;
}

/*
 * Decoded 3952 payload, holding only the award list that KingPanel.fill passes to its award list
 * panel.
 */
package com.fenrelia.logic.activity_new.king.model;

import com.fenrelia.logic.activity_new.model.packet.Award;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(3952)
public class ActivityKingRsp {
	@Order(10)
	public Award[] awards;
}

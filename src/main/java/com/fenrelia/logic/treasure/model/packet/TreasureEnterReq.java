/*
 * Outgoing request carrying only the pavilion layer to enter.
 */
package com.fenrelia.logic.treasure.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class TreasureEnterReq {
	@Order(1)
	public short layerId;//藏宝阁的层次
}

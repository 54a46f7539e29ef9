/*
 * Outgoing request for one treasure grid on a layer; MaterialDialog sends it with code 11203.
 */
package com.fenrelia.logic.treasure.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class TreasureShowReq {
	@Order(1)
	public short layerId;//藏宝阁的层次
	@Order(2)
	public short treasureGridId;//宝物格子ID
}

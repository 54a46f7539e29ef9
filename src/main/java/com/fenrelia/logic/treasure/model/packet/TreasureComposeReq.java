/*
 * Outgoing request naming a pavilion layer, a make type and a treasure id, tagged with Order
 * values 1 to 3.
 */
package com.fenrelia.logic.treasure.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class TreasureComposeReq {
	@Order(1)
	public short layerId;//藏宝阁层次
	@Order(2)
	public short makeType;//制作方式
	@Order(3)
	public int treasureId;//宝物id

}

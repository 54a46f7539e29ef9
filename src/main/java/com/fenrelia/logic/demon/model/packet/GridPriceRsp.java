/*
 * Incoming reply registered under id 6148 that gives an int gold amount, then a byte grid id.
 */
package com.fenrelia.logic.demon.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(6148)
public class GridPriceRsp {

	@Order(1)
	public int gold;
	
	@Order(2)
	public byte gridId;
}

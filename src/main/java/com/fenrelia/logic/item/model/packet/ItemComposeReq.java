/*
 * Outgoing compose request: the material's grid cell as a short, then its item id as an int.
 */
package com.fenrelia.logic.item.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class ItemComposeReq {
	@Order(1)
	public short materialGridId;
	@Order(2)
	public int materialId;
	
	
	
}

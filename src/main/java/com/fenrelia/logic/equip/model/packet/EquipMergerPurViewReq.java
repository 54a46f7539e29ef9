/*
 * Item id and item count, sent in that @Order sequence.
 */
package com.fenrelia.logic.equip.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class EquipMergerPurViewReq {
	
	@Order(1)
	public int itemId;

	@Order(2)
	public int itemNum;
	

}

/*
 * Sends only the item id of the union entry to merge.
 */
package com.fenrelia.logic.equip.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class EquipUnionMergerReq {

	@Order(1)
	public int mItemId;

}

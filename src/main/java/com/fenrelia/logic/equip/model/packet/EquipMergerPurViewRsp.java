/*
 * Returns an item id with an int merge rate; the empty constructor matches the one Java would
 * supply by default.
 */
package com.fenrelia.logic.equip.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(2767)
public class EquipMergerPurViewRsp {

	public EquipMergerPurViewRsp() {
	}

	@Order(1)
	public int itemId;

	@Order(2)
	public int mergerRate;

}

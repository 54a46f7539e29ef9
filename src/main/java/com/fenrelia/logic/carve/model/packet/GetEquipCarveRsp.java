/*
 * Response to a carve request carrying one updated slot, which CarveGetEquipHandler swaps into
 * CarveMgr by type.
 */
package com.fenrelia.logic.carve.model.packet;

import com.fenrelia.logic.carve.model.structure.CarveInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

// 纹刻装备项
@ForReceive(14304)
public class GetEquipCarveRsp {
	@Order(10)
	public CarveInfo carveItem;
}

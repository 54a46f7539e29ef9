/*
 * Reply 451 with every cool group, which CoolLoginRes passes to CoolMgr.setGroup.
 */
package com.fenrelia.logic.cool.model.packet;

import com.fenrelia.logic.cool.model.structure.CoolGroup;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(451)
/**
 * 所有分组CD的回应
 *
 */
public class ObtainAllCoolGroupRes {

	@Order(1)
	public CoolGroup[] coolGroup;

}

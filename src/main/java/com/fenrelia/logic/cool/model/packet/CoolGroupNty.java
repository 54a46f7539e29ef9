/*
 * Notification 452, read in @Order sequence: group id, then that group's CoolBath.
 */
package com.fenrelia.logic.cool.model.packet;

import com.fenrelia.logic.cool.model.structure.CoolBath;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(452)
public class CoolGroupNty {

	@Order(1)
	public int groupId;
	@Order(2)
	public CoolBath coolBath;

}

/*
 * Carries a received record of one role's id, name, cart type and today's run count, read in
 * @Order sequence.
 */
package com.fenrelia.logic.dart.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class CommonInstance {
	@Order(1)
	public int curTime;//今天已押镖次数
	@Order(2)
	public int typeId; //镖车id
	@Order(3)
	public long roleId;
	@Order(4)
	public String name;
}

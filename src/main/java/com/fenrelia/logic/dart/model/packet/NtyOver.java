/*
 * Received under id 3207 and carries a single int role id.
 */
package com.fenrelia.logic.dart.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(3207)
public class NtyOver {
	@Order(1)
	public int roleId;// 角色id

}

/*
 * Received under id 3201 and carries a single role id in slot 10.
 */
package com.fenrelia.logic.dart.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(3201)
public class BeginDartRes {
	@Order(10)
	public long roleId;
}

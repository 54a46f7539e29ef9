/*
 * Outgoing request with a single role id in slot 1.
 */
package com.fenrelia.logic.dart.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class GetInstanceReq {
	@Order(1)
	public long roleId;
}

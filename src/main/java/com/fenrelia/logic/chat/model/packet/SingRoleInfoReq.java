/*
 * Outgoing request that carries a single role id.
 */
package com.fenrelia.logic.chat.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class SingRoleInfoReq {
	@Order(10)
	public long roleId;

	@Override
	public String toString() {
		// The label and the value are printed with no separator between them.
		return "SingRoleInfoReq { " + "roleId" + roleId + "}";
	}

}

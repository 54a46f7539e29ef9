/*
 * Message marked @ForSend that carries one field, the long roleId, at order rank 1.
 */
package com.fenrelia.logic.neighbor.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**
 * 获取到被挑战玩家的信息
 */
@ForSend
public class GetNearRoleInfoReq {
	@Order(1)
	public long roleId;
	
	
}

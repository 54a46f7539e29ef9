package com.fenrelia.logic.talisman.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**
 * 玩家点击出战或者下阵异步回发的消息
 *
 */
@ForSend
public class GetTalismanLingupReq {
	/**
	 * @类型 short
	 * @说明 格子id
	 */
	@Order(value = 1)
	public short gridId;
}

/*
 * Outgoing request to sort one container, chosen by its type.
 */
package com.fenrelia.logic.item.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class TrimContainerGoodsReq {
	/**
	 * 背包类型或仓库
	 */
	@Order(1)
	public short type;
}

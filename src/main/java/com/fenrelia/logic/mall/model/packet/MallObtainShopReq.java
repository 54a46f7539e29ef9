/*
 * Outgoing @ForSend payload whose only field is a byte array of shop ids.
 */
package com.fenrelia.logic.mall.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class MallObtainShopReq {
	@Order(1)
	public byte[] shopId;
}

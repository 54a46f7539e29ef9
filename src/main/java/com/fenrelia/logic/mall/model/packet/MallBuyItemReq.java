/*
 * Outgoing @ForSend payload asking to buy itemCount units of itemId from shopId under a mall
 * versionNo.
 */
package com.fenrelia.logic.mall.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class MallBuyItemReq {

	@Order(1)
	public int versionNo; // 商城自动开始版本号

	@Order(2)
	public byte shopId;

	@Order(3)
	public int itemId;

	@Order(4)
	public short itemCount;
	
}

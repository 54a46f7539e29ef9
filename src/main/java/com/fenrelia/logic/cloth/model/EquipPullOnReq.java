package com.fenrelia.logic.cloth.model;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/***
 * 装备穿戴
 *
 */
@ForSend
public class EquipPullOnReq {
	/**伴侣ID*/
	@Order(0)
	public long partnerId;
	
	/**背包类型*/
	@Order(1)
	public short packetId;
	
	/**格子ID*/
	@Order(2)
	public short cellId;
	
}

/*
 * Inbound item-use reply bound to 258; PropsMgr multiplies num by template exp and compares
 * partnerId with the player's role id.
 */
package com.fenrelia.logic.prop.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 道具数量更改响应
 */
@ForReceive(258)
public class UseGoodsRsp{
	@Order(1)
	public short type;
	@Order(2)
	public short cellId;
	@Order(3)
	public short num;
	@Order(4)
	public long partnerId;
}

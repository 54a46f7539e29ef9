/*
 * Handles reply 255 to a throw request. On success it shows a toast, and status codes 1104, 1108
 * and 1114 each show a toast too. None of these methods call waitEnd.
 */
package com.fenrelia.logic.cloth.handler;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.cloth.model.ThrowItemRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

/***
 * 丢弃物品
 *
 */
@ForReceive(255)
public class HandlerThrowGoods extends PacketHandler<ThrowItemRsp>{
	static final Logger LOG = LoggerFactory.get(HandlerThrowGoods.class);
	@Override
	public void handle(ThrowItemRsp packet) {
		ServiceMgr.getRenderer().toast("成功丢弃");
	}
	
	@Status(1104)
	public void handleEquipRankLimit(){
		ServiceMgr.getRenderer().toast("格子ID错误");
	}
	
	@Status(1108)
	public void handleCantThrow(){
		ServiceMgr.getRenderer().toast("物品不能丢弃");
	}
	
	@Status(1114)
	public void handleCantSale(){
		ServiceMgr.getRenderer().toast("物品不能卖");
	}
}

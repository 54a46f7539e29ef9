/*
 * Handles reply 260 to a sell request. The success path does nothing here. Status codes 1104,
 * 1108, 1114 and 1101 each only show a toast. None of these methods call waitEnd, unlike the equip
 * handlers.
 */
package com.fenrelia.logic.cloth.handler;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

/***
 * 出售物品: 0x0104
 *
 */
@ForReceive(260)
public class HandlerSaleGoods extends PacketHandler<Void>{
	static final Logger LOG = LoggerFactory.get(HandlerSaleGoods.class);
	/**
	 * The success body is empty, so a successful sale gives no feedback from this handler.
	 */
	@Override
	public void handle(Void packet) {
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
	
	@Status(1101)
	public void handleContainerError(){
		ServiceMgr.getRenderer().toast("背包类型出错");
	}
}

/*
 * Reacts to compose reply 2780: a normal reply fires ItemEvent.COMPOSE_SUCCESS, and the
 * @Status-tagged methods show a toast for status codes 1239, 1240, 1112 and 1215.
 */
package com.fenrelia.logic.item.controller.compose;

import com.fenrelia.logic.item.model.ItemEvent;
import com.fenrelia.logic.item.model.packet.ItemComposeRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2780)
public class ItemComposeRspHandler extends PacketHandler<ItemComposeRsp> {

	@Override
	public void handle(ItemComposeRsp packet) {
		// No argument is passed, so observers get neither the new cell nor the new item id from
		// the packet.
		ItemEvent.COMPOSE_SUCCESS.notifyObservers();
	}

	@Status(1239)
	public void handleMaxLevelGem() {
		toast("该物品不能合成");
	}

	@Status(1240)
	public void handleMaterialNotEnough() {
		toast("材料不足");
	}
	
	@Status({1112,1215}) 
	public void handlePkgFull() {
		toast("行囊空间不足"); 
	}


}

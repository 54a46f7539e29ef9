/*
 * Handles reply 2775. It ends the wait state, passes the whole reply to EquipMgr.addEquipList, and
 * fires EQUIP_DECOM so observers can read the updated list. Each of the three @Status methods ends
 * the wait and shows one toast for its status code.
 */
package com.fenrelia.logic.equip.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.equip.model.EquipEvent;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.equip.model.packet.EquipDecomTipRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2775)
public class EquipDecomTipHandler extends PacketHandler<EquipDecomTipRes> {

	static final Logger LOG = LoggerFactory.get(EquipDecomTipHandler.class);
	@Override
	public void handle(EquipDecomTipRes packet) {
		ServiceMgr.getRenderer().waitEnd();
		EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
		eMgr.addEquipList(packet);
		// The event fires after addEquipList, so observers see the added entries.
		EquipEvent.EQUIP_DECOM.notifyObservers();
	}

	@Status(1202) 
//	装备格子id错误
	public void handleStatus2() {
		waitEnd().toast("给子ID错误");
	}
	
	@Status(1234) 
//	该装备无法升级
	public void handleStatu3() {
		waitEnd().toast("该装备无法升级");
	}
	
	@Status(1236) 
//	该装备无法分解
	public void handleStatus4() {
		waitEnd().toast("该装备无法分解");
	}
}

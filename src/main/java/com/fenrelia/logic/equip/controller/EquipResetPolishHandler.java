/*
 * Handles the server's reply to an equipment polish reset. On success it zeroes the star count,
 * perfect value and copper of the polish item set held by EquipMgr. It then stores a clone of that
 * set back and fires the close and polish events so listeners redraw. Status 1223 only shows a
 * toast.
 */
package com.fenrelia.logic.equip.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.equip.model.EquipEvent;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.equip.model.packet.EquipResetPolishRes;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2760)
public class EquipResetPolishHandler extends PacketHandler<EquipResetPolishRes>{
	static final Logger LOG = LoggerFactory.get(EquipResetPolishHandler.class);
	@Override
	public void handle(EquipResetPolishRes packet) {
		EquipMgr mgr = GameModelMgr.get(EquipMgr.class);
		ItemSet set = mgr.getEquipPolishItemSet();
		// With no polish item set held, the reply is ignored entirely, including the success
		// toast.
		if(set != null){
			ServiceMgr.getRenderer().toast("装备重置成功");
			set.itemInstance.starCount = 0;
			set.itemInstance.perfectValue = 0;
			set.itemInstance.copper = 0;
			mgr.setEquipPolishItemSet(set.clone());
			EquipEvent.EQUIP_ROLE_ClOSE.notifyObservers();
			EquipEvent.EQUIP_POLISH.notifyObservers();
		}		
	}
	@Status(value = 1223)
	public void handleStatus1() {
		ServiceMgr.getRenderer().toast("无法重置");
	}
}

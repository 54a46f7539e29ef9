/*
 * Handles reply 2776, which carries no body. It ends the renderer's wait state, empties the
 * decomposition list held by EquipMgr, then fires two events so both decomposition views can
 * redraw.
 */
package com.fenrelia.logic.equip.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.equip.model.EquipEvent;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2776)
public class EquipDecomHandler extends PacketHandler<Void> {
	static final Logger LOG = LoggerFactory.get(EquipDecomHandler.class);
	@Override
	public void handle(Void packet) {
		ServiceMgr.getRenderer().waitEnd();
		EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
		// The list is cleared before the events fire, so observers read the emptied list.
		eMgr.removeAllEquipDecom();
		EquipEvent.EQUIP_DECOM.notifyObservers();
		EquipEvent.EQUIP_DECOM_BAG.notifyObservers();
	}

}

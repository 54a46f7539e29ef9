/*
 * Stores the exchange and decomposition view data from packet 6145 in DemonMgr, then notifies the
 * exchange, bag, split and decomposition events so all four demon views refresh from the same
 * stored state.
 */
package com.fenrelia.logic.demon.handler;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.demon.model.DemonEvent;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.demon.model.packet.DemonExDePacket;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@SuppressWarnings("deprecation")
@ForReceive(6145)
public class GetExChViewHandler  extends PacketHandler<DemonExDePacket> {
	static final Logger LOG = LoggerFactory.get(GetExChViewHandler.class);

	@Override
	public void handle(DemonExDePacket packet) {
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);
        // Storing first matters because every observer notified below reads from DemonMgr.
        dMgr.SetExDeInfo(packet);
        
        DemonEvent.DEMON_EXCHANGE.notifyObservers();
        DemonEvent.DEMON_BAG.notifyObservers();
        DemonEvent.DEMON_SPLIT.notifyObservers();
        DemonEvent.DEMON_DECOM.notifyObservers();
        
	}
}

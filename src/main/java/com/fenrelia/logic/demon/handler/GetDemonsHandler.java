/*
 * Receives the full demon data, ends the renderer's wait state, stores the data in DemonMgr and
 * notifies SEEK_VIEW so the viewing screen can draw it.
 */
package com.fenrelia.logic.demon.handler;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.demon.model.DemonEvent;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.demon.model.packet.GetDemonsRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@SuppressWarnings("deprecation")
@ForReceive(6102)
public class GetDemonsHandler extends PacketHandler<GetDemonsRsp> {
	static final Logger LOG = LoggerFactory.get(GetDemonsHandler.class);

	@Override
	public void handle(GetDemonsRsp packet) {
		// The wait state is ended first, so it clears before any observer runs.
		ServiceMgr.getRenderer().waitEnd();
		DemonMgr mgr = GameModelMgr.get(DemonMgr.class);
		mgr.setAllDemonInfo(packet.mAllDemonInfo);
		DemonEvent.SEEK_VIEW.notifyObservers();

	}
}

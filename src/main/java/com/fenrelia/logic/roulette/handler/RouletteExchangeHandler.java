/*
 * On packet 2055, stores the exchanged item in RouletteMgr, then fires EXCHANGE_OK_CHANGE with
 * that manager so observers read the updated state from it.
 */
package com.fenrelia.logic.roulette.handler;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.roulette.model.RouletteEvent;
import com.fenrelia.logic.roulette.model.RouletteMgr;
import com.fenrelia.logic.roulette.model.packet.RouletteInfoExchangeItem;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2055)
public class RouletteExchangeHandler  extends PacketHandler<RouletteInfoExchangeItem>{
	final static Logger LOG = LoggerFactory.get(RouletteExchangeHandler.class);

	@Override
	public void handle(RouletteInfoExchangeItem packet) {
		// setExchangeItem returns the manager itself, which is the object handed to the observers
		// below.
		RouletteMgr rMgr=GameModelMgr.get(RouletteMgr.class)
				.setExchangeItem(packet);
		RouletteEvent.EXCHANGE_OK_CHANGE.notifyObservers(rMgr);
	}
}

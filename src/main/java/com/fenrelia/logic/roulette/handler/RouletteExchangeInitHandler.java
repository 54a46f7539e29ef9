/*
 * On packet 2058, stores the exchange item list and point total in RouletteMgr and opens
 * RouletteExchangeDialog. It also hands the same item list to DemonMgr when that manager is
 * available.
 */
package com.fenrelia.logic.roulette.handler;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.roulette.model.RouletteMgr;
import com.fenrelia.logic.roulette.model.packet.RouletteExchangeItemInit;
import com.fenrelia.logic.roulette.view.RouletteExchangeDialog;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2058)
public class RouletteExchangeInitHandler extends PacketHandler<RouletteExchangeItemInit>{
	final static Logger LOG = LoggerFactory.get(RouletteExchangeInitHandler.class);

	@Override
	public void handle(RouletteExchangeItemInit packet) {
		// Storing comes first, so RouletteMgr already holds the new items and points when the
		// dialog is shown.
		GameModelMgr.get(RouletteMgr.class)
				.setExchangeItemInit(packet.itemsInfo)
				.setPoints(packet.points);
		ServiceMgr.getRenderer().showDialog(RouletteExchangeDialog.class, true);
		DemonMgr dMgr=GameModelMgr.get(DemonMgr.class);
		// DemonMgr is skipped only when GameModelMgr returns null for it; the dialog is already
		// shown by then.
		if(dMgr!=null){
			dMgr.SetExchangeItemInfo(packet.itemsInfo);
		}
	}

}

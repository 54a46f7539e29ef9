/*
 * On packet 2053, stores the multi-spin result grids, bulletin and points in RouletteMgr, fires
 * MULTI_PLAY_FINISHED, then toasts the points gained.
 */
package com.fenrelia.logic.roulette.handler;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.roulette.model.RouletteEvent;
import com.fenrelia.logic.roulette.model.RouletteMgr;
import com.fenrelia.logic.roulette.model.packet.RoulettePlayRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2053)
public class RouletteMultiPlayHandler extends PacketHandler<RoulettePlayRsp>{
	final static Logger LOG = LoggerFactory.get(RouletteMultiPlayHandler.class);

	@Override
	public void handle(RoulettePlayRsp packet) {
		RouletteMgr rMgr=GameModelMgr.get(RouletteMgr.class)
				.setMultiResultGrids(packet.resultGrids)
				.setBulletin(packet.bulletin)
				.setPoints(packet.points);
		RouletteEvent.MULTI_PLAY_FINISHED.notifyObservers(rMgr);
		// The toast uses addPoints, not the stored total; for example addPoints 30 shows
		// "恭喜您获得30积分".
		toast("恭喜您获得"+packet.addPoints+"积分");
	}
}

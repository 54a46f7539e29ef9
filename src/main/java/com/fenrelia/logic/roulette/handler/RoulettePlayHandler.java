package com.fenrelia.logic.roulette.handler;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.roulette.model.RouletteEvent;
import com.fenrelia.logic.roulette.model.RouletteMgr;
import com.fenrelia.logic.roulette.model.packet.RoulettePlayRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2052)
public class RoulettePlayHandler extends PacketHandler<RoulettePlayRsp>{
	final static Logger LOG = LoggerFactory.get(RoulettePlayHandler.class);

	@Override
	public void handle(RoulettePlayRsp packet) {
		// Single play also updates free time. The item display flag is reset to 0 before
		// PLAY_FINISHED so observers start from that state.
		RouletteMgr rMgr=GameModelMgr.get(RouletteMgr.class)
				.setResultGrids(packet.resultGrids)
				.setFreeTime(packet.freeTime)
				.setBulletin(packet.bulletin)
				.setPoints(packet.points);
		rMgr.setitemDispyFlay(0);
		RouletteEvent.PLAY_FINISHED.notifyObservers(rMgr);
	}

}

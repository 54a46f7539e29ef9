/*
 * On packet 2051, copies the wheel state from the packet into RouletteMgr through chained setters,
 * then fires ROULETTE_INFO_READY with the manager.
 */
package com.fenrelia.logic.roulette.handler;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.roulette.model.RouletteEvent;
import com.fenrelia.logic.roulette.model.RouletteMgr;
import com.fenrelia.logic.roulette.model.packet.RouletteInfoRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2051)
public class RouletteInfoHandler extends PacketHandler<RouletteInfoRsp> {
	final static Logger LOG = LoggerFactory.get(RouletteInfoHandler.class);

	@Override
	public void handle(RouletteInfoRsp packet) {
		// Each setter returns the manager, so by the end of the chain rMgr holds every field
		// before observers are notified. setCost takes the packet's time and cost as one pair, and
		// the four OpenL values are each stored by their own setter.
		RouletteMgr rMgr=GameModelMgr.get(RouletteMgr.class)
				.setLastGrid(packet.lastGrid)
				.setGrids(packet.grids)
				.setFreeTime(packet.freeTime)
				.setCost(packet.time, packet.cost)
				.setBulletin(packet.bulletin)
				.setMultiTimes(packet.multiTimes)
				.setPoints(packet.points)
				.setQingtongOpenl(packet.qingtongOpenL)
				.setbaiyingOpenl(packet.baiyingOpenL)
				.sethuangjinOpenl(packet.huangjinOpenL)
				.setzhizunOpenl(packet.zhizunOpenL)
				.setFreeQuota(packet.freeQuota);
		RouletteEvent.ROULETTE_INFO_READY.notifyObservers(rMgr);
	}

}

/*
 * Handles packet 12420, the training slot sync: TrainMgr.setTrainInfo stamps each slot with a
 * local expiry time, then VIEW_CHANGED_EVENT tells observers to switch to the main panel.
 */
package com.fenrelia.logic.train.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.train.model.TrainEvent;
import com.fenrelia.logic.train.model.TrainMgr;
import com.fenrelia.logic.train.model.packet.TrainInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 同步训练位信息
 */
@ForReceive(12420)
public class NtfTrainInfoHandler extends PacketHandler<TrainInfo>{
	static final Logger LOG = LoggerFactory.get(NtfTrainInfoHandler.class);
	@Override
	public void handle(TrainInfo p) {
		TrainMgr trainMgr = GameModelMgr.get(TrainMgr.class);
		trainMgr.setTrainInfo(p);
		
		// Fired after setTrainInfo so that listeners see slots whose expiry times are already
		// computed.
		TrainEvent.VIEW_CHANGED_EVENT.notifyObservers();
	}
}

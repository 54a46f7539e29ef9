/*
 * Receives packet 14454 and stores the decoded FlatPeachInfoRsp in the shared FlatPeachMgr. It
 * then fires FLAT_PEACH_INFO so observers such as FlatPeachEntryView can rebuild from the stored
 * data.
 */
package com.fenrelia.logic.ga_flatpeach.handler;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.ga_flatpeach.model.FlatPeachEvent;
import com.fenrelia.logic.ga_flatpeach.model.FlatPeachMgr;
import com.fenrelia.logic.ga_flatpeach.model.packet.FlatPeachInfoRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(14454)
public class FlatPeachInfoHandler extends PacketHandler<FlatPeachInfoRsp> {

	static final Logger LOG = LoggerFactory.get(FlatPeachInfoHandler.class);

	@Override
	public void handle(FlatPeachInfoRsp packet) {
		LOG.d("packet.toString() : " + packet.toString());
		// Storing has to come before the notification, because observers read the info back from
		// FlatPeachMgr, not from the event.
		GameModelMgr.get(FlatPeachMgr.class).setFlatPeachInfoRsp(packet);

		FlatPeachEvent.FLAT_PEACH_INFO.notifyObservers();
	}
}

/*
 * Receives packet 3952, the reply to the 3951 request that KingPanel sends. It stores the reply on
 * ActivityMgr.king and publishes it through KingEven.DATA_IN, where KingPanel fills its award list
 * and ends its wait state.
 */
package com.fenrelia.logic.activity_new.king.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.activity_new.king.model.ActivityKingRsp;
import com.fenrelia.logic.activity_new.king.model.KingEven;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(3952)
public class ActivityKingRspHandler extends PacketHandler<ActivityKingRsp> {

	@Override
	public void handle(ActivityKingRsp packet) {
		ActivityMgr activityMgr = GameModelMgr.get(ActivityMgr.class);
		// Stored before notifying, so observers that read ActivityMgr.king see this packet.
		activityMgr.king = packet;
		KingEven.DATA_IN.notifyObservers(packet);

	}

}

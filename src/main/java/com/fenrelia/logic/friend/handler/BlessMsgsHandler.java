/*
 * Receives packet 3085, stores its bless messages, maxNumLine and times in FriendMgr, then fires
 * BLESS_MSGS_NTY.
 */
package com.fenrelia.logic.friend.handler;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.friend.model.FriendEvent;
import com.fenrelia.logic.friend.model.FriendMgr;
import com.fenrelia.logic.friend.model.packet.BlessMsgsRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(3085)
public class BlessMsgsHandler extends PacketHandler<BlessMsgsRes> {
	static final Logger LOG = LoggerFactory
			.get(BlessMsgsHandler.class);

	@Override
	public void handle(BlessMsgsRes packet) {
		LOG.d("bless msg :"+packet);
		// A null packet is logged and otherwise ignored.
		if(packet != null) {
			FriendMgr fMgr = GameModelMgr.get(FriendMgr.class);
			fMgr.addBlessData(packet.msgs);
			fMgr.setBlessMaxNum(packet.maxNumLine);
			fMgr.setBlessMsgsTimes(packet.times);
			// Notified last, so observers see all three updated values.
			FriendEvent.BLESS_MSGS_NTY.notifyObservers();
		}
	}

}

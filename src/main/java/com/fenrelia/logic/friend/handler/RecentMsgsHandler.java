/*
 * Receives packet 3084, stores its recent messages, maxNumLine and times in FriendMgr, then fires
 * RECENT_MSGS_NTY.
 */
package com.fenrelia.logic.friend.handler;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.friend.model.FriendEvent;
import com.fenrelia.logic.friend.model.FriendMgr;
import com.fenrelia.logic.friend.model.packet.RecentMsgsRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(3084)
public class RecentMsgsHandler extends PacketHandler<RecentMsgsRes> {
	static final Logger LOG = LoggerFactory
			.get(RecentMsgsHandler.class);

	@Override
	public void handle(RecentMsgsRes packet) {
		LOG.d("s :"+packet);
		// A null packet is logged and otherwise ignored.
		if(packet != null) {
			FriendMgr fMgr = GameModelMgr.get(FriendMgr.class);
			fMgr.addData(packet.msgs);
			fMgr.setRecentMaxNum(packet.maxNumLine);
			fMgr.setRecentMsgsTimes(packet.times);
			// Notified only after all three values are set.
			FriendEvent.RECENT_MSGS_NTY.notifyObservers();
		}
	}

}

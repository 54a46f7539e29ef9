/*
 * Receives packet 3080, hands its friend applications and its maxNumLine value to ChatRoleInfoMgr,
 * then fires FRIEND_ASK_FOR_FRIEND_NTY.
 */
package com.fenrelia.logic.friend.handler;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.chat.model.ChatEvent;
import com.fenrelia.logic.chat.model.ChatRoleInfoMgr;
import com.fenrelia.logic.friend.model.packet.AskForFriendRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(3080)
public class AskForFriendHandler extends PacketHandler<AskForFriendRes> {
	static final Logger LOG = LoggerFactory
			.get(AskForFriendHandler.class);

	@Override
	public void handle(AskForFriendRes packet) {
		// A null packet is dropped without touching the model or notifying observers.
		if(packet != null) {
			ChatRoleInfoMgr cRMgr = GameModelMgr.get(ChatRoleInfoMgr.class);
			cRMgr.addAskFriendList(packet.applies);
			cRMgr.setMaxNumLine(packet.maxNumLine);
			// Fired after both model updates, so observers read the new values.
			ChatEvent.FRIEND_ASK_FOR_FRIEND_NTY.notifyObservers();
		}
	}

}

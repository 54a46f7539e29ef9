/*
 * Receives packet 3071 with recommended roles. A null or empty list shows a toast saying none are
 * available; otherwise RecFriendDialog opens. In both cases the list goes to ChatRoleInfoMgr and
 * FRIEND_NEW_NTY fires.
 */
package com.fenrelia.logic.friend.handler;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.chat.model.ChatEvent;
import com.fenrelia.logic.chat.model.ChatRoleInfoMgr;
import com.fenrelia.logic.friend.model.packet.GetRecommendPacket;
import com.fenrelia.logic.friend.view_v2.component.RecFriendDialog;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(3071)
public class GetRecommendHandler extends PacketHandler<GetRecommendPacket> {
	static final Logger LOG = LoggerFactory
			.get(GetRecommendHandler.class);

	@Override
	public void handle(GetRecommendPacket packet) {

		if(packet.roleInfo == null || packet.roleInfo.length == 0){
			ServiceMgr.getRenderer().toast("暂时无好友可以推荐");
		}else{
			ServiceMgr.getRenderer().showDialog(RecFriendDialog.class, true);
		}
		
		// Runs for a null or empty list too, so the manager and observers are updated on every
		// packet.
		ChatRoleInfoMgr cRMgr = GameModelMgr.get(ChatRoleInfoMgr.class);
		cRMgr.addRecommondRoleInfo(packet.roleInfo);
		ChatEvent.FRIEND_NEW_NTY.notifyObservers();
	}

}

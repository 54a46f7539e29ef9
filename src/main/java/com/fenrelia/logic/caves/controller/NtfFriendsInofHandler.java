/*
 * Handles packet 12404. It stores the friends info in CavesMgr and then fires
 * FRIENDS_CHANGED_EVENT, so observers reading CavesMgr on that event see the new list.
 */
package com.fenrelia.logic.caves.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.caves.model.CavesEvent;
import com.fenrelia.logic.caves.model.CavesMgr;
import com.fenrelia.logic.caves.model.packet.FriendsInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(12404)
public class NtfFriendsInofHandler extends PacketHandler<FriendsInfo> {

	static final Logger LOG = LoggerFactory.get(NtfFriendsInofHandler.class);
	@Override
	public void handle(FriendsInfo packet) {
		CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
		cavesMgr.setFriendsInfo(packet);
		CavesEvent.FRIENDS_CHANGED_EVENT.notifyObservers();
	}

}

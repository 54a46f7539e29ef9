/*
 * Handles a GuideLoginNtf packet by passing its guide instances to GuideMgr. GuideMgr appends them
 * and then triggers any unconditional guides the player has no instance for yet.
 */
package com.fenrelia.logic.guideex.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.guideex.model.packet.GuideLoginNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(14001)
public class GuideLoginNtfHandler extends PacketHandler<GuideLoginNtf>{
	static final Logger LOG = LoggerFactory.get(GuideLoginNtfHandler.class);
    
    @Override
    public void handle(GuideLoginNtf packet) {
    	GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
    	gMgr.setGuideInstances(packet.instances);
    }
}

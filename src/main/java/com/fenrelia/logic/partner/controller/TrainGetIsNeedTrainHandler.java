/*
 * Copies the server's flag for whether any role needs training into PartnerTrainMgr through
 * setIsExistRoleNeededToTrain. It ends no wait, shows nothing and fires no event, so no observer
 * is told of the change.
 */
package com.fenrelia.logic.partner.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.partner.model.PartnerTrainMgr;
import com.fenrelia.logic.partner.model.packet.PartnerIsNeedTrainResP;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(160)
public class TrainGetIsNeedTrainHandler extends PacketHandler<PartnerIsNeedTrainResP>{
	static final Logger LOG = LoggerFactory.get(TrainGetIsNeedTrainHandler.class);

	@Override
	public void handle(PartnerIsNeedTrainResP packet) {
		PartnerTrainMgr ptMgr = GameModelMgr.get(PartnerTrainMgr.class);
		ptMgr.setIsExistRoleNeededToTrain(packet.isNeedTrain);
	}

}

/*
 * Handles the server notification with id 12906, which carries one partner's reincarnation count.
 * The handler stores it in ReincarnateMgr, replacing any entry for the same partner id.
 */
package com.fenrelia.logic.reincarnate.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.reincarnate.model.ReincarnateMgr;
import com.fenrelia.logic.reincarnate.model.packet.PartnerReincarnateInfoNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(12906)
public class PartnerReincarnateInfoNtfHandler extends PacketHandler<PartnerReincarnateInfoNtf> {

	static final Logger LOG = LoggerFactory
			.get(PartnerReincarnateInfoNtfHandler.class);
	
	@Override
	public void handle(PartnerReincarnateInfoNtf packet) {
		ReincarnateMgr rMgr = GameModelMgr.get(ReincarnateMgr.class);
		// ReincarnateHandler reads the count stored here to pick its star-requirement message.
		rMgr.setParnterReincarnateInfo(packet.info);
	}

}

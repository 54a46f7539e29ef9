/*
 * Receives packet 4808 and stores its PartnerInfo array in the RecruitMgr model. It then fires
 * GET_PARTNER_INFO so observers read the fresh data, and finally calls waitEnd.
 */
package com.fenrelia.logic.recruit.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.recruit.model.RecruitEvent;
import com.fenrelia.logic.recruit.model.RecruitMgr;
import com.fenrelia.logic.recruit.model.packet.GetPartnerInfoRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(4808)
public class GetPartnerInfoHandler extends PacketHandler<GetPartnerInfoRsp> {
	static final Logger LOG = LoggerFactory.get(GetPartnerInfoHandler.class);

	@Override
	public void handle(GetPartnerInfoRsp p) {
		RecruitMgr rMgr = GameModelMgr.get(RecruitMgr.class);
		// Replaces any earlier array as a whole; RecruitMgr's lookup by type id scans this array.
		rMgr.setPartnerInfo(p.partnerInfos);
		RecruitEvent.GET_PARTNER_INFO.notifyObservers();
		waitEnd();
	}
}

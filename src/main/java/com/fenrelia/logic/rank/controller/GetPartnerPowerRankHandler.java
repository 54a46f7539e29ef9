/*
 * Stores a partner power rank response in RankMgr: its top and own PartnerPowerRank arrays become
 * RankInfo and are filed under RankType.PARTNER before RANKINFO_GOT observers are notified and the
 * renderer's waitEnd is called.
 */
package com.fenrelia.logic.rank.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.rank.model.RankEvent;
import com.fenrelia.logic.rank.model.RankMgr;
import com.fenrelia.logic.rank.model.RankType;
import com.fenrelia.logic.rank.model.packet.GetPartnerPowerRankRsp;
import com.fenrelia.logic.rank.model.structure.RankInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(5703)
public class GetPartnerPowerRankHandler extends
		PacketHandler<GetPartnerPowerRankRsp> {
	
	static final Logger LOG = LoggerFactory.get(GetPartnerPowerRankHandler.class);

	@Override
	public void handle(GetPartnerPowerRankRsp rsp) {

		RankInfo[] topRankInfos = RankInfo.changeFrom(rsp.topRanks);
		RankInfo[] selfRankInfos = RankInfo.changeFrom(rsp.selfRanks);
		
		RankMgr rankMgr = GameModelMgr.get(RankMgr.class);
		// Filed as PARTNER, not FIGHTING; FIGHTING is the type the role power handler uses.
		rankMgr.setRankInfos(RankType.PARTNER,topRankInfos,selfRankInfos);
		
		RankEvent.RANKINFO_GOT.notifyObservers(rankMgr);
		
		ServiceMgr.getRenderer().waitEnd();

	}

}

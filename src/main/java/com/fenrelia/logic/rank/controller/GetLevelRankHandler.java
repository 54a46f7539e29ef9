/*
 * Applies a level rank response: both entry arrays become RankInfo, RankMgr stores them with
 * RankType.LEVEL, observers of RANKINFO_GOT get the manager, and the renderer's waitEnd runs last.
 */
package com.fenrelia.logic.rank.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.rank.model.RankEvent;
import com.fenrelia.logic.rank.model.RankMgr;
import com.fenrelia.logic.rank.model.RankType;
import com.fenrelia.logic.rank.model.packet.GetLevelRankRsp;
import com.fenrelia.logic.rank.model.structure.RankInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(5713)
public class GetLevelRankHandler extends PacketHandler<GetLevelRankRsp> {

	static final Logger LOG = LoggerFactory.get(GetLevelRankHandler.class);
	
	@Override
	public void handle(GetLevelRankRsp rsp) {

		RankInfo[] topRankInfos = RankInfo.changeFrom(rsp.topRanks);
		RankInfo[] selfRankInfos = RankInfo.changeFrom(rsp.selfRanks);
		
		RankMgr rankMgr = GameModelMgr.get(RankMgr.class);
		rankMgr.setRankInfos(RankType.LEVEL,topRankInfos,selfRankInfos);
		
		// The notification carries rankMgr, not the arrays; observers read getTopRankInfos and
		// getSelfRankInfos, which already return this response's data.
		RankEvent.RANKINFO_GOT.notifyObservers(rankMgr);
		
		ServiceMgr.getRenderer().waitEnd();
	}

}

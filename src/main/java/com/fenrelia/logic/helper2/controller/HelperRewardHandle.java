/*
 * Handles the reward reply by passing the ReqwardRsp to HelperMgr.handleReward, which decides what
 * the reply changes.
 */
package com.fenrelia.logic.helper2.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.helper2.model.HelperMgr;
import com.fenrelia.logic.helper2.model.packet.ReqwardRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 领奖回复
 *
 */
@ForReceive(8254)
public class HelperRewardHandle extends PacketHandler<ReqwardRsp>{
	
	@Override
	public void handle(ReqwardRsp r) {
		HelperMgr helperMgr = GameModelMgr.get(HelperMgr.class);
		helperMgr.handleReward(r);
	}

}

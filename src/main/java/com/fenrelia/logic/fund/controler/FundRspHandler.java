/*
 * Handles the fund state response (message 11404) by storing it on the shared FundMgr, then
 * publishing it on FundEvent.FUNDRSP so observers such as FundPanel redraw.
 */
package com.fenrelia.logic.fund.controler;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.fund.model.FundEvent;
import com.fenrelia.logic.fund.model.FundMgr;
import com.fenrelia.logic.fund.model.packet.FundRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(11404)
public class FundRspHandler extends PacketHandler<FundRsp> {

	@Override
	public void handle(FundRsp msg) {
		FundMgr mgr = GameModelMgr.get(FundMgr.class);
		// Stored before notifying, so an observer that reads FundMgr already sees the new state.
		mgr.fundRsp = msg;
		FundEvent.FUNDRSP.notifyObservers(msg);
		
	}

}

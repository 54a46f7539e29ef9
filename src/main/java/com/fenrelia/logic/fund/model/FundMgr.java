/*
 * Game model holding the latest FundRsp, which FundRspHandler overwrites on every response;
 * loadConfig loads nothing.
 */
package com.fenrelia.logic.fund.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.logic.fund.model.packet.ErrorRsp;
import com.fenrelia.logic.fund.model.packet.FundRsp;

public class FundMgr implements GameModel {

	public FundRsp fundRsp;
	
	public ErrorRsp errorRsp;
	@Override
	public void loadConfig(Context context) throws Exception {
	}

}

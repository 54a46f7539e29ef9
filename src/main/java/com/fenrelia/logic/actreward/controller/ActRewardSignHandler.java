/*
 * Handles packet 8262 by merging the sign-in result into the stored info and announcing a UI
 * refresh. The @Status methods end the waiting state and toast an error message for each code.
 */
package com.fenrelia.logic.actreward.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.actreward.model.ActRewardEvent;
import com.fenrelia.logic.actreward.model.ActRewardMgr;
import com.fenrelia.logic.actreward.model.packet.ActRewardInfoPacket;
import com.fenrelia.logic.actreward.model.packet.ActRewardSignPacket;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(8262)
public class ActRewardSignHandler extends PacketHandler<ActRewardSignPacket> {
	static final Logger LOG = LoggerFactory.get(ActRewardSignHandler.class);

	@Override
	public void handle(ActRewardSignPacket packet) {
		waitEnd();
		ActRewardMgr actRewardMgr = GameModelMgr.get(ActRewardMgr.class);
		ActRewardInfoPacket original = actRewardMgr.getActRewardInfoPacket();
		
		// The same seven-day folding as the info handler; for example, 14 becomes 0.
		if(packet.signTimes >= 7){
			packet.signTimes = packet.signTimes % 7;
		}
		
		// Only the three sign-in fields are overwritten, and every other field of the stored info
		// is kept.
		original.lastSignDate = packet.lastSignDate;
		original.signTimes = packet.signTimes;
		original.canSignNow = packet.canSignNow;
		
		//更新ui
		ActRewardEvent.ACT_REW_UPDATE_UI.notifyObservers();
		
	}
	
	/**
	 * The status handlers report a configuration error for 7701, already signed in for 7702, not
	 * online for 7703 and bag full for 7704.
	 */
	@Status(7701)
	public void errCfgHandler(){
		waitEnd();
		toast("配置出错");
	}
	
	@Status(7702)
	public void canntSignHandler(){
		waitEnd();
		toast("已签到");
	}
	
	@Status(7703)
	public void offLineHandler(){
		waitEnd();
		toast("不在线");
	}
	
	@Status(7704)
	public void fullBagHandler(){
		waitEnd();
		toast("行囊已满");
	}
	
}

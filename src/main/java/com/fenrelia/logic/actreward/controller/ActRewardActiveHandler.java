/*
 * Handles packet 8264 by setting the claim status on the matching active point of the stored info,
 * announcing each changed point and then a UI refresh. The @Status methods end the waiting state
 * and show a toast for each error code instead.
 */
package com.fenrelia.logic.actreward.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.actreward.model.ActRewardEvent;
import com.fenrelia.logic.actreward.model.ActRewardMgr;
import com.fenrelia.logic.actreward.model.packet.ActRewardGetActiveResPacket;
import com.fenrelia.logic.actreward.model.packet.ActRewardInfoPacket;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(8264)
public class ActRewardActiveHandler extends PacketHandler<ActRewardGetActiveResPacket> {
	static final Logger LOG = LoggerFactory.get(ActRewardActiveHandler.class);

	@Override
	public void handle(ActRewardGetActiveResPacket p) {
		waitEnd();
		
		ActRewardMgr actRewardMgr = GameModelMgr.get(ActRewardMgr.class);
		// An info packet must already have been stored by the 8260 handler before this reply
		// arrives.
		ActRewardInfoPacket packet = actRewardMgr.getActRewardInfoPacket();
		
		// The loop does not stop at a match, so every point whose pointId equals poinId is updated
		// and announced.
		for (int i = 0; i < packet.activePointInfo.length; i++) {
			if(packet.activePointInfo[i].pointId == p.poinId){
				packet.activePointInfo[i].status = p.status;
				ActRewardEvent.ACT_REW_GET_ITEM.notifyObservers(packet.activePointInfo[i]);
			}
		}
		//更新ui
		ActRewardEvent.ACT_REW_UPDATE_UI.notifyObservers();
					
	}
	
	/**
	 * Each status handler ends the wait and toasts its message: not enough activity for 4201,
	 * already claimed for 4202, bag full for 1112.
	 */
	@Status(4201)
	public void canntGetHandler(){
		waitEnd();
		toast("活跃度不足，无法领取。");
	}
	
	@Status(4202)
	public void hasGetHandler(){
		waitEnd();
		toast("已领取");
	}
	
	@Status(1112)
	public void fullBagHandler(){
		waitEnd();
		toast("行囊已满");
	}
	
}

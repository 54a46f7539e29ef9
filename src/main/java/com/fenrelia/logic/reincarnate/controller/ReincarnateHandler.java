/*
 * Handles response 12904 to an actual reincarnation, which has the same body type as the
 * pre-reincarnate response. On success it refreshes the cached info, notifies PRE_REINCARNATE
 * observers, plays a sound and shows a toast. Failure statuses 7201, 7202 and -1 each end the
 * wait, and all but -1 show a toast first.
 */
package com.fenrelia.logic.reincarnate.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.reincarnate.model.ReincarnateEvent;
import com.fenrelia.logic.reincarnate.model.ReincarnateMgr;
import com.fenrelia.logic.reincarnate.model.packet.PreReincarnateRsp;
import com.fenrelia.logic.reincarnate.model.structure.PreReincarnateInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;
import com.fenrelia.ui.SoundMgr;

@ForReceive(12904)
public class ReincarnateHandler extends PacketHandler<PreReincarnateRsp> {

	static final Logger LOG = LoggerFactory.get(ReincarnateHandler.class);
	
	@Override
	public void handle(PreReincarnateRsp packet) {
		ReincarnateMgr rMgr = GameModelMgr.get(ReincarnateMgr.class);
		rMgr.setPreReincarnateInfo(packet.info);
		ReincarnateEvent.PRE_REINCARNATE.notifyObservers(rMgr);
		
		SoundMgr.sfxPlay("sfx_shengji");
		toast("转生成功");
		
		waitEnd();
	}
	
	/**
	 * The message depends on the partner's stored count, looked up by the partner id from the last
	 * cached preview. A count of 0 selects the first-reincarnation requirement and 1 the second.
	 * Any other value, including 2 or the -1 returned when no count is stored, selects the third.
	 */
	@Status(7201)
	public void handleStarTooLow() {
		ReincarnateMgr rMgr = GameModelMgr.get(ReincarnateMgr.class);
		PreReincarnateInfo prinfo = rMgr.getPreReincarnateInfo();
		int times = rMgr.getReincarnateTimes(prinfo.partnerId);
		switch(times) {
		case 0:
			toast("4星英雄才可进行一转");
			break;
		case 1:
			toast("5星一转英雄才可进行二转");
			break;
		default:
			toast("6星二转英雄才可进行三转");
			break;
		}
		waitEnd();
	}
	
	@Status(7202)
	public void handleUnsatisfied() {
		toast("不满足转生条件，请查看转生需求");
		waitEnd();
	}
	
	/**
	 * An unknown status ends the wait without showing a message.
	 */
	@Status(-1)
	public void handleUnknown() {
		waitEnd();
	}

}

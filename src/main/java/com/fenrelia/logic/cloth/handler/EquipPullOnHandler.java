/*
 * Handles reply 2751 to an equip request. On success it shows a toast, ends the wait, notifies
 * PULL_ONOFF observers and may advance the beginner guide. The status methods cover codes 1204,
 * 1206 and 1205, and each ends the wait and shows a toast.
 */
package com.fenrelia.logic.cloth.handler;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.role.model.RoleEvent;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2751)
public class EquipPullOnHandler extends PacketHandler<Void>{
	static final Logger LOG = LoggerFactory.get(EquipPullOnHandler.class);
	@Override
	public void handle(Void packet) {
		ServiceMgr.getRenderer().toast("穿上装备");
		waitEnd();
		// Observers are notified before the guide step, so views refresh first.
		RoleEvent.PULL_ONOFF.notifyObservers();
		handleFirstGuideEquip();
	}
	/**
	 * 装备等级不符合
	 */
	@Status(1204)
	public void handleEquipRankLimit(){
		waitEnd();
		ServiceMgr.getRenderer().toast("装备等级不够");
	}
	/**
	 * 人物等级不够
	 */
	@Status(1206)
	public void handleRoleRankLimit(){
		waitEnd();
		ServiceMgr.getRenderer().toast("角色等级不足");
	}
	
	@Status(1205)
	public void handleCarrerRankLimit(){
		waitEnd();
		ServiceMgr.getRenderer().toast("职业不正确");
		
	}
	
	//新手引导：穿上装备后推进引导步骤
	private void handleFirstGuideEquip(){
		waitEnd();
		GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
		// The guide moves only when guide 1002 sits at state 1504, and it goes to 1505. Any other
		// guide or state leaves the guide unchanged.
		if(gMgr.getCurGuideId() == 1002 && gMgr.getCurState() == 1504){
			gMgr.updateGuideState(1002, 1505, true);
		}
	}
}

package com.fenrelia.logic.invitation.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.invitation.model.InvitationEvent;
import com.fenrelia.logic.invitation.model.InvitationMgr;
import com.fenrelia.logic.invitation.model.packet.InvitationAwardPacket;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * Turns the server's result code into a toast after ending the wait state. Codes outside 0–5 show
 * nothing. A claimed mission is marked claimed (2) and the mission rows are redrawn.
 */
@ForReceive(14356)
public class InvitationStatusCodeHandler extends PacketHandler<InvitationAwardPacket>{
	static final Logger LOG = LoggerFactory.get(InvitationStatusCodeHandler.class);

	private final int OP_SUCCESS = 0;
	private final int NO_SUCH_CODE = 1; // 验证码无效
	private final int CANT_INVITE_SELF = 2; // 不能邀请自己;
	private final int CANT_ACCEPT = 3; // 未达到领取奖励条件
	private final int FULL_BAG = 4;
	private final int HAS_INVITATIED = 5; // 已经接受了别人的邀请; 不能多次接受.
	@Override
	public void handle(InvitationAwardPacket packet) {
		ServiceMgr.getRenderer().waitEnd();
		switch(packet.status_code){
		case OP_SUCCESS:
			// 领取成功或接受成功
			if(packet.mission_id == 0){
				InvitationEvent.CLOSE.notifyObservers();
				toast("成功接收邀请。");
			} 
			else{
				GameModelMgr.get(InvitationMgr.class).setStatusByMissionId(packet.mission_id, 2);
				InvitationEvent.UPDATE_SCROLLER_INFO.notifyObservers();
				toast("领取成功。");
			}
			break;
			
		case NO_SUCH_CODE:
			toast("邀请码错误。");
			break;
			
		case CANT_INVITE_SELF:
			toast("不能邀请自己。");
			break;
			
		case CANT_ACCEPT:
			toast("未达领取条件。");
			break;
		
		case FULL_BAG: 
			toast("背包已满。");
			break;
		
		case HAS_INVITATIED:
			toast("不能多次接收邀请。");
			break;
		}
	}
}

/*
 * Reports the outcome of an escort invitation through notification 3242. The wait indicator is
 * ended first, whatever the status. The status code then picks a toast: refused, no escorts left
 * today, already escorted, busy escorting another boat, offline, invited too often, or accepted.
 */
package com.fenrelia.logic.dart.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.dart.model.packet.InviteProtectedNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(3242)
public class InviteProtectedNotifyHandler extends PacketHandler<InviteProtectedNtf> {
	static final Logger LOG = LoggerFactory.get(InviteProtectedNotifyHandler.class);

	@Override
	public void handle(InviteProtectedNtf packet) {
		waitEnd();
		
		switch (packet.mStatus) {
		case 2113:
			ServiceMgr.getRenderer().toast(packet.mRoleName + "拒绝邀请");
			break;
		case 2114:
			ServiceMgr.getRenderer().toast(packet.mRoleName + "今日护舟次数已用完");
			break;
		case 2117:
			ServiceMgr.getRenderer().toast("当前已有玩家护舟");
			break;
		case 2118:
			ServiceMgr.getRenderer().toast(packet.mRoleName + "已在护送其他玩家仙舟");
			break;
		case 2119:
			ServiceMgr.getRenderer().toast(packet.mRoleName + "不在线");
			break;
		case 2120:
			ServiceMgr.getRenderer().toast("邀请" + packet.mRoleName + "太频繁，请稍后在邀请");
			break;
		case 2121:
			ServiceMgr.getRenderer().toast(packet.mRoleName + "接受邀请");
			break;
		// Unknown status codes show nothing, but the wait indicator has already been ended above.
		default:
			break;
		}
		
	}

}

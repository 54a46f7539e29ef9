/*
 * Turns the fund error response (message 11402) into a toast: messageId values 1 to 7 each show
 * their own fixed text, and any other value shows nothing.
 */
package com.fenrelia.logic.fund.controler;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.logic.fund.model.packet.ErrorRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(11402)
public class ErrorRspHandler extends PacketHandler<ErrorRsp> {

	@Override
	public void handle(ErrorRsp msg) {
		// Only messageId is read here; opcode plays no part in choosing the text.
		switch (msg.messageId) {
		case 1:
			ServiceMgr.getRenderer().toast("活动未开");
			break;
		case 2:
			ServiceMgr.getRenderer().toast("活动过时");
			break;
		case 3:
			ServiceMgr.getRenderer().toast("购买时间未到");
			break;
		case 4:
			ServiceMgr.getRenderer().toast("购买超时");
			break;
		case 5:
			ServiceMgr.getRenderer().toast("元宝不够");
			break;
		case 6:
			ServiceMgr.getRenderer().toast("已经购买过");
			break;
		case 7:
			ServiceMgr.getRenderer().toast("已经领取过");
			break;

		default:
			break;
		}
	}

}

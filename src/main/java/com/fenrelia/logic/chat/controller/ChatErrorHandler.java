/*
 * Turns the errMsg code of a chat error response into a toast for the player. Success and codes
 * without a case show nothing.
 */
package com.fenrelia.logic.chat.controller;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.chat.model.packet.GetMsgErrorRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2867)
public class ChatErrorHandler extends PacketHandler<GetMsgErrorRes> {
	private final static int SEND_FAILED = -1;// 发送失败
	private final static int SEND_SUCCESS = 0;// 发送成功
	private final static int FRD_NOT_ONLINE = 1;// 好友不在线
	private final static int MONEY_NOT_ENOUGH = 2;// 元宝不足
	private final static int NOT_VIP = 3;// 非vip不能使用喇叭

	@Override
	public void handle(GetMsgErrorRes packet) {
		int errMsg = packet.errMsg;
		switch (errMsg) {
		case SEND_FAILED:
			toast("发送失败");
			break;
		case SEND_SUCCESS:
			break;
		// Only the offline-friend case calls waitEnd before its toast. The other codes leave any
		// wait state as it is.
		case FRD_NOT_ONLINE:
			waitEnd();
			toast("好友不在线，请选择其它好友");
			break;
		case MONEY_NOT_ENOUGH:
			toast("元宝不足");
			break;
		case NOT_VIP:
			toast("非vip不能使用喇叭");
			break;
		default:
			break;
		}
	}

	static final Logger LOG = LoggerFactory.get(ChatErrorHandler.class);

}

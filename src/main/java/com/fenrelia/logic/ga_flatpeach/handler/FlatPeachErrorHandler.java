/*
 * Turns the reply to an eat-peach attempt into feedback for the player. Packet 14456 arrives as a
 * FlatPeachErrorCodeRsp, and handle maps its errMsg code to a toast.
 */
package com.fenrelia.logic.ga_flatpeach.handler;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.ga_flatpeach.model.packet.FlatPeachErrorCodeRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(14456)
public class FlatPeachErrorHandler extends PacketHandler<FlatPeachErrorCodeRsp> {

	private static final int EAT_PEACH_SUCCUSS = 0;
	private static final int EAT_PEACH_IN_CD = 1;
	private static final int EAT_PEACH_NO_GUILD = 2;// 没有帮会
	private static final int EAT_PEACH_CLOSED = 3; // 活动已经关闭
	private static final int EAT_PEACH_TIME_ERR = 4;// 时间错误（不在规定时间段内）
	static final Logger LOG = LoggerFactory.get(FlatPeachErrorHandler.class);

	@Override
	public void handle(FlatPeachErrorCodeRsp packet) {
		// Each of codes 0 to 4 calls waitEnd first and then shows its message. Any other errMsg
		// value matches no case, so neither call happens.
		switch (packet.errMsg) {
		case EAT_PEACH_SUCCUSS:// 0
			waitEnd();
			toast("吃桃成功");
			break;
		case EAT_PEACH_IN_CD: // 1
			waitEnd();
			toast("桃子未成熟，倒计时中");
			break;
		case EAT_PEACH_NO_GUILD:// 2
			waitEnd();
			toast("没有帮会");
			break;
		case EAT_PEACH_CLOSED:// 3

			waitEnd();
			toast("蟠桃活动已关闭");
			break;
		case EAT_PEACH_TIME_ERR: // 4
			waitEnd();
			toast("吃桃时间错误（不在规定时间段内）");
			break;
		}
	}
}

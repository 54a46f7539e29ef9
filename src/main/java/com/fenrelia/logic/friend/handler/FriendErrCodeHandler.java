/*
 * Turns the result code of packet 3082 into a toast for the player. Each code from 0 to 12 has its
 * own message. Code 20 instead asks the server for friend recommendations by sending 3070, and any
 * other code is ignored.
 */
package com.fenrelia.logic.friend.handler;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.friend.model.packet.FriendErrorCodeRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(3082)
public class FriendErrCodeHandler extends PacketHandler<FriendErrorCodeRes> {
	// 对方成功添加您为好友
	public static final int WAS_APPROVE = 0;
	// 好友添加请求发送成功，等待对方确认
	public static final int APPLY_SUCCESS = 1;
	// 好友添加请求重复发出
	public static final int APPLY_REPEAT = 2;
	// 对方已是你好友
	public static final int BEEN_FRIEND = 3;
	// 没有该玩家
	public static final int NO_SUCH_PERSON = 4;
	// 成功删除好友
	public static final int DEL_SUCCESS = 5;
	// 不是好友
	public static final int NOT_FRIEND = 6;
	// 不能添加自己为好友
	public static final int CANT_APPLY_SELF = 7;
	// 好友人数已满
	public static final int MY_FRIEND_FULL = 8;
	// 添加好友成功
	public static final int AGREE_SUCCESS = 9;
	// 已被好友删除
	public static final int DEL_BY_FRIEND = 10;
	// 您已经忽略好友
	public static final int IGNORE_SUCCESS = 11;
	// 对方好友人数已满
	public static final int HIS_FRIEND_FULL = 12;
	// 推荐好友
	public static final int RECOMMAND_FRIEND = 20;
	
	static final Logger LOG = LoggerFactory
			.get(FriendErrCodeHandler.class);

	@Override
	public void handle(FriendErrorCodeRes packet) {
		// packet.errCode picks the case; for example, code 4 (NO_SUCH_PERSON) shows 没有该玩家.
		switch (packet.errCode) {
		case WAS_APPROVE:// 好友添加成功！
			toast("对方成功添加您为好友");
			break;
		case APPLY_SUCCESS:
			toast("好友添加请求发送成功，等待对方确认");
			break;
		case APPLY_REPEAT:
			toast("好友添加请求已发出");
			break;
		case BEEN_FRIEND:
			toast("对方已是你好友");
			break;
		case NO_SUCH_PERSON:
			toast("没有该玩家");
			break;
		case DEL_SUCCESS:
			toast("成功删除好友");
			break;
		case NOT_FRIEND:
			toast("不是好友");
			break;
		case CANT_APPLY_SELF:
			toast("不能添加自己为好友");
			break;
		case MY_FRIEND_FULL:
			toast("好友人数已满");
			break;
		case AGREE_SUCCESS:
			toast("添加好友成功");
			break;
		case DEL_BY_FRIEND:
			toast("已被好友删除");
			break;
		case IGNORE_SUCCESS:
			toast("您已经忽略好友");
			break;
		case HIS_FRIEND_FULL:
			toast("对方好友人数已满");
			break;
			// 直接发送获取好友推荐
		case RECOMMAND_FRIEND:
			// No toast for this code; the request for recommendations goes out at once.
			ServiceMgr.getCommunicator().send(3070);
			break;
		// Unlisted codes, including 13 to 19, produce no message.
		default:
			break;
		}


	}

}

/*
 * Outgoing request to start a partner's training together with a friend, named by friendRoleId,
 * alongside mode, type and partner id.
 */
package com.fenrelia.logic.train.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class StartFriendTrainReq {

	/**
	 * 训练模式
	 */
	@Order(10)
	public int mode;

	/**
	 * 训练类型
	 */
	@Order(20)
	public int type;

	/**
	 * 伙伴id
	 */
	@Order(30)
	public long partnerId;
	
	/**
	 * 好友的roleId
	 */
	@Order(40)
	public long friendRoleId;
}

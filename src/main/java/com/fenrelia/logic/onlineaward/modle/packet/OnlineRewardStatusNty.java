/*
 * Status-notify payload: a shine flag, then the seconds left.
 */
package com.fenrelia.logic.onlineaward.modle.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(5956)
public class OnlineRewardStatusNty {

	/**
	 * 状态，在线奖励信息有更新时，是否需要闪烁
	 */
	@Order(10)
	public byte status;

	@Order(20)
	public int remainSeconds;

}

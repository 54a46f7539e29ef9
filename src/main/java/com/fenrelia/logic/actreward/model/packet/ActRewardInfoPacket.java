/*
 * Incoming message 8260 holding the full snapshot: activity value, sign-in progress, and the
 * sign-in, task and chest lists that ActRewardMgr stores and ActRewardView renders.
 */
package com.fenrelia.logic.actreward.model.packet;

import com.fenrelia.logic.actreward.model.structure.ActRewardActionInfo;
import com.fenrelia.logic.actreward.model.structure.ActRewardActiveInfo;
import com.fenrelia.logic.actreward.model.structure.ActRewardLoginInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(8260)
public class ActRewardInfoPacket {
	
	@Order(10)
	public int activeValue;
	@Order(20)
	public int lastSignDate;
	/**
	 * Number of days signed; ActRewardView marks that many of its seven slots as claimed and
	 * requests day signTimes + 1 next.
	 */
	@Order(30)
	public int signTimes;
	@Order(35)
	public byte canSignNow;
	
	@Order(40)
	public ActRewardLoginInfo[] rewards;//连续签到奖励
	
	@Order(50)
	public ActRewardActionInfo[] actionInfo;//每日任务奖励 0 未完成 1 可领取 2 已领取
	
	/**
	 * ActRewardView reads entries 0 to 3 and may change their status in place.
	 */
	@Order(60)
	public ActRewardActiveInfo[] activePointInfo;

	
}

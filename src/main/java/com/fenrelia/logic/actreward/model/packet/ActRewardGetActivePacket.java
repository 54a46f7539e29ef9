/*
 * Outgoing chest-claim request that ActRewardInfoDialog sends as message 8263 with isAllGet false.
 */
package com.fenrelia.logic.actreward.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class ActRewardGetActivePacket {
	
	@Order(10)
	public int poinId;// 领取活跃度宝箱点ID
	@Order(20)
	public boolean isAllGet;// 是否一键领取
}

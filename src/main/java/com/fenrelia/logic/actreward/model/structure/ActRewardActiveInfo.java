/*
 * One activity chest. ActRewardView changes status 0 to 1 locally once the player's activity value
 * reaches value.
 */
package com.fenrelia.logic.actreward.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class ActRewardActiveInfo {
	
	@Order(10)
	public int pointId;// 活跃度点ID
	@Order(20)
	public byte status;// 0 未领取 1 可领取 2 已领取
	@Order(30)
	public int value;
	@Order(40)
	public ActRewardItemInfo[] rewards;// 领取到状态显示奖励列表
}

/*
 * One daily task entry, decoded in @Order sequence. ActRewardView sums finishedTimes and
 * totalTimes across entries for its progress text and calls setFinished on entries with status 1.
 */
package com.fenrelia.logic.actreward.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class ActRewardActionInfo {
	@Order(5)
	public int actionId;
	@Order(10)
	public String name;// 活动名字
	@Order(20)
	public int finishedTimes;// 已经完成次数
	@Order(30)
	public int totalTimes;// 总完成次数
	@Order(40)
	public short perActive;
	@Order(50)
	public byte status;// 0 未完成 1 可领取 2 已领取
	@Order(60)
	public int open_mission_id;

}

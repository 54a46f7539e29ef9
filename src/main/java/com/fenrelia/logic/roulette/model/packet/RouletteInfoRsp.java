/*
 * Message 2051 payload with the full roulette state: last grid, free counts, grid layout, open
 * levels, points, multiplier, time, cost and bulletins. The Order numbers run from 3 to 40 and do
 * not follow declaration order, so keep each field's number when moving it.
 */
package com.fenrelia.logic.roulette.model.packet;

import com.fenrelia.logic.roulette.model.structure.BulletinInfo;
import com.fenrelia.logic.roulette.model.structure.RouletteGridInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(2051)
public class RouletteInfoRsp {
	/** 上一次停留的格子 */
	@Order(10)
	public int lastGrid;
	/** 免费次数 */
	@Order(12)
	public int freeTime;
	/** 格子信息结构 */
	@Order(11)
	public RouletteGridInfo[] grids;
	@Order(3)
	public int freeQuota;
	/** 青铜等级开放 */
	@Order(4)
	public int qingtongOpenL;
	/** 白银等级开放 */
	@Order(5)
	public int baiyingOpenL;
	/** 黄金等级开放 */
	@Order(6)
	public int huangjinOpenL;
	/** 至尊等级开放 */
	@Order(7)
	public int zhizunOpenL;
	/** 积分 */
	@Order(8)
	public int points;
	/** 积分倍数 */
	@Order(9)
	public int multiTimes;
	/** 次数 */
	@Order(20)
	public int time;
	/** 费用 */
	@Order(30)
	public int cost;
	/** 奖池公告 */
	@Order(40)
	public BulletinInfo[] bulletin;
}

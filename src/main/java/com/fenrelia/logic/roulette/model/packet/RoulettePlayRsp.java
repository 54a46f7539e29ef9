/*
 * Shared by messages 2052 and 2053: result grids, free count, bulletins, current points and points
 * gained; RouletteMgr stores single and multi results separately.
 */
package com.fenrelia.logic.roulette.model.packet;

import com.fenrelia.logic.roulette.model.structure.BulletinInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({2052, 2053})
public class RoulettePlayRsp {
	/** 结果格子 */
	@Order(10)
	public int[] resultGrids;
	/** 免费次数 */
	@Order(20)
	public int freeTime;
	/** 公告 */
	@Order(30)
	public BulletinInfo[] bulletin;
	/** 积分 */
	@Order(40)
	public int points;
	/** 获得积分 */
	@Order(50)
	public int addPoints;
}

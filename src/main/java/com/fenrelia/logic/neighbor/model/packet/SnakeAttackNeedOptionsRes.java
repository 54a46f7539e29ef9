package com.fenrelia.logic.neighbor.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 获取挑战时候需要的参数，包括 冷却时间，最大及最小地图ID；
 *
 */

@ForReceive(6205)
public class SnakeAttackNeedOptionsRes {

	/**
	 * 冷却值;
	 */
	@Order(10)
	public int cdTime;
	
	/**
	 * 最大关卡难度
	 */
	@Order(15)
	public short maxDiffLvl;
	
	/**
	 * 最小关卡ID值
	 */
	@Order(20)
	public short minLvl;
}

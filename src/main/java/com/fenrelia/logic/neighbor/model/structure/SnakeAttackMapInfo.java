/*
 * Received record that wraps one MapRoleInfo with per-entry ints for attack count, cooldown and
 * refresh span; SnakeAttackFirstSendRes carries an array of these.
 */
package com.fenrelia.logic.neighbor.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive( {})
public class SnakeAttackMapInfo {
	
	/**
	 * 可挑战玩家对象
	 */
	@Order(10)
	public MapRoleInfo mapRoleInfo;

	/**
	 * 剩余次数
	 */
	@Order(20)
	public int numOfAttack;

	/**
	 * 冷却时间
	 */
	@Order(30)
	public int cdTime;
	
	/**
	 * 刷新的时间距离
	 */
	@Order(35)
	public int timeSpan;
}

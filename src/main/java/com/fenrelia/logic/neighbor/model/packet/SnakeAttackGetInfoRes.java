/*
 * Message marked @ForReceive that returns a name, a remaining count, a cooldown time and a short
 * energy cost.
 */
package com.fenrelia.logic.neighbor.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(6203)
public class SnakeAttackGetInfoRes {
	@Order(10)
	public String name;
	
	/**
	 * 剩余次数
	 */
	@Order(15)
	public int numOfAttack;
	
	@Order(20)
	/*
	 * cd 冷却时间
	 */
	public int time;
	
	/**
	 * 能量消耗值
	 */
	@Order(25)
	public short energy;
}

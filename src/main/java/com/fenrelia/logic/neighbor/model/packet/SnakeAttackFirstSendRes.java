/*
 * Message marked @ForReceive that lists SnakeAttackMapInfo entries along with an int cooldown and
 * two short bounds, maxDiffLvl and minLvl. Its @Order ranks jump from 20 to 35, so they are ranks,
 * not consecutive positions.
 */
package com.fenrelia.logic.neighbor.model.packet;

import com.fenrelia.logic.neighbor.model.structure.SnakeAttackMapInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(6209)
public class SnakeAttackFirstSendRes {
	/**
	 * 可挑战玩家列表
	 */
	@Order(10)
	public SnakeAttackMapInfo[] mapRoleInfo;
	
	/**
	 * 冷却时间
	 */
	@Order(20)
	public int cdTime;
	
	/**
	 * 最大地图ID号
	 */
	@Order(35)
	public short maxDiffLvl;
	
	/**
	 * 最小可挑地图ID
	 * 
	 */
	@Order(40)
	public short minLvl;
}

/*
 * Before-and-after snapshot of advancing one cell. It gives the old and new equipment id, star
 * count and refine value, and how many surplus strengthening stones would be consumed. Its @Order
 * numbering starts at 0 with roleId. EquipUpgrade2Res has the identical layout.
 */
package com.fenrelia.logic.equip.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(2772)
public class EquipPreUpgradeRes {
	/**
	 * 武将id
	 */
	@Order(0)
	public long roleId;
	/**
	 * 容器类型  1=包裹，2=武将容器
	 */

	@Order(1)
	public byte containerType;
	/**
	 * 容器内格子ID
	 */
	@Order(2)
	public short cellId;
	
	/**
	 * 进阶前的装备ID
	 */
	@Order(3)
	public int oldEquipId;
	/**
	 * 装备星级
	 */
	@Order(4)
	public short oldStarCount;
	/**
	 * 装备精炼值
	 */
	@Order(5)
	public short oldPerfectValue;
	/**
	 * 进阶后的装备ID
	 */
	@Order(6)
	public int newEquipId;
	/**
	 * 装备星级
	 */
	@Order(7)
	public short newStarCount;
	/**
	 * 装备精炼值
	 */
	@Order(8)
	public short newPerfectValue;

	/**
	 * 需要消耗多少多余强化石，若为0则不需要
	 */
	@Order(9)
	public int needSplitNum;
}

/*
 * Star-up result for one cell. It gives the equipment id, the old and new star counts as bytes,
 * the old and new refine values as shorts, and copper. @Order numbering starts at 0 with roleId,
 * and the star counts are bytes here but shorts in the upgrade responses.
 */
package com.fenrelia.logic.equip.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(2754)
public class EquipUpStarRes {
	/**
	 * 当前武将id
	 */
	@Order(0)
	public long roleId;
	/**
	 * 容器中格子ID
	 */

	@Order(1)
	public short cellId;
	/**
	 * //升级的装备ID
	 */
	@Order(2)
	public int equipId;

	/**
	 * 装备原有星级
	 */
	@Order(3)
	public byte oldStarCount;
	/**
	 * 装备提升后星级
	 */
	@Order(4)
	public byte newStarCount;

	@Order(5)
	public short oldPerfectValue;

	@Order(6)
	public short newPerfectValue;

	@Order(7)
	public int copper;
}

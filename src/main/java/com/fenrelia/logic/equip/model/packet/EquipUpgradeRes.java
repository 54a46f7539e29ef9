/*
 * Advancement result with only a general id and the old and new equipment ids; it has none of the
 * star, refine or stone fields that EquipUpgrade2Res carries.
 */
package com.fenrelia.logic.equip.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(2753)
public class EquipUpgradeRes {
	/**
	 * 武将id
	 */
	@Order(0)
	public long roleId;
	/**
	 * 进阶前的装备ID
	 */

	@Order(1)
	public int oldEquipId;
	/**
	 * 进阶后的装备ID
	 */
	@Order(2)
	public int newEquipId;
	
}

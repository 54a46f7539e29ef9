/*
 * One recommendation entry, a general's long id with a dependent item id; EquipTipsGuideRes
 * carries arrays of these.
 */
package com.fenrelia.logic.equip.model;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class EquipGuide {
	/// 武将ID
	@Order(1)
	public long roleId;
	/// 依赖物品id
	@Order(2)
	public int itemId;
}

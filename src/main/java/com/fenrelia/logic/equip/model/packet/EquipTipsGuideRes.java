/*
 * Carries an isFight flag and an array of EquipGuide entries, each a general id with a dependent
 * item id.
 */
package com.fenrelia.logic.equip.model.packet;

import com.fenrelia.logic.equip.model.EquipGuide;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(2777)
public class EquipTipsGuideRes {
	/**
	 * true 出战 更新数据
	 */
	@Order(1)
	public boolean isFight;
	/**
	 * 推荐数据
	 */
	@Order(2)
	public EquipGuide[] mItemIds;
}

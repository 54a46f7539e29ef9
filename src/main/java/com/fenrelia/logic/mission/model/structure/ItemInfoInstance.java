/*
 * Holds the progress of one mission item as received from the network: item type, target id, and
 * current versus final value.
 */
package com.fenrelia.logic.mission.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class ItemInfoInstance {
//	物品类型
	@Order(1)
	public short missionItemType;
//	物品ID 是指怪物id， 物品id
	@Order(2)
	public int _itemId;
//	当前数值
	@Order(3)
	public short _currentValue;
//	最终数值
	@Order(4)
	public short _finalValue;
}

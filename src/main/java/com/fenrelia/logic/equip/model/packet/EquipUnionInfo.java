/*
 * One union entry: an item id, level-type and equipment-type bytes, and the per-item counts as an
 * EquipMyItemNumInfo array.
 */
package com.fenrelia.logic.equip.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class EquipUnionInfo {
	public EquipUnionInfo() {

	}

	@Order(1)
	public int mItemId;

	@Order(2)
	public byte mLevelType;

	@Order(3)
	public byte mEquipType;

	@Order(4)
	public EquipMyItemNumInfo[] mItemInfo;

}

/*
 * Received cell: a grid number and its ItemInstance; clone deep-copies the instance.
 */
package com.fenrelia.logic.item.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class ItemSet {
	/**
	 * 格子id，为背包中的一个cell 索引+1， 0号格子表示删除。
	 */
	@Order(1)
	public short grid;
	/**
	 * 格子id对应详细信息
	 */
	@Order(2)
	public ItemInstance itemInstance;

	// itemInstance must be non-null, since its clone is called directly.
	@Override
	public ItemSet clone() {
		ItemSet set = new ItemSet();
		set.grid = this.grid;
		set.itemInstance = this.itemInstance.clone();
		return set;
	}

}

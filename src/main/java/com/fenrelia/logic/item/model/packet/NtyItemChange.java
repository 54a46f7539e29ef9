/*
 * Item update, id 261: for a role and container type, short cell ids removed and ItemSet entries
 * changed.
 */
package com.fenrelia.logic.item.model.packet;

import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 物品更新
 * 
 */
@ForReceive(261)
public class NtyItemChange {
	@Order(1)
	public long roleId;
	@Order(2)
	public short type;
	@Order(3)
	public short[] delList;
	@Order(4)
	public ItemSet[] changeList;
}

/*
 * Compose reply with id 2780, as in ItemComposeRspHandler: the new item's cell and id, then a
 * success flag.
 */
package com.fenrelia.logic.item.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(2780)
public class ItemComposeRsp {
	@Order(1)
	public short newItemCellId;
	@Order(2)
	public int newItemId;
	@Order(3)
	public boolean isSuccess;
}

/*
 * Sends the bag cells of the gems to merge as one short array.
 */
package com.fenrelia.logic.equip.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class EquipStoneMergeReq {
	/**
	 * 接收的包裹宝石格子ID集合
	 */
	@Order(1)
	public short[] stoneCellId;
}

/*
 * Returns one short cellId with an isOk flag for the merge result.
 */
package com.fenrelia.logic.equip.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(2758)
public class EquipStoneMergeRes {
	/**
	 * 要合成的宝石ID
	 */
	@Order(1)
	public short cellId;
	/**
	 * true成功，false失败
	 */
	@Order(2)
	public boolean isOk;
}

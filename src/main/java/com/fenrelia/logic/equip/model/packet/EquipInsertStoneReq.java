/*
 * Targets one equipment cell the same way the bore-hole request does, but sends an array of bag
 * cell ids, so several gems can go in with one request.
 */
package com.fenrelia.logic.equip.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class EquipInsertStoneReq {
	/**
	 * 1武将ID，2.合作伙伴ID
	 */
	@Order(1)
	public long roleId;
	/**
	 * 1武将，2.合作伙伴
	 */
	@Order(2)
	public byte containType;
	/**
	 * 容器中格子ID
	 */
	@Order(3)
	public short cellId;
	/**
	 * 包裹里面宝石ID
	 */
	@Order(4)
	public short[] bagCellIds;
}

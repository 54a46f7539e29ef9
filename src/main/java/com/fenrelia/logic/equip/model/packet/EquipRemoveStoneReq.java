/*
 * Points at one hole of one equipment cell, given as owner, container kind, cell and hole index,
 * whose gem is to be removed.
 */
package com.fenrelia.logic.equip.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class EquipRemoveStoneReq {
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
	 * 开的第几孔
	 */
	@Order(4)
	public byte holeId;
}

/*
 * Echoes owner id, container kind and equipment cell, plus isOk for the result; it carries no bag
 * cell ids.
 */
package com.fenrelia.logic.equip.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(2756)
public class EquipInsertStoneRes {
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
	 * true成功，false失败
	 */
	@Order(4)
	public boolean isOk;
}

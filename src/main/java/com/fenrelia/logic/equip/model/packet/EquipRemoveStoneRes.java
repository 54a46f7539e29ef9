/*
 * Echoes owner, container kind and cell only; unlike the insert and bore responses it has no isOk
 * flag.
 */
package com.fenrelia.logic.equip.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(2757)
public class EquipRemoveStoneRes {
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
}

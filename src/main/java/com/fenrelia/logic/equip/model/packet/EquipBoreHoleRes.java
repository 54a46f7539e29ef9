/*
 * Echoes the four fields of EquipBoreHoleReq and adds isOk at @Order 5; the container field here
 * is spelled containType, not containerType.
 */
package com.fenrelia.logic.equip.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(2755)
public class EquipBoreHoleRes {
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
	 * 装备开的第几孔
	 */
	@Order(4)
	public byte holeNum;
	/**
	 * true成功，false失败
	 */
	@Order(5)
	public boolean isOk;
}

/*
 * Has the same four fields and @Order indices as EquipUpStarReq, lacking only the isForce byte.
 */
package com.fenrelia.logic.equip.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class EquipPreUpStarReq {

	/**
	 * 1武将ID，2.合作伙伴ID
	 */
	@Order(1)
	public long partnerId;
	/**
	 * 1 普通升级，2 强力升级
	 */
	@Order(2)
	public byte upstarType;
	/**
	 * 1 武将装备容器，2幕僚装备容器
	 */
	@Order(3)
	public byte type;
	/**
	 * 容器中格子ID
	 */
	@Order(4)
	public short cellId;
}

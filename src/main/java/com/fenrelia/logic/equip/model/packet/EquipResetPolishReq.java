/*
 * Names one equipment cell plus the polish tier, normal or advanced, which is carried in a field
 * named upstarType.
 */
package com.fenrelia.logic.equip.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class EquipResetPolishReq {
	/**
	 * 1武将ID，2.合作伙伴ID
	 */
	@Order(1)
	public long partnerId;
	/**
	 * 1普通精炼，2高级精炼
	 */
	@Order(2)
	public byte upstarType;
	/**
	 * 1武将装备容器，2幕僚装备容器
	 */
	@Order(3)
	public byte type;

	/**
	 * 装备格子id
	 */
	@Order(4)
	public short cellId;
}

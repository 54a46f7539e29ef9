/*
 * Reports current copper and echoes the request's cell fields. Its @Order indices run 1, 2, 5, 4,
 * 6, so type is declared before upstarType but numbered after it.
 */
package com.fenrelia.logic.equip.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(2760)
public class EquipResetPolishRes {
	/**
	 * 当前铜钱
	 */
	@Order(1)
	public int copper;
	/**
	 * 1武将ID，2.合作伙伴ID
	 */
	@Order(2)
	public long partnerId;
	/**
	 * 1武将装备容器，2幕僚装备容器
	 */
	@Order(5)
	public byte type;
	/**
	 * 1普通精炼，2高级精炼
	 */
	@Order(4)
	public byte upstarType;
	/**
	 * 装备格子id
	 */
	@Order(6)
	public short cellId;
}

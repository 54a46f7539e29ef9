/*
 * Names one equipment cell by owner id, container type and cell id, at @Order 1, 3, 4, where
 * EquipUpgradeReq uses 1, 2, 3.
 */
package com.fenrelia.logic.equip.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class EquipPreUpgradeReq {
	/**
	 * 武将ID
	 */
	@Order(1)
	public long partnerId;
	/**
	 * //武将容器1，幕僚容器2
	 */
	@Order(3)
	public byte type;
	/**
	 * 容器中的格子ID
	 */
	@Order(4)
	public short cellId;
}

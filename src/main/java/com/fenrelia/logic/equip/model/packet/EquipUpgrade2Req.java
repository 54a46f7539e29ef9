/*
 * Names one cell by general id, container type and cell id, at @Order 1, 2, 3.
 */
package com.fenrelia.logic.equip.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class EquipUpgrade2Req {
	
	/**
	 * 武将ID
	 */
	@Order(1)
	public long partnerId;
	
	/**
	 * 武将容器 1包裹2
	 */
	@Order(2)
	public byte type;
	
	/**
	 * 容器中的格子ID
	 * */
	@Order(3)
	public short cellId;
}

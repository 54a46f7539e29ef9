/*
 * One attribute as a short type code plus an int value; EquipPolishShowRsp carries arrays of it.
 */
package com.fenrelia.logic.equip.model;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class EquipAttr {
	/**
	 * 属性类型
	 */
	@Order(1)
	public short equipType;
	/**
	 * 属性值
	 */
	@Order(2)
	public int equipValue;
}

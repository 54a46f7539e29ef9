package com.fenrelia.logic.cloth.model;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/***
 * 丢弃物品
 *
 */
@ForReceive(255)
public class ThrowItemRsp {
	/**容器类型*/
	@Order(1)
	public short containerType;
	
	/**格子ID*/
	@Order(2)
	public short cellId;
	
}

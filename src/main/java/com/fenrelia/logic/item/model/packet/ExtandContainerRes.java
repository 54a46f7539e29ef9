package com.fenrelia.logic.item.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 物品扩展返回
 * 
 */
@ForReceive(257)
public class ExtandContainerRes {
	/**
	 * wareType =0x00 背包类型<br/>
	 * wareType=0x01 仓库 <br/>
	 * wareType=0x02 人物背包<br/>
	 */
	@Order(1)
	public short extandType;
	/**
	 * Being a short, extandCount cannot exceed 32767.
	 */
	@Order(2)
	public short extandCount;
}

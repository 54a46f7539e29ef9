/*
 * Echoes the six location fields of EquipPreTransReq in the same @Order sequence. It then adds the
 * refine value and star level gained, as shorts at @Order 7 and 8. These are the same pair
 * EquipPreTranInfo holds.
 */
package com.fenrelia.logic.equip.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(2771)
public class EquipPreTransRes {
	@Order(1)
	public byte sourceViewType;

	/**
	 * 源容器对应的ID
	 */
	@Order(2)
	public long sourcePartnerId;

	/**
	 * 源容器中格子ID
	 */
	@Order(3)
	public short sourceGridId;

	/**
	 * 目标容器：1智谋将领容器，2幕僚容器
	 */
	@Order(4)
	public byte desViewType;

	/**
	 * 目标容器对应ID：
	 */
	@Order(5)
	public long desPartnerId;

	/**
	 * 目标容器中格子ID(以武将为基准 1-5 武器/帽子/衣服/鞋/宝物，以副将为基准 1-3 武器/衣服/宝物)
	 * 
	 */
	@Order(6)
	public short desGridId;
	/**
	 * 提升的精炼值
	 */
	@Order(7)
	public short perfectValue;
	/**
	 * 提升的星级
	 */
	@Order(8)
	public short starValue;
	
}

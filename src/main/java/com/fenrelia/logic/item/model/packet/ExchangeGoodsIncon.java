package com.fenrelia.logic.item.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**
 * Moves one cell's goods between containers. Source and target are each given as a type plus a
 * cell id.
 */
@ForSend
public class ExchangeGoodsIncon {
	/** 类型（wareType）<第一位（startType）：原格子类型（0玩家背包  1商店背包）第二位：类型（endType）：目标背包类型> */
	/** 0x00 玩家背包  ->0x00 玩家背包*/
	/** 0x10商店背包  ->0x00 玩家背包*/
	/** 0x01 玩家背包  ->0x10 商店背包*/
	/** 0x11商店背包  ->0x11 商店背包*/
	@Order(1)
	public short srcType;
	/** 原格子id */
	@Order(2)
	public short srcCellId;
	/** 类型（wareType）<第一位（startType）：原格子类型（0玩家背包  1商店背包）第二位：类型（endType）：目标背包类型> */
	@Order(3)
	public short destType;
	/** 目标格子id */
	@Order(4)
	public short destCellId;
}

/*
 * Outgoing sell request for one cell, given by its grid value.
 */
package com.fenrelia.logic.item.model.packet;

import com.fenrelia.network.annotation.ForSend;

@ForSend
public class SellGoodsReq {
	/**
	 * 格子id，为背包中的一个cell 索引+1， 0号格子表示删除。
	 */
	public short grid;
}

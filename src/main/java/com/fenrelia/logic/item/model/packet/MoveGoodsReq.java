package com.fenrelia.logic.item.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class MoveGoodsReq {
	/**
	 * wareType =0x00 背包类型<br/>
	 * wareType =0x01 仓库 <br/>
	 */
	@Order(1)
	public short type;
	/**
	 * Both cells lie in the one container chosen by type.
	 */
	@Order(2)
	public short srcCellId;
	@Order(3)
	public short destCellId;
}

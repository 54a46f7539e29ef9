package com.fenrelia.logic.upgradestar.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**
 * 升星
 */
@ForSend
public class UpgradeStarReq {
	/** 伙伴id */
	@Order(10)
	public long partnerId;
	/** 丹药所在其背包位置 */
	@Order(20)
	public short[] elixirCellIds;
}

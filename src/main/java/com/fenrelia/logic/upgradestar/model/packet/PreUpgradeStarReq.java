package com.fenrelia.logic.upgradestar.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**
 * 升星
 */
@ForSend
public class PreUpgradeStarReq {
	/** 伙伴ID */
	@Order(10)
	public long partnerId;
	/** 丹药所在各自背包位置 */
	@Order(20)
	public short[] elixirCellIds;
	/** 强制升星标志 */
	@Order(25)
	public byte flag;
	/** 素材所在背包位置 */
	@Order(30)
	public short[] srcCellIds;
	/** 升星配方中对应的素材位置 */
	@Order(40)
	public short[] dstGridIndexes;
	/** 升星配方中相同大类素材所在各自背包位置 */
	@Order(50)
	public short[] dstCellIds;
}

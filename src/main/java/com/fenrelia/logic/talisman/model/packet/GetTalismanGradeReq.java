package com.fenrelia.logic.talisman.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**
 * 玩家点击升级按钮
 */
@ForSend
public class GetTalismanGradeReq {
	/**
	 * @说明 当前格子id
	 */
	@Order(value = 1)
	public short gridId;
	/**
	 * @说明 所有选中的格子
	 */
	@Order(value = 2)
	public short[] grids;
}

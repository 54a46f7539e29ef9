package com.fenrelia.logic.carve.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

// 纹刻装备项
@ForSend
public class GetEquipCarveReq {
	/**
	 * 0-based slot, the same numbering as CarveInfo.type. It is sent as 14303, and the reply
	 * arrives as 14304.
	 */
	@Order(1)
	public int type; // 0_武器 1_帽子 2_护肩 3_衣服 4_饰品 5_鞋子
}

package com.fenrelia.logic.train.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 训练营协议
 */
@ForReceive(12414)
public class RecommendNtf {
	// 推荐好友的roleId
	@Order(10)
	public long mRoleId;
}

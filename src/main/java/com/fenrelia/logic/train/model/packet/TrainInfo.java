package com.fenrelia.logic.train.model.packet;

import com.fenrelia.logic.train.model.structure.TrainSlotsInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 训练营协议
 */
@ForReceive(12420)
public class TrainInfo {
	// 好友的训练位
	@Order(10)
	public TrainSlotsInfo[] friends_;

	// 自己的训练位
	@Order(20)
	public TrainSlotsInfo[] own_;
}

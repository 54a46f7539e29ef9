package com.fenrelia.logic.train.model.packet;

import com.fenrelia.logic.train.model.structure.TrainingOptions;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 训练营协议
 */
@ForReceive(12416)
public class TrainConfigInfoNtf {
	// 特殊训练营
	@Order(10)
	public TrainingOptions[] mSpecialOptions;
	// 普通训练营
	@Order(20)
	public TrainingOptions[] mNormalOptions;
}

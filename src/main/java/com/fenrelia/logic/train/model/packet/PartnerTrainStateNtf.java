/*
 * Incoming packet 12422 with an array of partner training states plus the current and maximum
 * counters; NtfPartnerTrainStateHandler stores it whole in TrainMgr.
 */
package com.fenrelia.logic.train.model.packet;

import com.fenrelia.logic.train.model.structure.PartnerTrainState;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 同步伙伴的训练状态
 */
@ForReceive(12422)
public class PartnerTrainStateNtf {
	
	@Order(10)
	public PartnerTrainState[] mPartnerArray;
	/**
	 * 当前倦怠值
	 */
	@Order(20)
	public int mCurValue;
	/**
	 * 最大倦怠值
	 */
	@Order(30)
	public int mTotalValue;
}

package com.fenrelia.logic.train.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/** 取消训练
 */
@ForSend
public class CancelTrainReq {

	/**
	 * 伙伴ID
	 */
	@Order(10)
	public long mPartnerId;
}

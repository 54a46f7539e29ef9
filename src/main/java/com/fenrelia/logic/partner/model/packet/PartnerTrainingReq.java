/*
 * Send packet asking to train a partner, with the training type as one byte.
 */
package com.fenrelia.logic.partner.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**
 * 伙伴修炼请求
 * 
 */
@ForSend
public class PartnerTrainingReq {
	@Order(1)
	public long partnerId;// 伙伴ID
	@Order(2)
	public byte trainingType; // 修炼方式
}

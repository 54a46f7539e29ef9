package com.fenrelia.logic.upgradestar.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**
 * 伙伴置换
 */
@ForSend
public class RefinePartnerReq {
	/** 伙伴ID */
	@Order(10)
	public long partnerId;
}

/*
 * Send packet carrying only the id of the partner that a request targets.
 */
package com.fenrelia.logic.partner.model.packet;

import com.fenrelia.network.annotation.ForSend;

/**
 * 伙伴通用请求包
 */
@ForSend
public class PartnerCommonPacket {
	public long partnerId;
}

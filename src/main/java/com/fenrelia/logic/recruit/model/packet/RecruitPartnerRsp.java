/*
 * Response body for packet 4802, with the id of the newly recruited partner.
 */
package com.fenrelia.logic.recruit.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(4802)
public class RecruitPartnerRsp {
	@Order(10)
	public long partnerId;
}

/*
 * Response body for packet 4808, read as a PartnerInfo array that GetPartnerInfoHandler stores in
 * RecruitMgr.
 */
package com.fenrelia.logic.recruit.model.packet;

import com.fenrelia.logic.recruit.model.structure.PartnerInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(4808)
public class GetPartnerInfoRsp {
	@Order(10)
	public PartnerInfo[] partnerInfos;
}

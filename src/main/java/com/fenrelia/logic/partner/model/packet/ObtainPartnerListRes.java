/*
 * Receive packet under ids 151 and 12312 carrying the owner, the partner cap and the partner
 * records, in @Order sequence.
 */
package com.fenrelia.logic.partner.model.packet;

import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({151, 12312})
public class ObtainPartnerListRes {
	
	@Order(1)
	public long owner;
	
	@Order(2)
	public short maxPartnerCount;

	@Order(3)
	public ScenePartnerInfo[] partnerInfos;
}

/*
 * Receive packet under id 159 delivering one partner's full scene record.
 */
package com.fenrelia.logic.partner.model.packet;

import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(159)
public class PartnerInfoNty {
	
	@Order(10)
	public ScenePartnerInfo partnerInfo;

}

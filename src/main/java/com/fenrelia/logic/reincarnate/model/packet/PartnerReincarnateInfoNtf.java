/*
 * Body of notification 12906, carrying one PartnerReincarnateInfo for
 * PartnerReincarnateInfoNtfHandler.
 */
package com.fenrelia.logic.reincarnate.model.packet;

import com.fenrelia.logic.reincarnate.model.structure.PartnerReincarnateInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(12906)
public class PartnerReincarnateInfoNtf {

	@Order(10)
	public PartnerReincarnateInfo info;

}

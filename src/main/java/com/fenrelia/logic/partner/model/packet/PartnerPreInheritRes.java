/*
 * Receive packet under id 155 answering an inheritance preview with both partners' inherit info
 * and the gold and copper costs.
 */
package com.fenrelia.logic.partner.model.packet;

import com.fenrelia.logic.partner.model.structure.PartnerInheritInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(155)
public class PartnerPreInheritRes {
	@Order(10)
	public PartnerInheritInfo partner1InheritInfo;
	@Order(20)
	public PartnerInheritInfo partner2InheritInfo;
	@Order(30)
	public int inheritGold;
	@Order(40)
	public int inheritCopper;
}

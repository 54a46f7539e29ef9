/*
 * Receive packet under id 160 with one flag saying whether training is needed.
 */
package com.fenrelia.logic.partner.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(160)
public class PartnerIsNeedTrainResP {
	@Order(1)
	public boolean isNeedTrain;
}

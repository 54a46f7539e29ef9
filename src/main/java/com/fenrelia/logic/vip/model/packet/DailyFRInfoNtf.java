/*
 * Incoming message with id 8550 carrying one DailyFRInfo record as its only field.
 */
package com.fenrelia.logic.vip.model.packet;

import com.fenrelia.logic.vip.model.structure.DailyFRInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(8550)
public class DailyFRInfoNtf {
	@Order(10)
	public DailyFRInfo info;
}

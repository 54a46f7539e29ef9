/*
 * Incoming message with id 8501 carrying one full FirstRechargeInfo record, including rebates and
 * click flag.
 */
package com.fenrelia.logic.vip.model.packet;

import com.fenrelia.logic.vip.model.structure.FirstRechargeInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(8501)
public class FirstRechargeInfoNtf {
	@Order(10)
	public FirstRechargeInfo info;
}

/*
 * Incoming message 6152 carrying one complete VipInfo record as its only field.
 */
package com.fenrelia.logic.vip.model.packet;

import com.fenrelia.logic.vip.model.structure.VipInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(6152)
public class LoginNtf {
	@Order(10)
	public VipInfo vipInfo;
}

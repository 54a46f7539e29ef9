/*
 * Incoming message with id 6153 whose only field is a complete VipInfo.
 */
package com.fenrelia.logic.vip.model.packet;

import com.fenrelia.logic.vip.model.structure.VipInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(6153)
public class ChangeNtf {
	@Order(10)
	public VipInfo vipInfo;
}

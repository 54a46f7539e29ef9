/*
 * Incoming message 6159 that answers a privilege bag purchase with a complete VipInfo record.
 */
package com.fenrelia.logic.vip.model.packet;

import com.fenrelia.logic.vip.model.structure.VipInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 购买特定级别vip特权包返回
 */
@ForReceive(6159)
public class BuyPrivilegeBagRsp {
	@Order(10)
	public VipInfo vipInfo;
}

/*
 * Incoming message 6151 carrying a full VipInfo, the same type VipMgr.updateVipInfo accepts.
 */
package com.fenrelia.logic.vip.model.packet;

import com.fenrelia.logic.vip.model.structure.VipInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * VIP信息响应
 */
@ForReceive(6151)
public class GetVipInfoRsp {
	@Order(10)
	public VipInfo vipInfo;
}

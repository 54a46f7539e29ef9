package com.fenrelia.logic.upgradestar.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**
 * 强化三足鼎
 */
@ForSend
public class UpgradeTripodReq {
	/** 强化类型 */
	@Order(10)
	public byte upgradeType;
}

/*
 * Packet that carries only a subsystem number, of the kind EnergyMgr keys its tables by.
 */
package com.fenrelia.logic.energy.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(11008)
public class EnergyNotEnough {
	// 体力值不足服务器返回
	@Order(10)
	public int mSubSys;  //子系统号码
}

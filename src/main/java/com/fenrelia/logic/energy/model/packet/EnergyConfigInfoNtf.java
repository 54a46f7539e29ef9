/*
 * Config packet. setConfigInfo turns subSysInfo into per-subsystem cost and free-use tables and
 * keys purchaseInfo by array position.
 */
package com.fenrelia.logic.energy.model.packet;

import com.fenrelia.logic.energy.model.structure.EnergyPurchaseInfo;
import com.fenrelia.logic.energy.model.structure.EnergySubSysInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(11004)
public class EnergyConfigInfoNtf {
	//  子系统信息
	@Order(10)
	public EnergySubSysInfo[] subSysInfo;
	//  购买信息
	@Order(20)
	public EnergyPurchaseInfo[] purchaseInfo;

}

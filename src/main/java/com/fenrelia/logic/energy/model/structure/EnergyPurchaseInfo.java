/*
 * One purchase tier, keyed in EnergyMgr by array position. Buying it needs a VIP level of at least
 * minVipLevel.
 */
package com.fenrelia.logic.energy.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class EnergyPurchaseInfo {
	@Order(10)
	public int cost;//花费
	@Order(20)
	public int addEnergy;//恢复值
	@Order(30)
	public int minVipLevel;//最小Vip等级

}

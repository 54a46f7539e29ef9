/*
 * Role energy snapshot that setRoleInfo stores. canUseTimes spends curValues, getPurchaseInfo uses
 * purchaseValues as the tier index, and the subUseTimes pairs map subsystem to used count.
 */
package com.fenrelia.logic.energy.model.packet;

import com.fenrelia.logic.energy.model.structure.EnergyPairIntInt;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(11002)
public class EnergyRoleInfoNtf {
	// 当前的能量值是服务器返回的 服务器计算住的 必返
	@Order(10)
	public int curValues; //当前的体力值
	@Order(20)
	public int totalValues;//整合值 当前未使用
	//  可购买服务器返回
	@Order(30)
	public int purchaseValues;
	//  已使用次数值
	@Order(40)
	public EnergyPairIntInt[] subUseTimes; //已经使用的次数ID以及次数值

}

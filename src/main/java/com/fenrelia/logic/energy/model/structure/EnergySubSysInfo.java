/*
 * Config entry for one subsystem. EnergyMgr turns costValues into a use-count-to-cost table and
 * stores freeTimes under subSysNumber.
 */
package com.fenrelia.logic.energy.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class EnergySubSysInfo {
	@Order(10)
	public int subSysNumber; //子系統序號
	@Order(20)
	public int freeTimes; //  免費次數
	//  轉換的體力值
	@Order(30)
	public EnergyPairIntInt[] costValues;

}

/*
 * Received packet body for codes 4002 and 4312; ConsumptionPanel and ConsumptionRspHandler reuse
 * it for consumption data.
 */
package com.fenrelia.logic.activity_new.accumulate.model;

import com.fenrelia.logic.activity_new.model.packet.Award;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({ 4002, 4312 })
public class AccumulateRechargeRsp {
	//当前充值元宝数
	@Order(3)
	public int currentRecharge;
	@Order(10)
	public Award[] awards;
}

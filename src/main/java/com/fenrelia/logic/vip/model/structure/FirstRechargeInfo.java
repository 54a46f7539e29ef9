/*
 * First-recharge gift record whose fields decode in ascending Order value, so rebates at 35 come
 * between award and awardStatus.
 */
package com.fenrelia.logic.vip.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 首充礼包数据
 */
@ForReceive({})
public class FirstRechargeInfo {
	@Order(10)
	public int awardValue;

	@Order(20)
	public String[] awardDescs;

	@Order(30)
	public FirstRechargeItem[] award;

	@Order(35)
	public FirstRechargeRebate[] rebates;

	@Order(40)
	public byte awardStatus;

	// VipMgr treats any nonzero value here as clicked.
	@Order(50)
	public byte firstClickedFlag;
}

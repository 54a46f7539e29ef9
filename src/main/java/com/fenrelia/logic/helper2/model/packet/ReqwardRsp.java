/*
 * Inbound packet under receive code 8254 that repeats RewardReq's posId and isAll fields and adds
 * an array of reward items.
 */
package com.fenrelia.logic.helper2.model.packet;

import com.fenrelia.logic.helper2.model.structure.RewardItem;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 领取奖品结果
 * 
 */
@ForReceive(8254)
public class ReqwardRsp {

	@Order(value = 1)
	public int posId;
	@Order(value = 2)
	public boolean isAll;
	@Order(value = 3)
	public RewardItem[] ites;
}

/*
 * Outbound packet with two ordered fields: a position id and the isAll flag.
 */
package com.fenrelia.logic.helper2.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**
 * 领取奖品
 * 
 */
@ForSend
public class RewardReq {

	@Order(value = 1)
	public int posId;
	@Order(value = 2)
	public boolean isAll;

}

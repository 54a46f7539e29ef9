/*
 * Outgoing request body with partner id, grid and loops fields, written in the @Order sequence 10,
 * 20, 30.
 */
package com.fenrelia.logic.new_upgrade_star.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**
 * 使用道具强化武将
 */
@ForSend
public class ItemUseReq {
	@Order(10)
	public long mPartnerId;
	
	@Order(20)
	public int mGrid;
	
	@Order(30)
	public int mLoops;
}

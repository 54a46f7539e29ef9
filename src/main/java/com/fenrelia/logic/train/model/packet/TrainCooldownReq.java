/*
 * Outgoing cooldown request with one integer, mSlotsNum.
 */
package com.fenrelia.logic.train.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**
 * 冷却
 */
@ForSend
public class TrainCooldownReq {

	@Order(10)
	public int mSlotsNum;
}

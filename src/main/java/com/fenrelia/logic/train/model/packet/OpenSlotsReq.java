/*
 * Outgoing request with one integer, mSlotsNum, for opening training slots.
 */
package com.fenrelia.logic.train.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class OpenSlotsReq {

	@Order(10)
	public int mSlotsNum;
}

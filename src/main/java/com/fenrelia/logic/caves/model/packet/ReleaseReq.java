/*
 * Outgoing release request whose only field is the slot number it applies to.
 */
package com.fenrelia.logic.caves.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**
 * 奴隶释放体力
 */
@ForSend
public class ReleaseReq
{
	@Order(10)
	public int slotsNum_;
}

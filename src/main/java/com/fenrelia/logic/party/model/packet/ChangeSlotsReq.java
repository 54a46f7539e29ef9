/*
 * Outgoing request to move between grid slots; the @Order values put the source id before the
 * destination id.
 */
package com.fenrelia.logic.party.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**
 * 换格子的请求
 */
@ForSend
public class ChangeSlotsReq {
	@Order(10)
	public int mFromGridId;
	@Order(20)
	public int mDestGridId;

}

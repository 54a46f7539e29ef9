/*
 * Outgoing request with a boolean in slot 1 and an int message type in slot 10.
 */
package com.fenrelia.logic.dart.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class RamdonReq {
	@Order(1)
	public boolean isZhao;
	@Order(10)
	public int msgType;

}

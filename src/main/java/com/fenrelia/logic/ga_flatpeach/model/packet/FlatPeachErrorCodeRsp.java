/*
 * Decoded body of packet 14456: an opcode and the errMsg result code that FlatPeachErrorHandler
 * switches on.
 */
package com.fenrelia.logic.ga_flatpeach.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(14456)
public class FlatPeachErrorCodeRsp {

	@Order(5)
	public int opcode;

	@Order(10)
	public int errMsg;

	@Override
	public String toString() {
		return "FlatPeachErrorCodeRsp  { opcode :" + opcode + ", errMsg : " + errMsg + " }";
	}
}

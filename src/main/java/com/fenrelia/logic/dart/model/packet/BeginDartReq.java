/*
 * Outgoing request carrying the chosen convoy type id in slot 1.
 */
package com.fenrelia.logic.dart.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class BeginDartReq {
	@Order(1)
	public int typeId;

}

/*
 * Outgoing request marked for sending that carries one byte demonPoint at field order 1.
 */
package com.fenrelia.logic.demon.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**固定主将*/
@ForSend
public class ConvertDemonReq {

	@Order(1)
	public byte demonPoint;
}

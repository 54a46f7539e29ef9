/*
 * Received under id 3238 and carries a single name string.
 */
package com.fenrelia.logic.dart.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(3238)
public class CancelNotify {
	@Order(1)
	public String mName;

}

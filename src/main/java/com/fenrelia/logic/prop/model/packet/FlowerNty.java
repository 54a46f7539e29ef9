/*
 * Inbound flower notice bound to 5823: sender name, receiver name, flower item id.
 */
package com.fenrelia.logic.prop.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**送花*/
@ForReceive(5823)
public class FlowerNty {
	@Order(1)
	public String senderName;
	@Order(2)
	public String receiveName;
	@Order(3)
	public int itemId;
}

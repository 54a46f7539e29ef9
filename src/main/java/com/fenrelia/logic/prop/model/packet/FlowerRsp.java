/*
 * Inbound flower reply bound to 5822 holding one role id.
 */
package com.fenrelia.logic.prop.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**送花*/
@ForReceive(5822)
public class FlowerRsp {
	@Order(1)
	public long roleId;
}

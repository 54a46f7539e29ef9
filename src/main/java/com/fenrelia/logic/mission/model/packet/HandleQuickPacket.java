/*
 * Outgoing message whose only field is one boolean flag, isYuan.
 */
package com.fenrelia.logic.mission.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class HandleQuickPacket {
	@Order(1)
	public boolean isYuan;
	
}

/*
 * Message marked @ForReceive whose single field is a notifyInfo string at rank 10.
 */
package com.fenrelia.logic.neighbor.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(6201)
public class SnakeAttackRes {
	@Order(10)
	public String notifyInfo;
}

/*
 * Packet body for message 3852; it holds the per-level award entries of the login-gift activity.
 */
package com.fenrelia.logic.activity_new.login.model;

import com.fenrelia.logic.activity_new.model.packet.Award;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(3852)
public class ActivityLoginRsp {
	@Order(30)
	public Award[] awards;
}

/*
 * Sends one int type_; SeekerShop sends 0 when its countdown ends and 1 for a paid refresh.
 */
package com.fenrelia.logic.seeker.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class RefreshReq {
	@Order(10)
	public int type_;
}

/*
 * Outgoing server-list request, marked @ForSend, carrying user type, channel id and key, device
 * imei and client version, ranked by @Order.
 */
package com.fenrelia.logic.login.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class ObtainServerListReq {

	@Order(10)
	public int userType;
	@Order(20)
	public int channelId;
	@Order(30)
	public String channelKey;

	@Order(40)
	public String imei;
	@Order(50)
	public String clientVer;

}

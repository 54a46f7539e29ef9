/*
 * Outgoing authentication request, marked @ForSend. It bundles user identity, sign, timestamp,
 * channel, client version and device fields. The @Order values rank the fields, and 45 places
 * channelId between 40 and 50.
 */
package com.fenrelia.logic.login.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class LoginAuthReq {

	@Order(10)
	public String userUUID;
	@Order(20)
	public int userType;
	@Order(30)
	public String loginSign;
	@Order(40)
	public long timestamp;
	@Order(45)
	public int channelId;
	@Order(50)
	public String channelKey;
	@Order(60)
	public String clientVersion;
	@Order(70)
	public String endPointUUID;
	@Order(80)
	public String phoneModel;
}

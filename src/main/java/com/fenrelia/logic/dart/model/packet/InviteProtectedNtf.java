/*
 * Received under id 3242 with a role name and an int status.
 */
package com.fenrelia.logic.dart.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(3242)
public class InviteProtectedNtf {
	@Order(1)
	public String mRoleName;
	@Order(2)
	public int mStatus;//是否是好友
}

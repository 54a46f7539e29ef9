/*
 * Received under id 3230 with a role id and name; DartRealMgr stores the latest one as given.
 */
package com.fenrelia.logic.dart.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(3230)
public class ConfirmInviteNotify {
	@Order(1)
	public long mRoleId;
	@Order(2)
	public String mName;

}

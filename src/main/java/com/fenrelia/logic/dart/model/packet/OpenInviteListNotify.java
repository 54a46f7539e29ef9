/*
 * Received under id 3240 with a maximum count and invite entries; DartRealMgr keeps the latest one
 * and searches mList by role id.
 */
package com.fenrelia.logic.dart.model.packet;

import com.fenrelia.logic.dart.model.structure.OpenInviteList;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(3240)
public class OpenInviteListNotify {
	@Order(1)
	public int mTotalMax;
	@Order(2)
	public OpenInviteList[] mList;
}

/*
 * Received under id 3248; DartRealMgr.delete drops every list entry whose role id matches.
 */
package com.fenrelia.logic.dart.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(3248)
public class RemoveNtf {
	@Order(1)
	public long mRoleId;
}

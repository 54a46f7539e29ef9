/*
 * Outgoing reply with a role id in slot 1 and an int answer in slot 2.
 */
package com.fenrelia.logic.dart.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class ReplyInvtieReq {
	@Order(1)
	public long mRoleId;
	@Order(2)
	public int mAnswer;

}

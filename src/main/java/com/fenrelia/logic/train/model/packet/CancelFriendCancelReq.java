/*
 * Outgoing request to cancel a friend's training, carrying the partner id and the friend's role
 * id.
 */
package com.fenrelia.logic.train.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**
 * 取消好友训练
 */
@ForSend
public class CancelFriendCancelReq {
	@Order(10)
	public long mPartnerId;
	@Order(20)
	public long mFriendRoleId;
}

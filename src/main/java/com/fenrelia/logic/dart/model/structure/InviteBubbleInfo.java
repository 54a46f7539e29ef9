/*
 * Holds one received invite and turns the player's answer into a reply packet. The sender's id and
 * name come from the caller, and the arrival time is stamped locally. accept and refuse differ
 * only in the answer value, 1 or 0. Both then send the reply on message 3231, remove this entry
 * from DartRealMgr's invite list and notify INVITE_UPDATED observers.
 */
package com.fenrelia.logic.dart.model.structure;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.dart.model.DartEvent;
import com.fenrelia.logic.dart.model.DartRealMgr;
import com.fenrelia.logic.dart.model.packet.ReplyInvtieReq;

public class InviteBubbleInfo {

	private long mRoleId;
	private String mRoleName;
	private long mRecvTime;

	public InviteBubbleInfo(long pRoleId, String pRoleName) {
		mRoleId = pRoleId;
		mRoleName = pRoleName;
		// Wall-clock milliseconds taken at construction, so the time is local and does not come
		// from any received value.
		mRecvTime = System.currentTimeMillis();
	}

	public String getRoleName() {
		return mRoleName;
	}

	public long getReceiveTime() {
		return mRecvTime;
	}

	public void accept() {
		ReplyInvtieReq req = new ReplyInvtieReq();
		req.mRoleId = mRoleId;
		req.mAnswer = 1;
		consume(req);
	}

	public void refuse() {
		ReplyInvtieReq req = new ReplyInvtieReq();
		req.mRoleId = mRoleId;
		req.mAnswer = 0;
		consume(req);
	}

	private void consume(ReplyInvtieReq req) {
		ServiceMgr.getCommunicator().send(3231, req);
		DartRealMgr dMgr= GameModelMgr.get(DartRealMgr.class);
		// The entry is removed before the event fires, so observers that redraw from the list no
		// longer see it.
		dMgr.removeInviteItem(this);
		DartEvent.INVITE_UPDATED.notifyObservers();
	}

}

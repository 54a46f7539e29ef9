/*
 * Describes one invitable player as received: the id, a cooldown, and current against total invite
 * counts, read in @Order sequence.
 */
package com.fenrelia.logic.dart.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class OpenInviteList {

	@Order(1)
	public long mRoleId;	//玩家id
	@Order(2)
	public int mCooldown;	//冷却时间
	@Order(3)
	public int mCurvalue;	//当前邀请
	@Order(4)
	public int mTotalValue;	//总邀请
	
}

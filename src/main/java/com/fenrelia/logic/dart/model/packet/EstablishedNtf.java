/*
 * Received under id 3232. It carries a role id and name, an invitee's id and name, and a role
 * level, type id and star in slots 5 to 7.
 */
package com.fenrelia.logic.dart.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(3232)
public class EstablishedNtf {
	@Order(1)
	public long mRoleId;
	@Order(2)
	public String mName;
	@Order(3)
	public long mInviteeRoleId;
	@Order(4)
	public String mInviteeName;
	@Order(5)
	public short mRoleLevel;
	@Order(6)
	public short mRoleTypeId;
	@Order(7)
	public int mRoleStar;
}

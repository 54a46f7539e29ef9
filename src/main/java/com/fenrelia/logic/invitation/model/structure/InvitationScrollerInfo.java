/*
 * One mission row of InvitationBaseInfoPacket.invitaion_activeInfo, with name, counts, status and
 * award items; InvitationPanel builds one InvitationScrollerItem from each entry.
 */
package com.fenrelia.logic.invitation.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({ })
public class InvitationScrollerInfo {
	@Order(5)
	public int mission_id;
	@Order(10)
	public String mission_name;
	@Order(20)
	public int max_count;
	@Order(30)
	public int res_count;
	@Order(40)
	public int mission_status;
	@Order(50)
	public InvitationScrollerAwardInfo[] item;
}

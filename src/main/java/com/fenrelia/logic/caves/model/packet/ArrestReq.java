/*
 * Outgoing arrest request with five fields ranked 10 to 50 by @Order, starting with the slot
 * number and ending with the master id.
 */
package com.fenrelia.logic.caves.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class ArrestReq
{
	@Order(10)
	public int slotsNum_;
	@Order(20)	
	public long roleId_;
	@Order(30)	
	public long attentionRoleId_;//拜访roldid
	@Order(40)
	public short hasMaster;//第二位为1时，战斗后需请求12406刷新数据
	@Order(50)
	public long masterId;//第二位为1时，为需要解放的主人id
}

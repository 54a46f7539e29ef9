/*
 * Incoming recommended-friends list for message 3071, decoded as a single array of
 * RecommonRoleInfo entries.
 */
package com.fenrelia.logic.friend.model.packet;

import com.fenrelia.logic.friend.model.structure.RecommonRoleInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 
 *  <b>项目名称：</b>bos<br>
 * <b>类名称：</b>GetRecommendPacket.java<br>
 * <b>类描述：</b>推荐好友信息协议<br>
 */
@ForReceive(3071)
public class GetRecommendPacket {
	@Order(1)
	public RecommonRoleInfo[] roleInfo;
}

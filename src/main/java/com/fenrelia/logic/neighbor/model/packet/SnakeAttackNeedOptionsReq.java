/*
 * Message marked @ForSend whose only field is one role name string at @Order rank 10.
 */
package com.fenrelia.logic.neighbor.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**
 * 获取挑战时候需要的参数，包括 冷却时间，最大及最小地图ID；
 *
 */

@ForSend
public class SnakeAttackNeedOptionsReq {
	
	@Order(10)
	public String roleName1;
}

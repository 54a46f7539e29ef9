/*
 * Message marked @ForSend that pairs an int scene id at rank 10 with a role name string at rank
 * 20.
 */
package com.fenrelia.logic.neighbor.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class SnakeAttackFirstSendReq {
	/**
	 * 地图ID
	 */
	@Order(10)
	public int sceneId ;
	
	/**
	 * 角色名称
	 */
	@Order(20)
	public String roleName;
}

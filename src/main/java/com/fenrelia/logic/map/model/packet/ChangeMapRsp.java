/*
 * Incoming reply with type code 5502. It carries a target id, a current scene or point value and
 * an enter count, each with an Order value of 1 to 3.
 */
package com.fenrelia.logic.map.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(5502)
public class ChangeMapRsp {

	@Order(1)
	public int targetSceneId;// 目标传送点id
	@Order(2)
	public int scenePoint;// 用户当前场景id
	@Order(3)
	public int enterCount;	// 用户进入地图次数（包括本次）
	
}

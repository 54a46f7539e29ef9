/*
 * Outgoing request whose single ordered field is the mission id to accept.
 */
package com.fenrelia.logic.mission.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**
 * 请求接受任务
 *
 */
@ForSend
public class AcceptReq {
	@Order(1)
	public int _missionId;
}

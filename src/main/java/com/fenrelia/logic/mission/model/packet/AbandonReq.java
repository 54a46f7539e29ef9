/*
 * Outgoing request carrying one ordered field: the mission id to abandon.
 */
package com.fenrelia.logic.mission.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**
 * 任务放弃请求
 *
 */
@ForSend
public class AbandonReq {
	@Order(1)
	public int _missionId;
}

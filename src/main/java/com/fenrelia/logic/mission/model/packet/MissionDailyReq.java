/*
 * Outgoing request carrying one mission id, whose field is placed at @Order value 0.
 */
package com.fenrelia.logic.mission.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**
 * 每日任务
 *
 */
@ForSend
public class MissionDailyReq {
	@Order(value=0)
	public int missionId;
}

/*
 * Outgoing message holding a single mission id field at order 1.
 */
package com.fenrelia.logic.mission.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**
 * 任务数据缓存
 *
 */
@ForSend
public class MissionRecoder {
	@Order(value=1)
	public int missionId;
	
}

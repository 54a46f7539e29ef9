/*
 * Outgoing submit request carrying a mission id first and an item id second.
 */
package com.fenrelia.logic.mission.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**
 * 请求提交
 * 
 */
@ForSend
public class SubmitReq {
	@Order(value = 1)
	public int missionId;
	@Order(value = 2)
	public int itemId;
}

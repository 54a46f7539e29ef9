package com.fenrelia.logic.main.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 关闭功能通知
 * 
 */
@ForReceive(7003)
public class CloseFuncNtf {
	/** 功能ID */
	@Order(10)
	public int funcId;
}

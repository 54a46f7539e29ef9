package com.fenrelia.logic.main.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 开启功能通知
 * 
 */
@ForReceive(7001)
public class OpenFuncNtf {
	/** 功能ID */
	@Order(10)
	public int newFuncId;
}

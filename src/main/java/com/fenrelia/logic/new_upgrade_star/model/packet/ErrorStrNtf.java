/*
 * Payload of opcode 12384: one string that ErrorStrNtfHandler shows as a toast.
 */
package com.fenrelia.logic.new_upgrade_star.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 显示信息
 */
@ForReceive(12384)
public class ErrorStrNtf {
	@Order(10)
	public String mErrorStr;
	
}

/*
 * Received 12042 payload holding the question array that CustomerServiceGetHandle passes to
 * CustomerServiceMgr.
 */
package com.fenrelia.logic.customerservice.model.packet;

import com.fenrelia.logic.customerservice.model.struct.CustomerServiceQuestion;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(12042)
public class CustomerServiceGetRes {
	@Order(1)
	public CustomerServiceQuestion[] questions;
	
}

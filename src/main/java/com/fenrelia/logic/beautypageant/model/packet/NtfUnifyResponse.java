/*
 * Receive packet 12200 holding two shorts, requestOpcode_ then status_, in @Order sequence.
 */
package com.fenrelia.logic.beautypageant.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(12200)
public class NtfUnifyResponse {
	
	@Order(10) public short requestOpcode_;
	@Order(20) public short status_;
}

/*
 * Outgoing request whose only field is a single byte view type, at order 1.
 */
package com.fenrelia.logic.demon.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**
 * demon_one_key_fusion_req <br/>
 * 一键融魔 <br/>
*/
@ForSend
public class OneKeyFusionReq {

	@Order(1)
	public byte viewType;
	
}

/*
 * Outgoing create-party request; per @Order, the raids id is written before the slots index.
 */
package com.fenrelia.logic.party.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/*
 * 创建队伍请求
 */
@ForSend
public class CreatePartyReq {
	@Order(10)
	public int raids_id_;
	@Order(20)
	public int slots_index_;
}

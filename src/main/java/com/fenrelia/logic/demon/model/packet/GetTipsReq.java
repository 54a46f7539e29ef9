/*
 * Outgoing request that carries one short grid id as its only field, at order 1.
 */
package com.fenrelia.logic.demon.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**
 * demon_get_tips_req <br/>
 * 格子信息 <br/>
*/
@ForSend
public class GetTipsReq {

	@Order(1)
	public short mGridId;

}

/*
 * Outgoing request that carries one long role id at field order 1.
 */
package com.fenrelia.logic.demon.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**
 * demon_one_key_pull_off_req <br/>
 * 一键卸下 <br/>
*/
@ForSend
public class OneKeyPullOffReq {

	@Order(1)
	public long roleId;
}

/*
 * Outgoing request that carries one short grid id at field order 1.
 */
package com.fenrelia.logic.demon.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**
 * demon_open_grid_req <br/>
 * 元气屋开启格子 <br/>
*/
@ForSend
public class OpenGridReq {

	@Order(1)
	public short gridId;
}

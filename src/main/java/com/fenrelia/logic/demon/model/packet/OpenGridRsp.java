/*
 * Incoming reply registered under id 6131 that carries a short grid id, the same field type that
 * OpenGridReq sends.
 */
package com.fenrelia.logic.demon.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * demon_open_grid_rsp <br/>
 * 元气屋返回开启格子 <br/>
 * 6131 <br/>
*/
@ForReceive(6131)
public class OpenGridRsp {

	@Order(1)
	public short gridId;
}

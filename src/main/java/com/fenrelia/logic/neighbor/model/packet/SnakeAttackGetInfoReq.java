/*
 * Message marked @ForSend that carries two role name strings, roleName1 at rank 10 and roleName2
 * at rank 20.
 */
package com.fenrelia.logic.neighbor.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class SnakeAttackGetInfoReq {
	
	@Order(10)
	public String roleName1;
	
	@Order(20)
	public String roleName2;
}

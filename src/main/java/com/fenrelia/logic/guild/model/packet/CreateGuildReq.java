/*
 * @ForSend body with the name string, the notice string and the boolean bst, at Order 10, 20 and
 * 30.
 */
package com.fenrelia.logic.guild.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class CreateGuildReq {
	@Order(10)
	public String name;
	@Order(20)
	public String notice;
	@Order(30)
	public boolean bst;
	
}

/*
 * @ForSend body with two long member ids, mem1 and mem2, at Order 10 and 20.
 */
package com.fenrelia.logic.guild.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class SwapGuildPosReq {
	@Order(10)
	public long mem1;
	@Order(20)
	public long mem2;
}

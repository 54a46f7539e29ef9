/*
 * @ForReceive class under id 3168 that carries mem1 and mem2 at the same Order values as
 * SwapGuildPosReq.
 */
package com.fenrelia.logic.guild.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(3168)
public class SwapGuildPosRes {
	@Order(10)
	public long mem1;
	@Order(20)
	public long mem2;
}

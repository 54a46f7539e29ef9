/*
 * @ForReceive class under id 3161 with the same three fields and Order values as GuildAppointReq.
 */
package com.fenrelia.logic.guild.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(3161)
public class GuildAppointRes {
	@Order(10)
	public long appointee;
	@Order(20)
	public String appointeeName;
	@Order(30)
	public int pos;
}

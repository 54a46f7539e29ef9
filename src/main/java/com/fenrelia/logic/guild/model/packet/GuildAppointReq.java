/*
 * @ForSend body that names the appointee by long id and by name, plus an int pos.
 */
package com.fenrelia.logic.guild.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class GuildAppointReq {
	@Order(10)
	public long appointee;
	@Order(20)
	public String appointeeName;
	@Order(30)
	public int pos;
}

/*
 * @ForSend body that names the successor by a single long id.
 */
package com.fenrelia.logic.guild.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class AssignmentGuildReq {
	@Order(10)
	public long successor;
}

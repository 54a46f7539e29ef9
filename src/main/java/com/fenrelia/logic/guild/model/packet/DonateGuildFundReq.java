/*
 * @ForSend body with mp and the donateGold flag, both of which DonateGuildFundNtf repeats.
 */
package com.fenrelia.logic.guild.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class DonateGuildFundReq {
	@Order(10)
	public int mp;
	@Order(20)
	public boolean donateGold;
}

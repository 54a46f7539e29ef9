/*
 * @ForReceive class under id 3193 that carries orrId, mp, the donateGold flag and newFund, at
 * Order 10 through 40.
 */
package com.fenrelia.logic.guild.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(3193)
public class DonateGuildFundNtf {
	@Order(10)
	public long orrId;
	@Order(20)
	public int mp;
	@Order(30)
	public boolean donateGold;
	@Order(40)
	public long newFund;
}

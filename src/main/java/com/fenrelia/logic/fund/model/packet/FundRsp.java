/*
 * Body of message 11404, the fund state FundPanel displays: countdown seconds, deposit cost, ingot
 * amounts, award amounts, two permission flags and rule text.
 */
package com.fenrelia.logic.fund.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(11404)
public class FundRsp {
	@Order(0)
	public int remainingTime;
	@Order(10)
	public int deposit;
	@Order(20)
	public int currentIngot;
	@Order(30)
	public int currentAward;
	@Order(40)
	public int nextDayAward;
	@Order(50)
	public boolean isCanDeposit;
	@Order(60)
	public boolean isCanAward;
	@Order(70)
	public String rule;
}

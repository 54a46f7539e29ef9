/*
 * Layout of packet 4202: the status byte is read at order 10, then the award items at order 20.
 */
package com.fenrelia.logic.firstrecharge.model;

import com.fenrelia.logic.activity_new.model.packet.AwardItem;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(4202)
public class FirstRechargeAward {
	@Order(10)
	public byte status;// 0不可领取1可领2已领
	@Order(20)
	public AwardItem[] awardItems;
}

package com.fenrelia.logic.first_recharge_perday.model;

import com.fenrelia.logic.activity_new.model.packet.AwardItem;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 
 * 首冲领奖
 * 
 * 
 */
@ForReceive(4252)
public class RechargeAward {
	//0:不能领取 1:可以领取
	@Order(10)
	public byte status;
	/**
     * 奖品列表<br />枚举：AwardItem
     */
    @Order(20)
    public AwardItem[] awardItems;
}

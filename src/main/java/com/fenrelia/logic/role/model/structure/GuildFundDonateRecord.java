/*
 * Nested wire structure for one guild fund donation record. Its fields are numbered in steps of
 * ten and read in that order: position, name, mp, the gold flag, then the contribution and fund
 * gains.
 */
package com.fenrelia.logic.role.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 公会基金捐赠记录
 *
 */
@ForReceive({})
public class GuildFundDonateRecord {
	
	@Order(10)
	public int position; // 捐赠记录号

	@Order(20)
	public String rName; // 玩家名称

	@Order(30)
	public int mp; // 意义不明

	@Order(40)
	public boolean donateGold; // 是否为元宝捐赠
	
	@Order(50)
	public int contAdded; // 捐赠者增加贡献
	
	@Order(60)
	public int fundAdded; // 捐赠者增加基金
}

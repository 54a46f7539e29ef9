package com.fenrelia.logic.guild.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/** 仙盟贡献信息 */
@ForReceive({})
public class GuildContInfo {
	/** 货币ID */
	@Order(10)
	public int moneyType;
	
	/** 货币面值 */
	@Order(20)
	public int moneyVal;
	
	/** 贡献值 */
	@Order(30)
	public int contribution;
}

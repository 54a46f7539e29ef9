package com.fenrelia.logic.guild.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/** 仙盟资金配置信息 */
@ForReceive({})
public class GuildFundCfg {
	/** 仙盟资金单位 */
	@Order(10)
	public int fundUnit;

	/** 仙石单位 */
	@Order(20)
	public int goldUnit;

	/** 仙银单位 */
	@Order(30)
	public int copperUnit;

	/** 捐赠历史保存上限 */
	@Order(40)
	public int recordSaveLmt;
	
	/* 可以捐赠仙石上限*/
	@Order(50)
	public int[] allowGoldMP;
	
	/* 可以捐赠仙银上限*/
	@Order(60)
	public int[] allowCopperMP;
	
	/** 帮派升级所需资金 */
	@Order(70)
	public long[] toLvNeed;

}

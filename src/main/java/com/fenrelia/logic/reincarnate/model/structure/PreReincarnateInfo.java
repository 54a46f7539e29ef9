/*
 * Requirements and results for reincarnating one partner: required role level, star level, prior
 * count and items, plus the new stat values. ReincarnateMgr keeps only the latest instance.
 */
package com.fenrelia.logic.reincarnate.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class PreReincarnateInfo {

	@Order(5)
	public long partnerId;
	
	@Order(10)
	public int maxReincarnateTimes;
	
	@Order(11)
	public short needRoleLv;  // 转生等级要求
	
	@Order(12)
	public int needRoleStar;  // 转生要求的英雄星级
	
	@Order(13)
	public int needReincarnateTimes;  // 要求转生次数
	
	@Order(14)
	public ReincarnateItemInfo[] item;
	
	@Order(20)
	public int newPower;
	
	@Order(30)
	public int newRenxing;
	
	@Order(40)
	public int newTizhi;
	
	@Order(50)
	public int newShenfa;
	
	@Order(60)
	public int newMinjie;
}

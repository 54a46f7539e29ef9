/*
 * Reply 13160 for auto-climb, holding the updated tower state, an array of per-level AwardInfo and
 * the names, whose types match SumeruMgr's setters.
 */
package com.fenrelia.logic.sumeru.model.packet;

import com.fenrelia.logic.sumeru.model.structure.AwardInfo;
import com.fenrelia.logic.sumeru.model.structure.SumeruInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 自动爬塔回包
 * 
 */
@ForReceive(13160)
public class GetAutoClimbTowerRes {
	@Order(1)
	public SumeruInfo sumeruInfo; // 须弥天仙信息
	@Order(2)
	public AwardInfo[] awardList; // 奖励
	@Order(3)
	public String[] sumeruName; // 须弥天仙名字
}

/*
 * Reply message 11309 for upgrading the tripod, read in @Order sequence: the new level, experience
 * and cap, experience gained, and the gold and copper cost per experience point.
 */
package com.fenrelia.logic.upgradestar.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(11309)
public class UpgradeTripodRes {
	@Order(10)
	public short tripodLv;// 当前三足鼎等级
	@Order(20)
	public int tripodExp;// 当前三足鼎经验
	@Order(30)
	public int tripodMaxExp;// 当前三足鼎经验上限
	@Order(40)
	public int addExp;// 获得经验
	@Order(50)
	public int addExpNeedGold;// 增加一点经验需要消耗的金币数
	@Order(60)
	public int addExpNeedCopper;// 增加一点经验需要消耗的银两数
}

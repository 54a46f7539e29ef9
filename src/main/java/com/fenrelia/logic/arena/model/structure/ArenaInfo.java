/*
 * One player row of the top-20 list: role id, name, level, class, ranking, fighting force, copper
 * and prestige.
 */
package com.fenrelia.logic.arena.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class ArenaInfo {
	@Order(10)
	public long roleId; // 角色id
	@Order(20)
	public String name; // 名字
	@Order(30)
	public short level; // 级别
	@Order(40)
	public short typeId; // 职业
	@Order(50)
	public int ranking; // 竞技场排名
	@Order(60)
	public int fightingForce; // 战力
	@Order(70)
	public int copper; // 铜钱数
	@Order(80)
	public int prestige; // 声望数

}

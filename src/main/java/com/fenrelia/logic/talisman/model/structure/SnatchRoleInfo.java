/*
 * Entry describing another player as a snatch target: id, name, level, battle value, job type, and
 * a success rate stored in a signed byte, so it holds at most 127.
 */
package com.fenrelia.logic.talisman.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class SnatchRoleInfo {
	@Order(value = 1)
	public long roleId;             //玩家id
	@Order(value = 2)
	public String roleName;        //玩家名字
	@Order(value = 3)
	public int level;              //玩家等级
	@Order(value = 4)
	public int battleValue;        //玩家战斗力
	@Order(value = 5)
	public byte sucRate;           //成功率
	@Order(value = 6)
	public short typeId;           // 玩家职业
	
}

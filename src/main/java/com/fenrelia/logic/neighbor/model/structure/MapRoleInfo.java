/*
 * Received record, marked @ForReceive with an empty id list, that holds a player's id, sex byte,
 * fighting value, name and level; SnakeAttackMapInfo embeds one per entry.
 */
package com.fenrelia.logic.neighbor.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 可挑战玩家列表中简略玩家信息
 * 
 */
@ForReceive( {})
public class MapRoleInfo {

	@Order(10)
	public long roleId;

	@Order(20)
	public byte roleSex;

	@Order(21)
	public int fighting;

	@Order(30)
	public String roleName;

	@Order(40)
	public short roleLevel;
}

/*
 * Nested opponent record: a player flag and id (the same pair the loot request sends), the main
 * role name, the level and an array of icon strings.
 */
package com.fenrelia.logic.snatch.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(value = {})
public class OpponentInfo {
	@Order(1)
	public boolean isPlayer;
	@Order(2)
	public long id;
	@Order(3)
	public String mainRoleName;
	@Order(4)
	public int level;
	@Order(5)
	public String[] icons;
}

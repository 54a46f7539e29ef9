/*
 * Bulletin entry with an empty message ID list, read inside other packets; all three fields, type
 * included, are strings.
 */
package com.fenrelia.logic.roulette.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class BulletinInfo {
	/** 角色名 */
	@Order(30)
	public String roleName;
	/** 大奖类型值 */
	@Order(40)
	public String type;
	/** 道具名 */
	@Order(50)
	public String itemName;
}

/*
 * Holds one role's name and level as read from a received message, name first and level second.
 */
package com.fenrelia.logic.dart.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class NameLevelItem {
	
	@Order(1)
	public String mRoleName; //玩家名称
	@Order(2)
	public int mRoleLevel; //玩家等级
	
}

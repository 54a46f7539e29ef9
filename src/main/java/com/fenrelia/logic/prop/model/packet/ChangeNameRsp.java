/*
 * Inbound reply bound to 90 carrying only the accepted new name.
 */
package com.fenrelia.logic.prop.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**修改角色名称*/
@ForReceive(90)
public class ChangeNameRsp {
	@Order(10)
	public String newName;
}

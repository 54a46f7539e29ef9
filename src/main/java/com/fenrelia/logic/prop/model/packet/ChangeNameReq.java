/*
 * Outbound rename request pairing a short grid id with the new name.
 */
package com.fenrelia.logic.prop.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/**修改角色名称*/
@ForSend
public class ChangeNameReq {
	@Order(10)
	public short gridId;
	@Order(20)
	public String newName;
}

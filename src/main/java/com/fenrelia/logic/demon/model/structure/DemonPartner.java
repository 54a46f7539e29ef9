/*
 * Decodable demon list for one role id, with a short size and a DemonInstance array; field orders
 * jump from 1 to 3.
 */
package com.fenrelia.logic.demon.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/* 随从伙伴 */
@ForReceive({})
public class DemonPartner {
	@Order(1)
	public long roleId;
	
	@Order(3)
	public short mSize;
	
	@Order(4)
	public DemonInstance[] mDemonBag;
}

/*
 * Received under id 3216 for one convoy; DartRealMgr.addDart turns it into a list entry.
 */
package com.fenrelia.logic.dart.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(3216)
public class NtyAddDart {
	@Order(1)
	public long roleId;
	@Order(2)
	public int type;
	@Order(3)
	public String name;

}

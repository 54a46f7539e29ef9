/*
 * Received under id 3205 with every visible convoy; DartRealMgr.setAllDart appends one list entry
 * per element.
 */
package com.fenrelia.logic.dart.model.packet;

import com.fenrelia.logic.dart.model.structure.CommonInstance;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(3205)
public class GetAllVisibleRes {
	@Order(1)
	public CommonInstance[] commonList;
}

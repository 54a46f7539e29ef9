/*
 * Received packet 12424 carrying a single experience amount gained from the pool, which CavesMgr
 * holds as mExpValue.
 */
package com.fenrelia.logic.caves.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 质子内闱 ， 获取经验池  获得的经验
 */
@ForReceive(12424)
public class GetExpPoolNtf {
	
	@Order(10)
	public int mAddExp;

}

/*
 * Received packet 12398 carrying KeyValueUint64 pairs. CavesMgr stores the latest one as
 * partnerLevel_, replacing any earlier packet.
 */
package com.fenrelia.logic.caves.model.packet;

import com.fenrelia.logic.beautypageant.model.structure.KeyValueUint64;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 12398 质子内闱，镇府 结构体的 数据结构
 */
@ForReceive(12398)
public class KeyValueLongNtf 
{
	@Order(10)
	public KeyValueUint64[] keyValues_;	
	
}

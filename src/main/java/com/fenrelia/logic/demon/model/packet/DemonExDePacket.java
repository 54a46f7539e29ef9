package com.fenrelia.logic.demon.model.packet;

import com.fenrelia.logic.demon.model.structure.DemonExchangInfo;
import com.fenrelia.logic.demon.model.structure.DemonSplitInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * @类型 网络
 * @说明 兑换列表 ，未解锁的
 */
@ForReceive(6145)
public class DemonExDePacket {
	/* 兑换列表 */
	@Order(2)
	public DemonExchangInfo[] mDemonExInfos;

	/* 拆分列表 */
	@Order(1)
	public DemonSplitInfo[] mDemonSplit;

}

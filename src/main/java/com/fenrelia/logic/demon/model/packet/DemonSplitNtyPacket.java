/*
 * Incoming notification registered under id 6146 that carries the changed split list as an array
 * of DemonSplitInfo entries.
 */
package com.fenrelia.logic.demon.model.packet;

import com.fenrelia.logic.demon.model.structure.DemonSplitInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * @类型 网络
 * @说明 拆分列表改变
 */
@ForReceive(6146)
public class DemonSplitNtyPacket {
	@Order(1)
	public DemonSplitInfo[] splitInfoList;

}

/*
 * Incoming notification registered under id 6135 that reports a change in unlocked grids. It
 * carries a type byte, the affected DemonInstance list and two point bytes.
 */
package com.fenrelia.logic.demon.model.packet;

import com.fenrelia.logic.demon.model.structure.DemonInstance;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(6135)
public class DemonContainorNty {

	@Order(1)
	public byte ntyType;//	type 1. 增加解锁格子  2. 降低解锁格子 

	@Order(2)
	public DemonInstance[] ntyList;

	@Order(3)
	public byte srcDesPoint;//upgrade_value值的路由point

	@Order(4)
	public byte subPoint;
}

/*
 * Inbound packet under receive code 8252 carrying one entry's id, description, enable flag, two
 * counters and an array of point records.
 */
package com.fenrelia.logic.helper2.model.packet;

import com.fenrelia.logic.helper2.model.structure.PointInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 历练指定id数据
 * 
 */
@ForReceive(8252)
public class HelperUpdatePacket {

	@Order(value = 1)
	public int activeValue;
	@Order(value = 2)
	public int id;
	@Order(value = 3)
	public String desc;
	@Order(value = 4)
	public boolean isEnable;
	@Order(value = 5)
	public int activeAcount;
	@Order(value = 6)
	public int activeSubValue;
	@Order(value = 7)
	public PointInfo[] points;
}

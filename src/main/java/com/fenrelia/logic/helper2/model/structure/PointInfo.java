/*
 * Point record used in both HelperGetAllPacket and HelperUpdatePacket.
 */
package com.fenrelia.logic.helper2.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 历练项信息
 * 
 */
@ForReceive({})
public class PointInfo {

	@Order(value = 1)
	public int pointId;
	// The byte widens to int when compared with the int PointState codes.
	@Order(value = 2)
	public byte state;
	@Order(value = 3)
	public int value;
}

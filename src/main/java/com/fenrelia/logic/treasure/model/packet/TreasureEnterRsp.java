/*
 * Incoming message tagged 11202 carrying the layer, its treasure array and its property array,
 * typed to match TreasureMgr's setLayerId, setTreasureInfo and setPropertyInfo parameters.
 */
package com.fenrelia.logic.treasure.model.packet;

import com.fenrelia.logic.treasure.model.structure.PropertyInfo;
import com.fenrelia.logic.treasure.model.structure.TreasureInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(11202)
public class TreasureEnterRsp {
	@Order(10)
	public short layerId;//藏宝阁的层次
	@Order(20)
	public TreasureInfo[] treasureInfo;//宝物的信息
	@Order(30)
	public PropertyInfo[] propertyInfo;//宝物属性
}

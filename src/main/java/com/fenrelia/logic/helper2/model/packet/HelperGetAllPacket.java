/*
 * Inbound packet that one class handles for both receive codes 8251 and 8255. It carries an active
 * value and then arrays of types, templates and point records, tagged Order 1 to 4.
 */
package com.fenrelia.logic.helper2.model.packet;

import com.fenrelia.logic.helper2.model.structure.HelperTemplate;
import com.fenrelia.logic.helper2.model.structure.HelperType;
import com.fenrelia.logic.helper2.model.structure.PointInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 获得历练、历练类型表、历练开放项、历练小项状态数据
 * 
 */
@ForReceive({ 8251,
		8255 })
public class HelperGetAllPacket {

	@Order(value = 1)
	public int activeValue;
	@Order(value = 2)
	public HelperType[] types;
	@Order(value = 3)
	public HelperTemplate[] templates;
	// Each PointInfo pairs a point id with a byte state matching the PointState codes.
	@Order(value = 4)
	public PointInfo[] points;

}

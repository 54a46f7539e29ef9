/*
 * Wraps the full list of union entries as one EquipUnionInfo array.
 */
package com.fenrelia.logic.equip.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(2762)
public class EquipUnionAllRes {

	@Order(1)
	public EquipUnionInfo[] mUnionInfoList;

}

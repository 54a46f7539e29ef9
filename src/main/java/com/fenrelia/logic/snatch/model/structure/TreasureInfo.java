/*
 * Treasure record: an id, the isAbleCom flag, a remaining time, a type code and its ChipInfo
 * array.
 */
package com.fenrelia.logic.snatch.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(14211)
public class TreasureInfo {
	@Order(1)
	public int id;
	@Order(2)
	public boolean isAbleCom;
	@Order(3)
	public int remainderTime;
	@Order(4)
	public int type;
	@Order(5)
	public ChipInfo[] chips;
}

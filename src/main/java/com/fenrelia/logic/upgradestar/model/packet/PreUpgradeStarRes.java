/*
 * Reply message 11305 for the pre-upgrade-star step, decoded in @Order sequence: percentage, flag,
 * then source cell ids and grid indexes.
 */
package com.fenrelia.logic.upgradestar.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(11305)
public class PreUpgradeStarRes {
	@Order(10)
	public short percentage;
	@Order(15)
	public byte flag;
	@Order(20)
	public short[] srcCellIds;
	@Order(30)
	public short[] dstGridIndexes;
}

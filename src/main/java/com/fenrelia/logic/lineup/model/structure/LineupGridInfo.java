/*
 * Received state of one formation grid: its id, whether it is open, its opening level, its
 * occupant and its attack order.
 */
package com.fenrelia.logic.lineup.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({ })
public class LineupGridInfo
{
	@Order(10)
	public byte gridId;
	@Order(11)
	public boolean open;
	@Order(12)
	public short openLevel;
	// The lineup panel treats 0 as an empty grid.
	@Order(20)
	public long partnerId;
	@Order(30)
	public byte attackOrder;
}

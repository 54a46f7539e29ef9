/*
 * Received lineup: an index, a name, a total force value and the per-grid info array that the
 * panel draws.
 */
package com.fenrelia.logic.lineup.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({ })
public class LineupInstance
{
	@Order(10)
	public byte index;
	@Order(20)
	public String name;
	@Order(21)
	public int totalForce;
	@Order(30)
	public LineupGridInfo[] lineupGridInfos;
}

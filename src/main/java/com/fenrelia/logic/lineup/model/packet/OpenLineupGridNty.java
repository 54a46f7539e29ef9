/*
 * Received notice that lists newly opened grid ids, with a flag for the first opening.
 */
package com.fenrelia.logic.lineup.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(4757)
public class OpenLineupGridNty
{
	@Order(10)
	public boolean isFirstOpen;

	@Order(20)
	public byte[] openGrids;
}

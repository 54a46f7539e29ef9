/*
 * Received packet listing the owner's lineups. It carries an enabled flag, the index of the
 * current lineup and every LineupInstance, ranked by @Order.
 */
package com.fenrelia.logic.lineup.model.packet;

import com.fenrelia.logic.lineup.model.structure.LineupInstance;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(4751)
public class ObtainLineupsRsp
{
	@Order(1)
	public long owner;

	@Order(2)
	public boolean enabled;

	@Order(3)
	public byte curLineupIndex;

	@Order(4)
	public LineupInstance[] lineupInstances;
}

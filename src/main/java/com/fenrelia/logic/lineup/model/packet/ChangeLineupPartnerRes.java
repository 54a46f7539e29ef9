/*
 * Received packet whose only content is an updated LineupInstance.
 */
package com.fenrelia.logic.lineup.model.packet;

import com.fenrelia.logic.lineup.model.structure.LineupInstance;
import com.fenrelia.network.annotation.ForReceive;

/** 阵法信息响应 */
@ForReceive({ 4752, 4756 })
public class ChangeLineupPartnerRes
{
	public LineupInstance lineup;
}
